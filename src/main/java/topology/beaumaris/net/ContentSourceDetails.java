package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has four lists and two ints. The lists have no setters and are reached only through
 * their getters, which create them on first use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceDetails", propOrder = {
    "allowedDeviceIds",
    "allowedIpAddresses",
    "id",
    "miscMap",
    "rewriteRules",
    "version"
})
public class ContentSourceDetails {

    // Here nillable applies to the list entries. A null item is written as an xsi:nil element and
    // keeps its position instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ContentSourceAllowedDeviceId> allowedDeviceIds;
    @XmlElement(nillable = true)
    protected List<ContentSourceAllowedIPAddress> allowedIpAddresses;
    // This id is an int, while the ids of the entries in the lists are long. A missing element
    // unmarshals as 0.
    protected int id;
    @XmlElement(nillable = true)
    protected List<ContentSourceMiscMap> miscMap;
    @XmlElement(nillable = true)
    protected List<ContentSourceRewriteRule> rewriteRules;
    protected int version;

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
     * {@link ContentSourceAllowedDeviceId }
     * 
     * 
     */
    public List<ContentSourceAllowedDeviceId> getAllowedDeviceIds() {
        // Because the list is created lazily, this getter never returns null, but calling it on an
        // unset object assigns a new empty list. Null and empty both marshal to no elements, so
        // the two states cannot be told apart after a round trip.
        if (allowedDeviceIds == null) {
            // The caller gets this same instance back and edits it in place. The list cannot be
            // replaced wholesale.
            allowedDeviceIds = new ArrayList<ContentSourceAllowedDeviceId>();
        }
        return this.allowedDeviceIds;
    }

    /**
     * Gets the value of the allowedIpAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedIpAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedIpAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceAllowedIPAddress }
     * 
     * 
     */
    public List<ContentSourceAllowedIPAddress> getAllowedIpAddresses() {
        if (allowedIpAddresses == null) {
            allowedIpAddresses = new ArrayList<ContentSourceAllowedIPAddress>();
        }
        return this.allowedIpAddresses;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the miscMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentSourceMiscMap }
     * 
     * 
     */
    public List<ContentSourceMiscMap> getMiscMap() {
        if (miscMap == null) {
            miscMap = new ArrayList<ContentSourceMiscMap>();
        }
        return this.miscMap;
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
     * {@link ContentSourceRewriteRule }
     * 
     * 
     */
    public List<ContentSourceRewriteRule> getRewriteRules() {
        if (rewriteRules == null) {
            rewriteRules = new ArrayList<ContentSourceRewriteRule>();
        }
        return this.rewriteRules;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
