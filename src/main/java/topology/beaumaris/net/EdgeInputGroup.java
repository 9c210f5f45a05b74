package topology.beaumaris.net;

import deviceservice.topology.beaumaris.net.DiscoveryMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeInputGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeInputGroup", propOrder = {
    "description",
    "discoveryMethod",
    "edgeDeviceInputs",
    "edgeInputGroupId",
    "edgeInputGroupName",
    "encryptorPortGroupList",
    "sopGroups",
    "urouterName",
    "version"
})
public class EdgeInputGroup {

    @XmlElement(name = "Description")
    protected String description;
    // Marked required and written as the enum's string form, but the setter still accepts null and
    // nothing here rejects it.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // Stays null until the getter or unmarshalling creates it. There is no setter, so callers
    // change the contents through the returned live list.
    @XmlElement(name = "EdgeDeviceInputs")
    protected List<EdgeDeviceInput> edgeDeviceInputs;
    // Primitive int, so a missing element unmarshals as 0 and cannot be told apart from an id of
    // 0.
    @XmlElement(name = "EdgeInputGroupId")
    protected int edgeInputGroupId;
    @XmlElement(name = "EdgeInputGroupName")
    protected String edgeInputGroupName;
    // Each EncryptorPortGroup carries its own EdgeInputGroupList. If a group here lists this
    // object back, marshalling follows the two references round in a loop.
    @XmlElement(name = "EncryptorPortGroupList")
    protected List<EncryptorPortGroup> encryptorPortGroupList;
    @XmlElement(name = "SopGroups")
    protected List<SopGroup> sopGroups;
    @XmlElement(name = "UrouterName")
    protected String urouterName;
    // Primitive int, so a missing Version element leaves 0.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discoveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryMethod }
     *     
     */
    public DiscoveryMethod getDiscoveryMethod() {
        return discoveryMethod;
    }

    /**
     * Sets the value of the discoveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryMethod }
     *     
     */
    public void setDiscoveryMethod(DiscoveryMethod value) {
        this.discoveryMethod = value;
    }

    /**
     * Gets the value of the edgeDeviceInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeDeviceInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeDeviceInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeDeviceInput }
     * 
     * 
     */
    public List<EdgeDeviceInput> getEdgeDeviceInputs() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // EdgeDeviceInputs elements.
        if (edgeDeviceInputs == null) {
            edgeDeviceInputs = new ArrayList<EdgeDeviceInput>();
        }
        return this.edgeDeviceInputs;
    }

    /**
     * Gets the value of the edgeInputGroupId property.
     * 
     */
    public int getEdgeInputGroupId() {
        return edgeInputGroupId;
    }

    /**
     * Sets the value of the edgeInputGroupId property.
     * 
     */
    public void setEdgeInputGroupId(int value) {
        this.edgeInputGroupId = value;
    }

    /**
     * Gets the value of the edgeInputGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdgeInputGroupName() {
        return edgeInputGroupName;
    }

    /**
     * Sets the value of the edgeInputGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdgeInputGroupName(String value) {
        this.edgeInputGroupName = value;
    }

    /**
     * Gets the value of the encryptorPortGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptorPortGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptorPortGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptorPortGroup }
     * 
     * 
     */
    public List<EncryptorPortGroup> getEncryptorPortGroupList() {
        // The created list is kept, so later calls return the same instance and additions persist.
        if (encryptorPortGroupList == null) {
            encryptorPortGroupList = new ArrayList<EncryptorPortGroup>();
        }
        return this.encryptorPortGroupList;
    }

    /**
     * Gets the value of the sopGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sopGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSopGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SopGroup }
     * 
     * 
     */
    public List<SopGroup> getSopGroups() {
        // Same lazy creation as the other list getters. An empty list marshals to nothing.
        if (sopGroups == null) {
            sopGroups = new ArrayList<SopGroup>();
        }
        return this.sopGroups;
    }

    /**
     * Gets the value of the urouterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrouterName() {
        return urouterName;
    }

    /**
     * Sets the value of the urouterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrouterName(String value) {
        this.urouterName = value;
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
