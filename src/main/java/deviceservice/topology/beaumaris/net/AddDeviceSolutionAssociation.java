/*
 * Request wrapper naming a device and the solutions to associate it with. DeviceName comes first,
 * and each solution name becomes its own SolutionNames element.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceSolutionAssociation", propOrder = {
    "deviceName",
    "solutionNames"
})
public class AddDeviceSolutionAssociation {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    @XmlElement(name = "SolutionNames")
    protected List<String> solutionNames;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    // No setter: the list is created on first access and callers fill the returned live list.
    public List<String> getSolutionNames() {
        if (solutionNames == null) {
            solutionNames = new ArrayList<String>();
        }
        return this.solutionNames;
    }

}
