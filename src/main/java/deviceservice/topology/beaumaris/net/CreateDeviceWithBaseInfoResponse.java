package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for createDeviceWithBaseInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceWithBaseInfoResponse", propOrder = {
    "_return"
})
public class CreateDeviceWithBaseInfoResponse {

    // The XML element is "return", which is a Java keyword, so the field takes a leading
    // underscore. propOrder lists the field name, not the element name.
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
        // Null when the response carried no return element.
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
