/*
 * JAXB type findDeviceInterfaceList carrying one DeviceName element, bound by field to deviceName.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceInterfaceList", propOrder = {
    "deviceName"
})
public class FindDeviceInterfaceList {

    // The element name is DeviceName with a capital D, because the annotation, not the field name,
    // sets the XML name.
    @XmlElement(name = "DeviceName")
    protected String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

}
