package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPcDTO", propOrder = {
    "streamingZoneName"
})
public class ClientPcDTO
    extends ProtocolConverterDTO
{

    // The required flag only marks the element minOccurs=1 in the schema. JAXB does not reject a
    // null here unless schema validation is switched on, and a null is simply omitted.
    @XmlElement(name = "StreamingZoneName", required = true)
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
