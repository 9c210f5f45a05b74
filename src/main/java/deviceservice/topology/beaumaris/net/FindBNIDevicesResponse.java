/*
 * Field-bound JAXB type findBNIDevicesResponse whose repeated return elements hold BaseDevice
 * entries.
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
@XmlType(name = "findBNIDevicesResponse", propOrder = {
    "_return"
})
public class FindBNIDevicesResponse {

    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

    // Returns the live list, creating it when null, so reads never need a null check and writes go
    // through add.
    public List<BaseDevice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        return this._return;
    }

}
