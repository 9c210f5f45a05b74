/*
 * JAXB type findByDeviceType with two elements, DeviceType then WithDetail, in the order propOrder
 * fixes.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByDeviceType", propOrder = {
    "deviceType",
    "withDetail"
})
public class FindByDeviceType {

    // Written as an xs:string in the schema, and a null value leaves the element out.
    @XmlElement(name = "DeviceType")
    @XmlSchemaType(name = "string")
    protected DeviceType deviceType;
    // A primitive, so it defaults to false when never set or absent from the XML, and it cannot be
    // omitted as a null can.
    @XmlElement(name = "WithDetail")
    protected boolean withDetail;

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType value) {
        this.deviceType = value;
    }

    public boolean isWithDetail() {
        return withDetail;
    }

    public void setWithDetail(boolean value) {
        this.withDetail = value;
    }

}
