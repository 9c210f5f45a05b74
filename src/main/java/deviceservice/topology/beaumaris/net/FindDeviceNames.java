/*
 * JAXB type findDeviceNames carrying one DeviceType element, bound by field to a single DeviceType
 * value.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceNames", propOrder = {
    "deviceType"
})
public class FindDeviceNames {

    // Written in the schema as xs:string, and a null value leaves the element out when
    // marshalling.
    @XmlElement(name = "DeviceType")
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

}
