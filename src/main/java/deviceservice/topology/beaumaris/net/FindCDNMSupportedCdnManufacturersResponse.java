/*
 * JAXB type findCDNMSupportedCdnManufacturersResponse mapping each return element to one
 * CdnManufacturer.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.CdnManufacturer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCDNMSupportedCdnManufacturersResponse", propOrder = {
    "_return"
})
public class FindCDNMSupportedCdnManufacturersResponse {

    @XmlElement(name = "return")
    protected List<CdnManufacturer> _return;

    // Lazily creates the list so callers never see null, and returns the live field so entries are
    // added directly, there being no setter.
    public List<CdnManufacturer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CdnManufacturer>();
        }
        return this._return;
    }

}
