/*
 * JAXB type findCDNMSupportedOriginServerManufacturersResponse, bound by field, with each return
 * element becoming one OriginServerManufacturer.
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
@XmlType(name = "findCDNMSupportedOriginServerManufacturersResponse", propOrder = {
    "_return"
})
public class FindCDNMSupportedOriginServerManufacturersResponse {

    @XmlElement(name = "return")
    protected List<OriginServerManufacturer> _return;

    // A null field becomes an empty list here, and the same instance is returned on every later
    // call, so a caller adds entries to it.
    public List<OriginServerManufacturer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OriginServerManufacturer>();
        }
        return this._return;
    }

}
