package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.NgodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionPcDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionPcDTO", propOrder = {"defaultSessionGroup", "ngodType", "streamingZoneName"})
public class SessionPcDTO
    extends ProtocolConverterDTO
{

    // The first two elements share their names with SessionPc and are written after those of
    // ProtocolConverterDTO. required applies to schema generation and is not checked on its own
    // when unmarshalling.
    @XmlElement(name = "DefaultSessionGroup", required = true)
    
    protected String defaultSessionGroup;
    @XmlElement(name = "NgodType")
    @XmlSchemaType(name = "string")
    
    protected NgodType ngodType;
    // Only the zone's name crosses the wire here. The StreamingZoneName element does not match
    // SessionPc's StreamingZone, so the two types cannot read each other's XML.
    @XmlElement(name = "StreamingZoneName")
    
    protected String streamingZoneName;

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
     * Gets the value of the streamingZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingZoneName() {
        return this.streamingZoneName;
    }

    /**
     * Sets the value of the streamingZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamingZoneName(String value) {
        this.streamingZoneName = value;
    }

}
