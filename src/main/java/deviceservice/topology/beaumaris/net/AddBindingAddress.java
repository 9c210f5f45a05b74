/*
 * Request wrapper that pairs a PC name with binding addresses to add. With FIELD access, JAXB
 * reads and writes the fields directly, and propOrder fixes PcName before the BindingAddresses
 * elements.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BindingAddressDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBindingAddress", propOrder = {
    "pcName",
    "bindingAddresses"
})
public class AddBindingAddress {

    @XmlElement(name = "PcName")
    protected String pcName;
    // Each list entry becomes its own BindingAddresses element.
    @XmlElement(name = "BindingAddresses")
    protected List<BindingAddressDTO> bindingAddresses;

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String value) {
        this.pcName = value;
    }

    // There is no setter: callers fill the live list returned here, which is created on first call
    // so it is never null.
    public List<BindingAddressDTO> getBindingAddresses() {
        if (bindingAddresses == null) {
            bindingAddresses = new ArrayList<BindingAddressDTO>();
        }
        return this.bindingAddresses;
    }

}
