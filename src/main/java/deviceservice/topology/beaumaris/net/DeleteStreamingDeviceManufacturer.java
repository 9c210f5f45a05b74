package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.StreamingDeviceManufacturerDTO;

/**
 * <p>Java class for deleteStreamingDeviceManufacturer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStreamingDeviceManufacturer", propOrder = {
    "streamingDeviceManufacturerDTO"
})
public class DeleteStreamingDeviceManufacturer {

    // With FIELD access, JAXB binds this field directly under the capitalised element name.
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
