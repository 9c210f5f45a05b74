package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ControllerDevice;

/**
 * <p>Java class for deleteControllerDeviceStreamingZoneAssociationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteControllerDeviceStreamingZoneAssociationResponse", propOrder = {
    "_return"
})
public class DeleteControllerDeviceStreamingZoneAssociationResponse {

    // The underscore avoids the Java keyword; the XML element is still "return".
    @XmlElement(name = "return")
    protected ControllerDevice _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ControllerDevice }
     *     
     */
    public ControllerDevice getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllerDevice }
     *     
     */
    public void setReturn(ControllerDevice value) {
        this._return = value;
    }

}
