/*
 * Response wrapper holding the DeviceProperty returned after a property is added, in an element
 * named return.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceProperty;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDevicePropertyResponse", propOrder = {
    "_return"
})
public class AddDevicePropertyResponse {

    // Named _return because return is a keyword; the XML element stays "return".
    @XmlElement(name = "return")
    protected DeviceProperty _return;

    public DeviceProperty getReturn() {
        return _return;
    }

    public void setReturn(DeviceProperty value) {
        this._return = value;
    }

}
