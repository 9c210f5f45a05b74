/*
 * JAXB type findByHeadEndAndDeviceTypesResponse, in which each return element maps to one
 * BaseDevice.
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
@XmlType(name = "findByHeadEndAndDeviceTypesResponse", propOrder = {
    "_return"
})
public class FindByHeadEndAndDeviceTypesResponse {

    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

    // Returns the field itself after creating it if null, so an absent return element yields an
    // empty list and entries are added through it.
    public List<BaseDevice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        return this._return;
    }

}
