package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            ODRM Protocol converter
         
 * 
 * <p>Java class for odrmPc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odrmPc", propOrder = {
    "defaultSessionGroup",
    "streamingDevices"
})
public class OdrmPc
    extends ProtocolConverter
{

    // required = true makes the element mandatory in the schema only. Without schema validation,
    // an absent DefaultSessionGroup unmarshals to null instead of failing.
    @XmlElement(name = "DefaultSessionGroup", required = true)
    protected String defaultSessionGroup;
    // A null wrapper omits the StreamingDevices element entirely. An empty wrapper writes an empty
    // StreamingDevices element, which reads back as a non-null wrapper.
    @XmlElement(name = "StreamingDevices")
    protected StreamingDevices streamingDevices;

    /**
     * Gets the value of the defaultSessionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSessionGroup() {
        return defaultSessionGroup;
    }

    /**
     * Sets the value of the defaultSessionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSessionGroup(String value) {
        this.defaultSessionGroup = value;
    }

    /**
     * Gets the value of the streamingDevices property.
     * 
     * @return
     *     possible object is
     *     {@link OdrmPc.StreamingDevices }
     *     
     */
    public OdrmPc.StreamingDevices getStreamingDevices() {
        return streamingDevices;
    }

    /**
     * Sets the value of the streamingDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdrmPc.StreamingDevices }
     *     
     */
    public void setStreamingDevices(OdrmPc.StreamingDevices value) {
        this.streamingDevices = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "streamingDevice"
    })
    public static class StreamingDevices {

        // Each list entry becomes one StreamingDevice child of the wrapper element, in list order.
        @XmlElement(name = "StreamingDevice")
        protected List<StreamingDevice> streamingDevice;

        /**
         * Gets the value of the streamingDevice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the streamingDevice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStreamingDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StreamingDevice }
         * 
         * 
         */
        public List<StreamingDevice> getStreamingDevice() {
            // Creates the list on first access so callers can add to it directly. The getter never
            // returns null after this.
            if (streamingDevice == null) {
                streamingDevice = new ArrayList<StreamingDevice>();
            }
            return this.streamingDevice;
        }

    }

}
