/*
 * JAXB type findByDeviceTypesResponse with each return element mapped to one BaseDevice.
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
@XmlType(name = "findByDeviceTypesResponse", propOrder = {
    "_return"
})
public class FindByDeviceTypesResponse {

    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

    // The first call replaces a null field with an empty list, so later calls return the same
    // instance and changes persist.
    public List<BaseDevice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        return this._return;
    }

}
