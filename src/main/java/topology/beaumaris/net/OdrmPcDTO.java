package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            ODRM Protocol converter
         
 * 
 * <p>Java class for odrmPcDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odrmPcDTO", propOrder = {
    "defaultSessionGroup",
    "streamingDeviceName"
})
public class OdrmPcDTO
    extends ProtocolConverterDTO
{

    // The same schema-only rule as in OdrmPc applies: an absent DefaultSessionGroup unmarshals to
    // null rather than failing.
    @XmlElement(name = "DefaultSessionGroup", required = true)
    protected String defaultSessionGroup;
    // Holds one name only, whereas OdrmPc holds a list of StreamingDevice entries inside a
    // wrapper. A null name omits the element.
    @XmlElement(name = "StreamingDeviceName")
    protected String streamingDeviceName;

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
     * Gets the value of the streamingDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingDeviceName() {
        return streamingDeviceName;
    }

    /**
     * Sets the value of the streamingDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingDeviceName(String value) {
        this.streamingDeviceName = value;
    }

}
