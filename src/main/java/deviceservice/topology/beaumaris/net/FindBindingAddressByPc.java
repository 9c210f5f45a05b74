/*
 * JAXB type findBindingAddressByPc carrying a single PcName element, bound straight to the pcName
 * field.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBindingAddressByPc", propOrder = {
    "pcName"
})
public class FindBindingAddressByPc {

    // The XML name starts with a capital P, unlike the Java field, and a rename of the field must
    // keep this element name.
    @XmlElement(name = "PcName")
    protected String pcName;

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String value) {
        this.pcName = value;
    }

}
