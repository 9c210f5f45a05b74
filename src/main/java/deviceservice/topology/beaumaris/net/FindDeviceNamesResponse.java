/*
 * JAXB type findDeviceNamesResponse whose return elements are plain strings collected into a list.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceNamesResponse", propOrder = {
    "_return"
})
public class FindDeviceNamesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Lazily creates the list and returns the field itself, so callers add names to it directly.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
