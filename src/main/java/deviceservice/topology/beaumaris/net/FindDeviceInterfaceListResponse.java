/*
 * JAXB type findDeviceInterfaceListResponse, in which each return element becomes one
 * DeviceInterface in the list.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceInterface;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceInterfaceListResponse", propOrder = {
    "_return"
})
public class FindDeviceInterfaceListResponse {

    @XmlElement(name = "return")
    protected List<DeviceInterface> _return;

    // Returns the live list, creating it when null, so an absent return reads as empty and entries
    // are added through this call.
    public List<DeviceInterface> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeviceInterface>();
        }
        return this._return;
    }

}
