/*
 * Request wrapper naming a controller device and the streaming zones to associate with it. Fields
 * are bound directly, ControllerDeviceName comes first, and each zone name becomes a separate
 * StreamingZoneNames element.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addControllerDeviceStreamingZoneAssociation", propOrder = {
    "controllerDeviceName",
    "streamingZoneNames"
})
public class AddControllerDeviceStreamingZoneAssociation {

    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    @XmlElement(name = "StreamingZoneNames")
    protected List<String> streamingZoneNames;

    public String getControllerDeviceName() {
        return controllerDeviceName;
    }

    public void setControllerDeviceName(String value) {
        this.controllerDeviceName = value;
    }

    // No setter exists: the list is created on first call, and callers add zone names to the
    // returned live list.
    public List<String> getStreamingZoneNames() {
        if (streamingZoneNames == null) {
            streamingZoneNames = new ArrayList<String>();
        }
        return this.streamingZoneNames;
    }

}
