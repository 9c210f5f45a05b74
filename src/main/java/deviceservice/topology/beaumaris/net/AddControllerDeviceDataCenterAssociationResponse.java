/*
 * Response wrapper carrying the ControllerDevice returned by the data-center association call, in
 * a single element named return.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ControllerDevice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addControllerDeviceDataCenterAssociationResponse", propOrder = {
    "_return"
})
public class AddControllerDeviceDataCenterAssociationResponse {

    // The field is named _return because return is a Java keyword; the XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected ControllerDevice _return;

    public ControllerDevice getReturn() {
        return _return;
    }

    public void setReturn(ControllerDevice value) {
        this._return = value;
    }

}
