/*
 * One boolean return element makes up removeDeviceManufacturerResponse; JAXB binds it to the field
 * directly.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceManufacturerResponse", propOrder = {
    "_return"
})
public class RemoveDeviceManufacturerResponse {

    // Element "return" is a Java keyword, so the field is _return. Primitive, so it is always written.
    @XmlElement(name = "return")
    protected boolean _return;

    // Reads false by default, so an absent element and a false reply cannot be told apart here.
    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
