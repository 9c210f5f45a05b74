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
 * <p>Java class for encryptorPortGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptorPortGroup", propOrder = {
    "description",
    "discoveryMethod",
    "edgeInputGroupList",
    "encryptorPortGroupId",
    "encryptorPortGroupName",
    "encryptorPortList",
    "sopGroupList"
})
public class EncryptorPortGroup {

    @XmlElement(name = "Description")
    protected String description;
    // Unlike EdgeInputGroup and EncryptorPort, DiscoveryMethod is not marked required here, so
    // null is an expected value.
    @XmlElement(name = "DiscoveryMethod")
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // Holds full EdgeInputGroup objects, which list EncryptorPortGroups in turn. Back references
    // between the two form a cycle when marshalled.
    @XmlElement(name = "EdgeInputGroupList")
    protected List<EdgeInputGroup> edgeInputGroupList;
    // Primitive int, so a missing element reads as 0.
    @XmlElement(name = "EncryptorPortGroupId")
    protected int encryptorPortGroupId;
    @XmlElement(name = "EncryptorPortGroupName")
    protected String encryptorPortGroupName;
    // Ports also point to a group through EncryptorPort.encryptorPortGroup. This class does not
    // keep the two sides in step.
    @XmlElement(name = "EncryptorPortList")
    protected List<EncryptorPort> encryptorPortList;
    @XmlElement(name = "SopGroupList")
    protected List<SopGroup> sopGroupList;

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
     * Gets the value of the edgeInputGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeInputGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeInputGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeInputGroup }
     * 
     * 
     */
    public List<EdgeInputGroup> getEdgeInputGroupList() {
        // Created on first call, so the getter never returns null. An empty list writes no
        // elements.
        if (edgeInputGroupList == null) {
            edgeInputGroupList = new ArrayList<EdgeInputGroup>();
        }
        return this.edgeInputGroupList;
    }

    /**
     * Gets the value of the encryptorPortGroupId property.
     * 
     */
    public int getEncryptorPortGroupId() {
        return encryptorPortGroupId;
    }

    /**
     * Sets the value of the encryptorPortGroupId property.
     * 
     */
    public void setEncryptorPortGroupId(int value) {
        this.encryptorPortGroupId = value;
    }

    /**
     * Gets the value of the encryptorPortGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptorPortGroupName() {
        return encryptorPortGroupName;
    }

    /**
     * Sets the value of the encryptorPortGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptorPortGroupName(String value) {
        this.encryptorPortGroupName = value;
    }

    /**
     * Gets the value of the encryptorPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptorPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptorPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptorPort }
     * 
     * 
     */
    public List<EncryptorPort> getEncryptorPortList() {
        // Adding a port here does not set that port's encryptorPortGroup field.
        if (encryptorPortList == null) {
            encryptorPortList = new ArrayList<EncryptorPort>();
        }
        return this.encryptorPortList;
    }

    /**
     * Gets the value of the sopGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sopGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSopGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SopGroup }
     * 
     * 
     */
    public List<SopGroup> getSopGroupList() {
        // Same lazy creation. The returned list is the stored one, not a copy.
        if (sopGroupList == null) {
            sopGroupList = new ArrayList<SopGroup>();
        }
        return this.sopGroupList;
    }

}
