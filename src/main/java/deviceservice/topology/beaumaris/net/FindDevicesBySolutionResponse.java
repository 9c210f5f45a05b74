package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

/**
 * <p>Java class for findDevicesBySolutionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicesBySolutionResponse", propOrder = {
    "_return"
})
public class FindDevicesBySolutionResponse {

    // One return element per BaseDevice, and the list order follows the element order in the
    // reply.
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
        // Never returns null. An absent list is replaced by a fresh empty ArrayList, which is kept
        // in the field so later calls and marshalling share it.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
