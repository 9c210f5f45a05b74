/*
 * JAXB type findByHeadEndAndDeviceTypes: one HeadEndName element, then a repeated DeviceTypes
 * element, in the order propOrder sets.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByHeadEndAndDeviceTypes", propOrder = {
    "headEndName",
    "deviceTypes"
})
public class FindByHeadEndAndDeviceTypes {

    @XmlElement(name = "HeadEndName")
    protected String headEndName;
    // Each entry marshals as its own DeviceTypes element typed xs:string.
    @XmlElement(name = "DeviceTypes")
    @XmlSchemaType(name = "string")
    protected List<DeviceType> deviceTypes;

    public String getHeadEndName() {
        return headEndName;
    }

    public void setHeadEndName(String value) {
        this.headEndName = value;
    }

    // Unlike headEndName, this list has no setter, so callers add to the instance returned here,
    // which is created on the first call when the field is null.
    public List<DeviceType> getDeviceTypes() {
        if (deviceTypes == null) {
            deviceTypes = new ArrayList<DeviceType>();
        }
        return this.deviceTypes;
    }

}
