/*
 * Request wrapper for adding one property to a named device, with an optional device version and
 * the property data. Elements are written in that order from the fields directly.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DevicePropertyDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceProperty", propOrder = {
    "deviceName",
    "deviceVersion",
    "devicePropertyDTO"
})
public class AddDeviceProperty {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // Nullable Integer: when unset, no DeviceVersion element is written, unlike an int, which
    // would always be written.
    @XmlElement(name = "DeviceVersion")
    protected Integer deviceVersion;
    @XmlElement(name = "DevicePropertyDTO")
    protected DevicePropertyDTO devicePropertyDTO;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public Integer getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(Integer value) {
        this.deviceVersion = value;
    }

    public DevicePropertyDTO getDevicePropertyDTO() {
        return devicePropertyDTO;
    }

    public void setDevicePropertyDTO(DevicePropertyDTO value) {
        this.devicePropertyDTO = value;
    }

}
