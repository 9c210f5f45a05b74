package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for namedSubnetMask complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedSubnetMask", propOrder = {
    "subnetMasks",
    "version"
})
public class NamedSubnetMask {

    // Wrapper object. Null omits SubnetMasks, while an empty wrapper writes an empty SubnetMasks
    // element.
    @XmlElement(name = "SubnetMasks")
    protected NamedSubnetMask.SubnetMasks subnetMasks;
    // No @XmlElement, so the element is named version. A missing element reads as 0.
    protected int version;
    // id and name are XML attributes, so they are absent from propOrder. A missing id attribute
    // still leaves 0.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the subnetMasks property.
     * 
     * @return
     *     possible object is
     *     {@link NamedSubnetMask.SubnetMasks }
     *     
     */
    public NamedSubnetMask.SubnetMasks getSubnetMasks() {
        // Returns null unless set. Create and set a SubnetMasks before adding masks.
        return subnetMasks;
    }

    /**
     * Sets the value of the subnetMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedSubnetMask.SubnetMasks }
     *     
     */
    public void setSubnetMasks(NamedSubnetMask.SubnetMasks value) {
        this.subnetMasks = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subnetMask"
    })
    public static class SubnetMasks {

        @XmlElement(name = "SubnetMask")
        protected List<SubnetMask> subnetMask;

        /**
         * Gets the value of the subnetMask property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subnetMask property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubnetMask().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubnetMask }
         * 
         * 
         */
        public List<SubnetMask> getSubnetMask() {
            // Created on first call, so the getter never returns null.
            if (subnetMask == null) {
                subnetMask = new ArrayList<SubnetMask>();
            }
            return this.subnetMask;
        }

    }

}
