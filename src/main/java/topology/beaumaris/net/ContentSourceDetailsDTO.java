package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ContentSourceDetails, this type has no id or version. Device ids and subnet masks travel
 * as Integer lists, and rewrite rules as ContentSourceRewriteRuleDTO entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceDetailsDTO", propOrder = {
    "allowedDeviceIds",
    "allowedSubnetMasks",
    "rewriteRules"
})
public class ContentSourceDetailsDTO {

    // Entries are boxed Integers and may be null. Because the list is nillable, a null entry is
    // written as xsi:nil rather than skipped, so code reading the list must allow null items.
    @XmlElement(nillable = true)
    protected List<Integer> allowedDeviceIds;
    @XmlElement(nillable = true)
    protected List<Integer> allowedSubnetMasks;
    @XmlElement(nillable = true)
    protected List<ContentSourceRewriteRuleDTO> rewriteRules;

    /**
     * Gets the value of the allowedDeviceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedDeviceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedDeviceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAllowedDeviceIds() {
        // This getter never returns null: an unset list is created empty on the first call. The
        // list returned is the live field, so edits to it change this object.
        if (allowedDeviceIds == null) {
            allowedDeviceIds = new ArrayList<Integer>();
        }
        return this.allowedDeviceIds;
    }

    /**
     * Gets the value of the allowedSubnetMasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedSubnetMasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedSubnetMasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAllowedSubnetMasks() {
        if (allowedSubnetMasks == null) {
            allowedSubnetMasks = new ArrayList<Integer>();
        }
        return this.allowedSubnetMasks;
    }

    /**
     * Gets the value of the rewriteRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewriteRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewriteRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceRewriteRuleDTO }
     * 
     * 
     */
    public List<ContentSourceRewriteRuleDTO> getRewriteRules() {
        if (rewriteRules == null) {
            rewriteRules = new ArrayList<ContentSourceRewriteRuleDTO>();
        }
        return this.rewriteRules;
    }

}
