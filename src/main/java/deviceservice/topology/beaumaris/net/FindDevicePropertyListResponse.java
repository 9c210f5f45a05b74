package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceProperty;

/**
 * <p>Java class for findDevicePropertyListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDevicePropertyListResponse", propOrder = {
    "_return"
})
public class FindDevicePropertyListResponse {

    // Each result is written as a repeated element named return, one element per DeviceProperty.
    @XmlElement(name = "return")
    protected List<DeviceProperty> _return;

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
     * {@link DeviceProperty }
     * 
     * 
     */
    public List<DeviceProperty> getReturn() {
        // The list is created on first access, so callers never see null. A response with no
        // return elements therefore yields an empty list, and later calls return that same
        // instance.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
