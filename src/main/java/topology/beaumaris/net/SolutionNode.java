/*
 * Models one solution node as a JAXB bean with field access, so XML is read and written straight
 * from the fields below, not through the accessors. Scalar properties have a getter and a setter.
 * Each list property has only a lazy getter that returns the live backing list, so callers fill or
 * change a list by mutating what the getter hands back. Related items such as devices, interfaces,
 * attributes and the solution are nested as whole objects, not as ids, and some of those nested
 * types hold a SolutionNode of their own.
 */
package topology.beaumaris.net;

import common.beaumaris.net.NodeType;
import common.beaumaris.net.OperationalReason;
import common.beaumaris.net.OperationalState;
import common.beaumaris.net.ServiceState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, which fixes the order of elements on output; adding
 * a field without listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionNode", propOrder = {
    "clientPc",
    "clusterName",
    "controllerDeviceList",
    "description",
    "edgeDeviceList",
    "interfaceList",
    "ipAddress",
    "loadBalancerGroup",
    "location",
    "navPc",
    "networkEncryptorList",
    "nodeType",
    "odrmPc",
    "operationalReason",
    "operationalState",
    "propertyList",
    "serviceState",
    "sessionPc",
    "softwareVersion",
    "solution",
    "solutionNodeAttrs",
    "solutionNodeId",
    "solutionNodeName",
    "streamingDeviceList",
    "vmServer"
})
public class SolutionNode {

    // Most elements get an explicit capitalised name, but fields with no name attribute, such as
    // controllerDeviceList or location, are written under the field name itself, so renaming those
    // fields changes the XML.
    @XmlElement(name = "ClientPc")
    protected ClientPc clientPc;
    @XmlElement(name = "ClusterName")
    protected String clusterName;
    // nillable lets a null entry in this list be carried as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<ControllerDevice> controllerDeviceList;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "EdgeDeviceList")
    protected List<EdgeDevice> edgeDeviceList;
    @XmlElement(nillable = true)
    protected List<SolutionNodeInterface> interfaceList;
    // required only shapes the schema JAXB derives; nothing in this class checks that the address
    // is set before marshalling.
    @XmlElement(name = "IpAddress", required = true)
    protected String ipAddress;
    protected LoadBalancerGroup loadBalancerGroup;
    protected Location location;
    @XmlElement(name = "NavPc")
    protected NavPc navPc;
    @XmlElement(nillable = true)
    protected List<NetworkEncryptor> networkEncryptorList;
    // In the derived schema this is declared as xs:string rather than as an enumerated type,
    // though the field still holds a NodeType.
    @XmlElement(name = "NodeType", required = true)
    @XmlSchemaType(name = "string")
    protected NodeType nodeType;
    @XmlElement(name = "OdrmPc")
    protected OdrmPc odrmPc;
    @XmlElement(name = "OperationalReason", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalReason operationalReason;
    @XmlElement(name = "OperationalState", required = true)
    @XmlSchemaType(name = "string")
    protected OperationalState operationalState;
    @XmlElement(nillable = true)
    protected List<SolutionNodeProperty> propertyList;
    @XmlElement(name = "ServiceState", required = true)
    @XmlSchemaType(name = "string")
    protected ServiceState serviceState;
    @XmlElement(name = "SessionPc")
    protected SessionPc sessionPc;
    @XmlElement(name = "SoftwareVersion")
    protected String softwareVersion;
    // The owning Solution is held as a full object and written as a nested element named solution,
    // since no name is given.
    protected Solution solution;
    // Repeats several values already held in this class, such as node type, address and service
    // state, as a separate object; the setters here never touch it, so the two copies can drift
    // apart.
    protected SolutionNodeAttrs solutionNodeAttrs;
    // Being a primitive int, the id is always written and reads back as 0 when the element is
    // absent, so 0 cannot be told apart from a missing id.
    @XmlElement(name = "SolutionNodeId")
    protected int solutionNodeId;
    @XmlElement(name = "SolutionNodeName", required = true)
    protected String solutionNodeName;
    @XmlElement(name = "StreamingDeviceList")
    protected List<StreamingDevice> streamingDeviceList;
    @XmlElement(name = "VMServer")
    protected String vmServer;

    public ClientPc getClientPc() {
        return clientPc;
    }

    public void setClientPc(ClientPc value) {
        this.clientPc = value;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    // There is no setter for any list. The first call replaces a null field with an empty
    // ArrayList, and every call returns that same list, so the caller's additions are what gets
    // marshalled. A list that is never read stays null.
    public List<ControllerDevice> getControllerDeviceList() {
        if (controllerDeviceList == null) {
            controllerDeviceList = new ArrayList<ControllerDevice>();
        }
        return this.controllerDeviceList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<EdgeDevice> getEdgeDeviceList() {
        if (edgeDeviceList == null) {
            edgeDeviceList = new ArrayList<EdgeDevice>();
        }
        return this.edgeDeviceList;
    }

    public List<SolutionNodeInterface> getInterfaceList() {
        if (interfaceList == null) {
            interfaceList = new ArrayList<SolutionNodeInterface>();
        }
        return this.interfaceList;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public LoadBalancerGroup getLoadBalancerGroup() {
        return loadBalancerGroup;
    }

    public void setLoadBalancerGroup(LoadBalancerGroup value) {
        this.loadBalancerGroup = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public NavPc getNavPc() {
        return navPc;
    }

    public void setNavPc(NavPc value) {
        this.navPc = value;
    }

    public List<NetworkEncryptor> getNetworkEncryptorList() {
        if (networkEncryptorList == null) {
            networkEncryptorList = new ArrayList<NetworkEncryptor>();
        }
        return this.networkEncryptorList;
    }

    public NodeType getNodeType() {
        return nodeType;
    }

    public void setNodeType(NodeType value) {
        this.nodeType = value;
    }

    public OdrmPc getOdrmPc() {
        return odrmPc;
    }

    public void setOdrmPc(OdrmPc value) {
        this.odrmPc = value;
    }

    public OperationalReason getOperationalReason() {
        return operationalReason;
    }

    public void setOperationalReason(OperationalReason value) {
        this.operationalReason = value;
    }

    public OperationalState getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

    public List<SolutionNodeProperty> getPropertyList() {
        if (propertyList == null) {
            propertyList = new ArrayList<SolutionNodeProperty>();
        }
        return this.propertyList;
    }

    public ServiceState getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

    public SessionPc getSessionPc() {
        return sessionPc;
    }

    public void setSessionPc(SessionPc value) {
        this.sessionPc = value;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    public Solution getSolution() {
        return solution;
    }

    public void setSolution(Solution value) {
        this.solution = value;
    }

    public SolutionNodeAttrs getSolutionNodeAttrs() {
        return solutionNodeAttrs;
    }

    public void setSolutionNodeAttrs(SolutionNodeAttrs value) {
        this.solutionNodeAttrs = value;
    }

    public int getSolutionNodeId() {
        return solutionNodeId;
    }

    public void setSolutionNodeId(int value) {
        this.solutionNodeId = value;
    }

    public String getSolutionNodeName() {
        return solutionNodeName;
    }

    public void setSolutionNodeName(String value) {
        this.solutionNodeName = value;
    }

    // Each StreamingDevice placed here also has a solutionNode field of its own.
    public List<StreamingDevice> getStreamingDeviceList() {
        if (streamingDeviceList == null) {
            streamingDeviceList = new ArrayList<StreamingDevice>();
        }
        return this.streamingDeviceList;
    }

    // Accessors are named after the element VMServer rather than the field vmServer, so bean
    // introspection reports the property as VMServer.
    public String getVMServer() {
        return vmServer;
    }

    public void setVMServer(String value) {
        this.vmServer = value;
    }
}
