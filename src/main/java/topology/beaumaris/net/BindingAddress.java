/*
 * Pairs an address string with the ProtocolConverter bound to it. Both elements are optional and
 * capitalised, and the converter is embedded as a full nested element, not a reference.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingAddress", propOrder = {
    "address",
    "protocolConverter"
})
public class BindingAddress {

    @XmlElement(name = "Address")
    protected String address;
    // A null converter leaves the element out, so the address can be written on its own.
    @XmlElement(name = "ProtocolConverter")
    protected ProtocolConverter protocolConverter;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Returns the stored object itself, so changes made to it show in this binding.
    public ProtocolConverter getProtocolConverter() {
        return protocolConverter;
    }

    public void setProtocolConverter(ProtocolConverter value) {
        this.protocolConverter = value;
    }

}
