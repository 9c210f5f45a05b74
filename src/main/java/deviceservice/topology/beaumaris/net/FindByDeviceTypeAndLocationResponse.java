/*
 * JAXB type findByDeviceTypeAndLocationResponse mapping each return element to one BaseDevice.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceTypeAndLocationResponse", propOrder = {
    "_return"
})
public class FindByDeviceTypeAndLocationResponse {

    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

    // Creates the list when the field is still null and returns the field itself, so additions
    // made through it go straight into the marshalled content.
    public List<BaseDevice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        return this._return;
    }

}
