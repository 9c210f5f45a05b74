/*
 * JAXB type findControllerDevicesByHeadEnd carrying one HeadEndName element, bound to headEndName
 * by field.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findControllerDevicesByHeadEnd", propOrder = {
    "headEndName"
})
public class FindControllerDevicesByHeadEnd {

    // Since the element is not marked nillable, a null value here means the element is left out
    // when marshalling.
    @XmlElement(name = "HeadEndName")
    protected String headEndName;

    public String getHeadEndName() {
        return headEndName;
    }

    public void setHeadEndName(String value) {
        this.headEndName = value;
    }

}
