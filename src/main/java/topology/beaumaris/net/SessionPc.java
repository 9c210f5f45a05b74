package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.NgodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionPc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionPc", propOrder = {"defaultSessionGroup", "ngodType", "streamingZone"})
public class SessionPc
    extends ProtocolConverter
{

    // These elements follow those of ProtocolConverter in the XML, because a subclass's content
    // comes after its base type's. DefaultSessionGroup is required only in a generated schema; a
    // missing one still unmarshals, leaving null.
    @XmlElement(name = "DefaultSessionGroup", required = true)
    
    protected String defaultSessionGroup;
    // NgodType is written as the enum's string constant.
    @XmlElement(name = "NgodType")
    @XmlSchemaType(name = "string")
    
    protected NgodType ngodType;
    // This holds the full StreamingZone, whereas SessionPcDTO carries only the zone's name as a
    // string.
    @XmlElement(name = "StreamingZone")
    
    protected StreamingZone streamingZone;

    /**
     * Gets the value of the defaultSessionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSessionGroup() {
        return this.defaultSessionGroup;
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
     * Gets the value of the ngodType property.
     * 
     * @return
     *     possible object is
     *     {@link NgodType }
     *     
     */
    public NgodType getNgodType() {
        return this.ngodType;
    }

    /**
     * Sets the value of the ngodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NgodType }
     *     
     */
    public void setNgodType(NgodType value) {
        this.ngodType = value;
    }

    /**
     * Gets the value of the streamingZone property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZone }
     *     
     */
    public StreamingZone getStreamingZone() {
        return this.streamingZone;
    }

    /**
     * Sets the value of the streamingZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingZone }
     *     
     */
    public void setStreamingZone(StreamingZone value) {
        this.streamingZone = value;
    }

}
