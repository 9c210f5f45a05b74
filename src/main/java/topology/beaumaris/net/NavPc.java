package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for navPc complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navPc", propOrder = {
    "streamingZone"
})
public class NavPc
    extends ProtocolConverter
{

    // Holds the full StreamingZone nested inline, whereas NavPcDTO carries only the zone's name.
    @XmlElement(name = "StreamingZone")
    protected StreamingZone streamingZone;

    /**
     * Gets the value of the streamingZone property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZone }
     *     
     */
    public StreamingZone getStreamingZone() {
        return streamingZone;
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
