/*
 * Request wrapper naming a controller device and a data center to associate. JAXB binds the fields
 * directly and writes ControllerDeviceName before DataCenterName.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addControllerDeviceDataCenterAssociation", propOrder = {
    "controllerDeviceName",
    "dataCenterName"
})
public class AddControllerDeviceDataCenterAssociation {

    // The capitalized element names differ from the field names, so renaming a field does not
    // change the XML.
    @XmlElement(name = "ControllerDeviceName")
    protected String controllerDeviceName;
    @XmlElement(name = "DataCenterName")
    protected String dataCenterName;

    public String getControllerDeviceName() {
        return controllerDeviceName;
    }

    public void setControllerDeviceName(String value) {
        this.controllerDeviceName = value;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    // A null value leaves the DataCenterName element out of the XML.
    public void setDataCenterName(String value) {
        this.dataCenterName = value;
    }

}
