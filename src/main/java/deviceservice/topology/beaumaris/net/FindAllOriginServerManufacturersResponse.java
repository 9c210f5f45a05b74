/*
 * JAXB maps the findAllOriginServerManufacturersResponse XML type onto this class, reading and
 * writing the field directly, with each return element becoming one OriginServerManufacturer list
 * entry.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.OriginServerManufacturer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllOriginServerManufacturersResponse", propOrder = {
    "_return"
})
public class FindAllOriginServerManufacturersResponse {

    @XmlElement(name = "return")
    protected List<OriginServerManufacturer> _return;

    // Lazily creates the list, so an empty response reads as an empty list rather than null.
    public List<OriginServerManufacturer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OriginServerManufacturer>();
        }
        return this._return;
    }

}
