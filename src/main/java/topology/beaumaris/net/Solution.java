package topology.beaumaris.net;

import common.beaumaris.net.OperationalReason;
import common.beaumaris.net.OperationalState;
import common.beaumaris.net.ServiceState;
import common.beaumaris.net.SolutionType;
import common.beaumaris.net.VideoMode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solution", propOrder = {"description", "deviceList", "interfaceList", "loadBalancerAddress", "location", "monitoringServiceAddress", "operationalReason", "operationalState", "propertyList", "provisioningServiceAddress", "publicIp", "serviceState", "solutionName", "solutionNodeList", "solutionType", "videoMode"})
public class Solution {

    // Sixteen elements are written in the alphabetical propOrder. Fields with an explicit name use
    // capitalised element names. The four lists, location and solutionName have no name given, so
    // their elements take the lower-case field names, and renaming those fields changes the XML.
    @XmlElement(name = "Description")
    
    protected String description;
    // Each device is written as its own deviceList element with no wrapper. nillable makes a null
    // entry appear as an element marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    
    protected List<BaseDevice> deviceList;
    // Entries here can point back to a Solution through SolutionInterface.solution. JAXB follows
    // that reference when marshalling, so a back-link to this same Solution forms a cycle that
    // cannot be written.
    @XmlElement(nillable = true)
    
    protected List<SolutionInterface> interfaceList;
    // The address fields are plain strings, and this class checks neither their format nor the
    // format of PublicIp. A null value is left out of the XML.
    @XmlElement(name = "LoadBalancerAddress")
    
    protected String loadBalancerAddress;
    
    // With no annotation, this element is named location.
    protected Location location;
    @XmlElement(name = "MonitoringServiceAddress")
    
    protected String monitoringServiceAddress;
    // The state enums below are written as their string constants and read back as null when
    // absent.
    @XmlElement(name = "OperationalReason")
    @XmlSchemaType(name = "string")
    
    protected OperationalReason operationalReason;
    @XmlElement(name = "OperationalState")
    @XmlSchemaType(name = "string")
    
    protected OperationalState operationalState;
    // The same list rules as deviceList apply: one propertyList element per entry, and null
    // entries are written as nil.
    @XmlElement(nillable = true)
    
    protected List<SolutionProperty> propertyList;
    @XmlElement(name = "ProvisioningServiceAddress")
    
    protected String provisioningServiceAddress;
    @XmlElement(name = "PublicIp")
    
    protected String publicIp;
    // This is the same ServiceState enum that ServiceGroup uses, written as its string constant.
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    
    protected ServiceState serviceState;
    
    // With no annotation, this element is solutionName in lower case, unlike the other scalar
    // fields.
    protected String solutionName;
    // The same list rules as deviceList apply, with one solutionNodeList element per node.
    @XmlElement(nillable = true)
    
    protected List<SolutionNode> solutionNodeList;
    @XmlElement(name = "SolutionType")
    @XmlSchemaType(name = "string")
    
    protected SolutionType solutionType;
    @XmlElement(name = "VideoMode")
    @XmlSchemaType(name = "string")
    
    protected VideoMode videoMode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return this.description;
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
     * Gets the value of the deviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseDevice }
     * 
     * 
     */
    public List<BaseDevice> getDeviceList() {
        // The list is created on first call so callers can add to it directly. A null list and an
        // empty list both marshal to no elements.
        if (deviceList == null) {
            deviceList = new ArrayList<BaseDevice>();
        }
        return this.deviceList;
    }

    /**
     * Gets the value of the interfaceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionInterface }
     * 
     * 
     */
    public List<SolutionInterface> getInterfaceList() {
        if (interfaceList == null) {
            interfaceList = new ArrayList<SolutionInterface>();
        }
        return this.interfaceList;
    }

    /**
     * Gets the value of the loadBalancerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadBalancerAddress() {
        return this.loadBalancerAddress;
    }

    /**
     * Sets the value of the loadBalancerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadBalancerAddress(String value) {
        this.loadBalancerAddress = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the monitoringServiceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoringServiceAddress() {
        return this.monitoringServiceAddress;
    }

    /**
     * Sets the value of the monitoringServiceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoringServiceAddress(String value) {
        this.monitoringServiceAddress = value;
    }

    /**
     * Gets the value of the operationalReason property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalReason }
     *     
     */
    public OperationalReason getOperationalReason() {
        return this.operationalReason;
    }

    /**
     * Sets the value of the operationalReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalReason }
     *     
     */
    public void setOperationalReason(OperationalReason value) {
        this.operationalReason = value;
    }

    /**
     * Gets the value of the operationalState property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalState }
     *     
     */
    public OperationalState getOperationalState() {
        return this.operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalState }
     *     
     */
    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionProperty }
     * 
     * 
     */
    public List<SolutionProperty> getPropertyList() {
        if (propertyList == null) {
            propertyList = new ArrayList<SolutionProperty>();
        }
        return this.propertyList;
    }

    /**
     * Gets the value of the provisioningServiceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningServiceAddress() {
        return this.provisioningServiceAddress;
    }

    /**
     * Sets the value of the provisioningServiceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningServiceAddress(String value) {
        this.provisioningServiceAddress = value;
    }

    /**
     * Gets the value of the publicIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicIp() {
        return this.publicIp;
    }

    /**
     * Sets the value of the publicIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicIp(String value) {
        this.publicIp = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceState }
     *     
     */
    public ServiceState getServiceState() {
        return this.serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *     
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the solutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionName() {
        return this.solutionName;
    }

    /**
     * Sets the value of the solutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionName(String value) {
        this.solutionName = value;
    }

    /**
     * Gets the value of the solutionNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionNode }
     * 
     * 
     */
    public List<SolutionNode> getSolutionNodeList() {
        if (solutionNodeList == null) {
            solutionNodeList = new ArrayList<SolutionNode>();
        }
        return this.solutionNodeList;
    }

    /**
     * Gets the value of the solutionType property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionType }
     *     
     */
    public SolutionType getSolutionType() {
        return this.solutionType;
    }

    /**
     * Sets the value of the solutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionType }
     *     
     */
    public void setSolutionType(SolutionType value) {
        this.solutionType = value;
    }

    /**
     * Gets the value of the videoMode property.
     * 
     * @return
     *     possible object is
     *     {@link VideoMode }
     *     
     */
    public VideoMode getVideoMode() {
        return this.videoMode;
    }

    /**
     * Sets the value of the videoMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoMode }
     *     
     */
    public void setVideoMode(VideoMode value) {
        this.videoMode = value;
    }

}
