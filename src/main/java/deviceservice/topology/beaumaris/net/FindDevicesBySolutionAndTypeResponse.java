package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for findDevicesBySolutionAndTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicesBySolutionAndTypeResponse", propOrder = {
    "_return"
})
public class FindDevicesBySolutionAndTypeResponse {

    // Matching devices arrive as repeated return elements, each mapped to a BaseDevice.
    @XmlElement(name = "return")
    protected List<BaseDevice> _return;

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
     * {@link BaseDevice }
     * 
     * 
     */
    public List<BaseDevice> getReturn() {
        // A reply with no matching devices gives an empty list, never null. There is no setter, so
        // callers add to this same instance.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
