package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionGroup", propOrder = {"description", "sessionGroupName", "streamingDevices"})
public class SessionGroup {

    // Elements use the capitalised names given here and are written in propOrder: Description,
    // SessionGroupName, then StreamingDevices.
    @XmlElement(name = "Description")
    
    protected String description;
    // This is not marked required, so a missing name unmarshals as null.
    @XmlElement(name = "SessionGroupName")
    
    protected String sessionGroupName;
    // Each device is written as a separate StreamingDevices element with no wrapper. A null or
    // empty list writes none.
    @XmlElement(name = "StreamingDevices")
    
    protected List<StreamingDevice> streamingDevices;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sessionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionGroupName() {
        return this.sessionGroupName;
    }

    /**
     * Sets the value of the sessionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionGroupName(String value) {
        this.sessionGroupName = value;
    }

    /**
     * Gets the value of the streamingDevices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the streamingDevices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamingDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StreamingDevice }
     * 
     * 
     */
    public List<StreamingDevice> getStreamingDevices() {
        // The list is created lazily so callers can add to it directly. The field stays null until
        // this is called or JAXB fills it.
        if (streamingDevices == null) {
            streamingDevices = new ArrayList<StreamingDevice>();
        }
        return this.streamingDevices;
    }

}
