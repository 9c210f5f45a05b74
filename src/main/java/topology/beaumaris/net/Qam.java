package topology.beaumaris.net;

import common.beaumaris.net.OperationalReason;
import common.beaumaris.net.OperationalState;
import common.beaumaris.net.ServiceState;

import deviceservice.topology.beaumaris.net.AnnexType;
import deviceservice.topology.beaumaris.net.DiscoveryMethod;
import deviceservice.topology.beaumaris.net.InterleaverType;
import deviceservice.topology.beaumaris.net.ModulationType;
import deviceservice.topology.beaumaris.net.QamChannelWidth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            A QAM device
         
 * 
 * <p>Java class for qam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qam", propOrder = {
    "allocationPriority",
    "annexType",
    "basePort",
    "baseProgramNumber",
    "channelWidth",
    "description",
    "discoveryMethod",
    "edgeDevice",
    "frequency",
    "interleaverType",
    "maxBandwidth",
    "maxPrograms",
    "modulationType",
    "operationalReason",
    "operationalState",
    "outputPort",
    "portStep",
    "qamGroupName",
    "qamId",
    "qamName",
    "serviceGroupNames",
    "serviceGroups",
    "serviceState",
    "tsid",
    "version"
})
public class Qam {

    // Qam has no superclass and no @XmlRootElement, so marshalling it at top level needs a
    // JAXBElement wrapper. Its element order is the alphabetical propOrder list, and every new
    // field must be added there too. Primitive int fields such as AllocationPriority are always
    // written and read 0 when absent, so 0 cannot mean unset.
    @XmlElement(name = "AllocationPriority")
    protected int allocationPriority;
    // Enum fields are bound as xs:string. A null value omits the element.
    @XmlElement(name = "AnnexType")
    @XmlSchemaType(name = "string")
    protected AnnexType annexType;
    // BasePort, BaseProgramNumber and PortStep are stored independently. Nothing in this class
    // derives one from another or checks their ranges.
    @XmlElement(name = "BasePort")
    protected int basePort;
    @XmlElement(name = "BaseProgramNumber")
    protected int baseProgramNumber;
    @XmlElement(name = "ChannelWidth")
    @XmlSchemaType(name = "string")
    protected QamChannelWidth channelWidth;
    @XmlElement(name = "Description")
    protected String description;
    // required = true is a schema rule only. Without validation, an absent DiscoveryMethod
    // unmarshals to null.
    @XmlElement(name = "DiscoveryMethod", required = true)
    @XmlSchemaType(name = "string")
    protected DiscoveryMethod discoveryMethod;
    // The EdgeDevice is embedded, so marshalling a Qam writes that device's properties inline. A
    // null device omits the element.
    @XmlElement(name = "EdgeDevice")
    protected EdgeDevice edgeDevice;
    // Stored as an int, so it cannot hold values above 2,147,483,647. MaxBandwidth below is the
    // only long field.
    @XmlElement(name = "Frequency")
    protected int frequency;
    @XmlElement(name = "InterleaverType")
    @XmlSchemaType(name = "string")
    protected InterleaverType interleaverType;
    // The only long field, so it can hold values past the int limit. Like the int fields, it reads
    // 0 when absent.
    @XmlElement(name = "MaxBandwidth")
    protected long maxBandwidth;
    @XmlElement(name = "MaxPrograms")
    protected int maxPrograms;
    @XmlElement(name = "ModulationType")
    @XmlSchemaType(name = "string")
    protected ModulationType modulationType;
    // Required in the schema like DiscoveryMethod, but the binding still leaves it null when the
    // element is missing.
    @XmlElement(name = "OperationalReason", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalReason operationalReason;
    @XmlElement(name = "OperationalState")
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    @XmlElement(name = "OutputPort")
    protected int outputPort;
    @XmlElement(name = "PortStep")
    protected int portStep;
    @XmlElement(name = "QamGroupName")
    protected String qamGroupName;
    // An absent QamId reads 0, the same as an explicit 0.
    @XmlElement(name = "QamId")
    protected int qamId;
    @XmlElement(name = "QamName")
    protected String qamName;
    // Held separately from serviceGroups. This class does not keep the two lists consistent, and
    // each is marshalled on its own.
    @XmlElement(name = "ServiceGroupNames")
    protected List<String> serviceGroupNames;
    // No name is given, so the element is named serviceGroups, in lower camel case unlike the
    // other elements. nillable = true writes a null list entry as an element with xsi:nil="true"
    // instead of dropping it.
    @XmlElement(nillable = true)
    protected List<ServiceGroup> serviceGroups;
    @XmlElement(name = "ServiceState")
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    // Tsid is not checked here for range or uniqueness.
    @XmlElement(name = "Tsid")
    protected int tsid;
    // Version is a plain int copied in and out. This class never increments or compares it.
    @XmlElement(name = "Version")
    protected int version;

    /**
     * Gets the value of the allocationPriority property.
     * 
     */
    public int getAllocationPriority() {
        return allocationPriority;
    }

    /**
     * Sets the value of the allocationPriority property.
     * 
     */
    public void setAllocationPriority(int value) {
        this.allocationPriority = value;
    }

    /**
     * Gets the value of the annexType property.
     * 
     * @return
     *     possible object is
     *     {@link AnnexType }
     *     
     */
    public AnnexType getAnnexType() {
        return annexType;
    }

    /**
     * Sets the value of the annexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnexType }
     *     
     */
    public void setAnnexType(AnnexType value) {
        this.annexType = value;
    }

    /**
     * Gets the value of the basePort property.
     * 
     */
    public int getBasePort() {
        return basePort;
    }

    /**
     * Sets the value of the basePort property.
     * 
     */
    public void setBasePort(int value) {
        this.basePort = value;
    }

    /**
     * Gets the value of the baseProgramNumber property.
     * 
     */
    public int getBaseProgramNumber() {
        return baseProgramNumber;
    }

    /**
     * Sets the value of the baseProgramNumber property.
     * 
     */
    public void setBaseProgramNumber(int value) {
        this.baseProgramNumber = value;
    }

    /**
     * Gets the value of the channelWidth property.
     * 
     * @return
     *     possible object is
     *     {@link QamChannelWidth }
     *     
     */
    public QamChannelWidth getChannelWidth() {
        return channelWidth;
    }

    /**
     * Sets the value of the channelWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link QamChannelWidth }
     *     
     */
    public void setChannelWidth(QamChannelWidth value) {
        this.channelWidth = value;
    }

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
     * Gets the value of the edgeDevice property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDevice }
     *     
     */
    public EdgeDevice getEdgeDevice() {
        return edgeDevice;
    }

    /**
     * Sets the value of the edgeDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDevice }
     *     
     */
    public void setEdgeDevice(EdgeDevice value) {
        this.edgeDevice = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     */
    public int getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(int value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the interleaverType property.
     * 
     * @return
     *     possible object is
     *     {@link InterleaverType }
     *     
     */
    public InterleaverType getInterleaverType() {
        return interleaverType;
    }

    /**
     * Sets the value of the interleaverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterleaverType }
     *     
     */
    public void setInterleaverType(InterleaverType value) {
        this.interleaverType = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     */
    public long getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     */
    public void setMaxBandwidth(long value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the maxPrograms property.
     * 
     */
    public int getMaxPrograms() {
        return maxPrograms;
    }

    /**
     * Sets the value of the maxPrograms property.
     * 
     */
    public void setMaxPrograms(int value) {
        this.maxPrograms = value;
    }

    /**
     * Gets the value of the modulationType property.
     * 
     * @return
     *     possible object is
     *     {@link ModulationType }
     *     
     */
    public ModulationType getModulationType() {
        return modulationType;
    }

    /**
     * Sets the value of the modulationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModulationType }
     *     
     */
    public void setModulationType(ModulationType value) {
        this.modulationType = value;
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
        return operationalReason;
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
        return operationalState;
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
     * Gets the value of the outputPort property.
     * 
     */
    public int getOutputPort() {
        return outputPort;
    }

    /**
     * Sets the value of the outputPort property.
     * 
     */
    public void setOutputPort(int value) {
        this.outputPort = value;
    }

    /**
     * Gets the value of the portStep property.
     * 
     */
    public int getPortStep() {
        return portStep;
    }

    /**
     * Sets the value of the portStep property.
     * 
     */
    public void setPortStep(int value) {
        this.portStep = value;
    }

    /**
     * Gets the value of the qamGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQamGroupName() {
        return qamGroupName;
    }

    /**
     * Sets the value of the qamGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQamGroupName(String value) {
        this.qamGroupName = value;
    }

    /**
     * Gets the value of the qamId property.
     * 
     */
    public int getQamId() {
        return qamId;
    }

    /**
     * Sets the value of the qamId property.
     * 
     */
    public void setQamId(int value) {
        this.qamId = value;
    }

    /**
     * Gets the value of the qamName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQamName() {
        return qamName;
    }

    /**
     * Sets the value of the qamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQamName(String value) {
        this.qamName = value;
    }

    /**
     * Gets the value of the serviceGroupNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceGroupNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceGroupNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceGroupNames() {
        // Created lazily and never returns null. An empty list writes no ServiceGroupNames
        // elements.
        if (serviceGroupNames == null) {
            serviceGroupNames = new ArrayList<String>();
        }
        return this.serviceGroupNames;
    }

    /**
     * Gets the value of the serviceGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceGroup }
     * 
     * 
     */
    public List<ServiceGroup> getServiceGroups() {
        // Created lazily like the other lists. Null entries added here are kept and written as nil
        // elements.
        if (serviceGroups == null) {
            serviceGroups = new ArrayList<ServiceGroup>();
        }
        return this.serviceGroups;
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
        return serviceState;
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
     * Gets the value of the tsid property.
     * 
     */
    public int getTsid() {
        return tsid;
    }

    /**
     * Sets the value of the tsid property.
     * 
     */
    public void setTsid(int value) {
        this.tsid = value;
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
