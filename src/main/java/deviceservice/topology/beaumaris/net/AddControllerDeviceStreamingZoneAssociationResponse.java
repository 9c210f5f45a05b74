/*
 * Response wrapper holding the ControllerDevice returned by the streaming-zone association call,
 * in one element named return.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ControllerDevice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addControllerDeviceStreamingZoneAssociationResponse", propOrder = {
    "_return"
})
public class AddControllerDeviceStreamingZoneAssociationResponse {

    // Named _return only because return is a reserved word; the XML keeps the element name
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
