/*
 * Response wrapper carrying the DeviceInterface returned after an interface is added, in an
 * element named return.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceInterface;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceInterfaceResponse", propOrder = {
    "_return"
})
public class AddDeviceInterfaceResponse {

    // Named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected DeviceInterface _return;

    public DeviceInterface getReturn() {
        return _return;
    }

    public void setReturn(DeviceInterface value) {
        this._return = value;
    }

}
