package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for navPcDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navPcDTO", propOrder = {
    "streamingZoneName"
})
public class NavPcDTO
    extends ProtocolConverterDTO
{

    // Only the zone's name, not the StreamingZone object. This class does not resolve the name to
    // a zone.
    @XmlElement(name = "StreamingZoneName")
    protected String streamingZoneName;

    /**
     * Gets the value of the streamingZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamingZoneName() {
        return streamingZoneName;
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
