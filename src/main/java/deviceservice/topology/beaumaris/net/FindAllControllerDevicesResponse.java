package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ControllerDevice;

/**
 * <p>Java class for findAllControllerDevicesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllControllerDevicesResponse", propOrder = {
    "_return"
})
public class FindAllControllerDevicesResponse {

    // One repeated "return" element per controller device, kept in document order. The underscore
    // avoids the reserved word.
    @XmlElement(name = "return")
    protected List<ControllerDevice> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControllerDevice }
     * 
     * 
     */
    public List<ControllerDevice> getReturn() {
        // Lazily created, so callers get an empty list, never null, when the response listed no
        // devices.
        if (_return == null) {
            _return = new ArrayList<ControllerDevice>();
        }
        return this._return;
    }

}
