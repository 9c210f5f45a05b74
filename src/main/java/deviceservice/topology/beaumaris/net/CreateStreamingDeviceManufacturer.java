package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.StreamingDeviceManufacturerDTO;

/**
 * <p>Java class for createStreamingDeviceManufacturer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStreamingDeviceManufacturer", propOrder = {
    "streamingDeviceManufacturerDTO"
})
public class CreateStreamingDeviceManufacturer {

    // The element name starts with a capital, unlike the field. With FIELD access, JAXB reads and
    // writes this field directly and does not go through the getter or setter.
    @XmlElement(name = "StreamingDeviceManufacturerDTO")
    protected StreamingDeviceManufacturerDTO streamingDeviceManufacturerDTO;

    /**
     * Gets the value of the streamingDeviceManufacturerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingDeviceManufacturerDTO }
     *     
     */
    public StreamingDeviceManufacturerDTO getStreamingDeviceManufacturerDTO() {
        // Returns null when the request held no such element.
        return streamingDeviceManufacturerDTO;
    }

    /**
     * Sets the value of the streamingDeviceManufacturerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingDeviceManufacturerDTO }
     *     
     */
    public void setStreamingDeviceManufacturerDTO(StreamingDeviceManufacturerDTO value) {
        this.streamingDeviceManufacturerDTO = value;
    }

}
