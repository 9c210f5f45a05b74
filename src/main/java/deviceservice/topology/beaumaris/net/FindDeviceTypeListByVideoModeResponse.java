package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceType;

/**
 * <p>Java class for findDeviceTypeListByVideoModeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDeviceTypeListByVideoModeResponse", propOrder = {
    "_return"
})
public class FindDeviceTypeListByVideoModeResponse {

    // Each DeviceType is written as a string-typed return element, so the list holds a sequence of
    // enum values rather than nested structures.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected List<DeviceType> _return;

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
     * {@link DeviceType }
     * 
     * 
     */
    public List<DeviceType> getReturn() {
        // The list is created on first access rather than at construction, so an absent list and
        // an empty list look the same to callers. Whatever is added through the returned reference
        // is what gets marshalled.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
