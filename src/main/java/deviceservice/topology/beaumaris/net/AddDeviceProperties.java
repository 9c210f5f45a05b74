/*
 * Request wrapper for adding several properties to one named device. DeviceName is written first,
 * followed by one DeviceProperties element per list entry.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DevicePropertyDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceProperties", propOrder = {
    "deviceName",
    "deviceProperties"
})
public class AddDeviceProperties {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    @XmlElement(name = "DeviceProperties")
    protected List<DevicePropertyDTO> deviceProperties;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    // Created on first call and returned live; callers add DevicePropertyDTO entries here because
    // no setter exists.
    public List<DevicePropertyDTO> getDeviceProperties() {
        if (deviceProperties == null) {
            deviceProperties = new ArrayList<DevicePropertyDTO>();
        }
        return this.deviceProperties;
    }

}
