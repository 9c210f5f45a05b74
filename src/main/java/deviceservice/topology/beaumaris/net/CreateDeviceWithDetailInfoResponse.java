package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for createDeviceWithDetailInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceWithDetailInfoResponse", propOrder = {
    "_return"
})
public class CreateDeviceWithDetailInfoResponse {

    // Named with an underscore because "return" is reserved in Java; the annotation keeps the
    // element name the message uses.
    @XmlElement(name = "return")
    protected BaseDevice _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDevice }
     *     
     */
    public BaseDevice getReturn() {
        // Returns null if the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDevice }
     *     
     */
    public void setReturn(BaseDevice value) {
        this._return = value;
    }

}
