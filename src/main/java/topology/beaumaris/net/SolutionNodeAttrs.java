/*
 * Holds a flat set of solution-node attributes (type, address, name, virtual machine server,
 * service state, cluster, software version and description) as a JAXB bean read and written
 * through its fields.
 */
package topology.beaumaris.net;

import common.beaumaris.net.NodeType;
import common.beaumaris.net.ServiceState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionNodeAttrs", propOrder = {
    "nodeType",
    "ipAddress",
    "solutionNodeName",
    "virtualMachineServer",
    "serviceState",
    "clusterName",
    "softwareVersion",
    "description"
})
public class SolutionNodeAttrs {

  // Enum-typed fields are declared as xs:string in the derived schema.
  @XmlSchemaType(name = "string")
  protected NodeType nodeType;
  protected String ipAddress;
  protected String solutionNodeName;
  // Named virtualMachineServer here, whereas SolutionNode uses the field vmServer and the element
  // VMServer.
  protected String virtualMachineServer;
  @XmlSchemaType(name = "string")
  protected ServiceState serviceState;

  protected String clusterName;
  protected String softwareVersion;
  protected String description;

  
  public NodeType getNodeType() {
    return nodeType;
  }
  
  public void setNodeType(NodeType value) {
    this.nodeType = value;
  }
  
  public String getIpAddress() {
    return ipAddress;
  }
  
  public void setIpAddress(String value) {
    this.ipAddress = value;
  }
  
  public String getSolutionNodeName() {
    return solutionNodeName;
  }
  
  public void setSolutionNodeName(String value) {
    this.solutionNodeName = value;
  }
  
  public String getVirtualMachineServer() {
    return virtualMachineServer;
  }
  
  public void setVirtualMachineServer(String value) {
    this.virtualMachineServer = value;
  }

  public ServiceState getServiceState() {
    return serviceState;
  }
  
  public void setServiceState(ServiceState value) {
    this.serviceState = value;
  }
  
  public String getClusterName() {
    return clusterName;
  }
  
  public void setClusterName(String value) {
    this.clusterName = value;
  }
  
  public String getSoftwareVersion() {
    return softwareVersion;
  }
  
  public void setSoftwareVersion(String value) {
    this.softwareVersion = value;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String value) {
    this.description = value;
  }


}
