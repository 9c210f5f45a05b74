/*
 * JAXB type findControllerDevicesByHeadEndResponse mapping each return element to one
 * ControllerDevice.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ControllerDevice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findControllerDevicesByHeadEndResponse", propOrder = {
    "_return"
})
public class FindControllerDevicesByHeadEndResponse {

    @XmlElement(name = "return")
    protected List<ControllerDevice> _return;

    // Creates the list if null and returns the field itself, and with no setter, adding to this
    // list is how a response gets its entries.
    public List<ControllerDevice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ControllerDevice>();
        }
        return this._return;
    }

}
