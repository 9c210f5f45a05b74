/*
 * Describes one named interface of a solution node: its endpoint reference, interface name, a
 * version number and the node it belongs to, all bound to XML through fields.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionNodeInterface", propOrder = {
  "endpointReference",
  "interfaceName",
  "solutionNode",
  "version"
})
public class SolutionNodeInterface {

  @XmlElement(name = "EndpointReference", required = true)
  protected String endpointReference;
  @XmlElement(name = "InterfaceName", required = true)
  protected String interfaceName;
  // Written as a nested element named solutionNode that holds the whole node; SolutionNode's
  // interfaceList holds objects of this type, so the two can refer to each other.
  protected SolutionNode solutionNode;
  // As a primitive int, version is always written and reads as 0 when missing.
  @XmlElement(name = "Version")
  protected int version;

  public String getEndpointReference() {
    return endpointReference;
  }

  public void setEndpointReference(String value) {
    this.endpointReference = value;
  }

  public String getInterfaceName() {
    return interfaceName;
  }

  public void setInterfaceName(String value) {
    this.interfaceName = value;
  }

  public SolutionNode getSolutionNode() {
    return solutionNode;
  }

  public void setSolutionNode(SolutionNode value) {
    this.solutionNode = value;
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int value) {
    this.version = value;
  }

}
