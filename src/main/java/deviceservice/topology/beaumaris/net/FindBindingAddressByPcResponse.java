/*
 * JAXB type findBindingAddressByPcResponse, in which each return element unmarshals into one
 * BindingAddress in the list.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BindingAddress;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBindingAddressByPcResponse", propOrder = {
    "_return"
})
public class FindBindingAddressByPcResponse {

    @XmlElement(name = "return")
    protected List<BindingAddress> _return;

    // Creates the list on first call and hands back the field itself, so a caller adds
    // BindingAddress entries directly because no setter is provided.
    public List<BindingAddress> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BindingAddress>();
        }
        return this._return;
    }

}
