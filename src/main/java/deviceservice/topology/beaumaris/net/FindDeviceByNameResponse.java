/*
 * JAXB type findDeviceByNameResponse whose single return element maps to one BaseDevice rather
 * than a list.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceByNameResponse", propOrder = {
    "_return"
})
public class FindDeviceByNameResponse {

    // Stays null when no return element is present, and setReturn replaces it outright.
    @XmlElement(name = "return")
    protected BaseDevice _return;

    public BaseDevice getReturn() {
        return _return;
    }

    public void setReturn(BaseDevice value) {
        this._return = value;
    }

}
