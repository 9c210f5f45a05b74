/*
 * Response wrapper holding the DeviceManufacturer returned after creation, in one element named
 * return.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceManufacturer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceManufacturerResponse", propOrder = {
    "_return"
})
public class CreateDeviceManufacturerResponse {

    // Named _return because return is reserved in Java; the XML name is "return".
    @XmlElement(name = "return")
    protected DeviceManufacturer _return;

    public DeviceManufacturer getReturn() {
        return _return;
    }

    public void setReturn(DeviceManufacturer value) {
        this._return = value;
    }

}
