/*
 * JAXB binds the findAllStreamingDeviceManufacturersResponse XML type to this class by field, and
 * each return element unmarshals into one StreamingDeviceManufacturer in the list.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.StreamingDeviceManufacturer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllStreamingDeviceManufacturersResponse", propOrder = {
    "_return"
})
public class FindAllStreamingDeviceManufacturersResponse {

    @XmlElement(name = "return")
    protected List<StreamingDeviceManufacturer> _return;

    // There is no setter, so callers fill the response by adding to the live list this returns,
    // which is created on first access.
    public List<StreamingDeviceManufacturer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StreamingDeviceManufacturer>();
        }
        return this._return;
    }

}
