package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.CdnManufacturer;

/**
 * <p>Java class for findAllCdnManufacturersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCdnManufacturersResponse", propOrder = {
    "_return"
})
public class FindAllCdnManufacturersResponse {

    // Each manufacturer arrives as a repeated "return" element, collected here in order. The
    // underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CdnManufacturer> _return;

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
     * {@link CdnManufacturer }
     * 
     * 
     */
    public List<CdnManufacturer> getReturn() {
        // Created on first access, so a response with no manufacturers yields an empty list rather
        // than null.
        if (_return == null) {
            _return = new ArrayList<CdnManufacturer>();
        }
        return this._return;
    }

}
