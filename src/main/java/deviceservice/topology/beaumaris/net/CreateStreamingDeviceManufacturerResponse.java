package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.StreamingDeviceManufacturer;

/**
 * <p>Java class for createStreamingDeviceManufacturerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStreamingDeviceManufacturerResponse", propOrder = {
    "_return"
})
public class CreateStreamingDeviceManufacturerResponse {

    // "return" is reserved in Java, hence the underscore. The annotation restores the element name
    // on the wire.
    @XmlElement(name = "return")
    protected StreamingDeviceManufacturer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingDeviceManufacturer }
     *     
     */
    public StreamingDeviceManufacturer getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingDeviceManufacturer }
     *     
     */
    public void setReturn(StreamingDeviceManufacturer value) {
        this._return = value;
    }

}
