package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPc", propOrder = {
    "streamingZone"
})
public class ClientPc
    extends ProtocolConverter
{

    // This holds the whole StreamingZone object, while ClientPcDTO carries only the zone's name. A
    // null value is omitted on marshalling, as the element is not nillable.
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
