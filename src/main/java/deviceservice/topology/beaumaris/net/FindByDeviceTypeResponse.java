/*
 * JAXB type findByDeviceTypeResponse whose return elements each become one BaseDevice in the list.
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
@XmlType(name = "findByDeviceTypeResponse", propOrder = {
    "_return"
})
public class FindByDeviceTypeResponse {

    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

    // The list is created lazily and returned live: it is empty rather than null when no return
    // element arrived, and adding to it is the only way to set entries.
    public List<BaseDevice> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BaseDevice>();
        }
        return this._return;
    }

}
