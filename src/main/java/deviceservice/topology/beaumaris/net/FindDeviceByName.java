/*
 * JAXB type findDeviceByName: a DeviceName element then a WithDetail element, in the order
 * propOrder fixes.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceByName", propOrder = {
    "deviceName",
    "withDetail"
})
public class FindDeviceByName {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // A primitive boolean, so it reads false if never set or missing from the XML and, unlike
    // deviceName, is never omitted for being null.
    @XmlElement(name = "WithDetail")
    protected boolean withDetail;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public boolean isWithDetail() {
        return withDetail;
    }

    public void setWithDetail(boolean value) {
        this.withDetail = value;
    }

}
