/*
 * DTO form of BindingAddress that keeps only the address; with no @XmlElement on the field, the
 * element takes the lowercase field name.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindingAddressDTO", propOrder = {
    "address"
})
public class BindingAddressDTO {

    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
