/*
 * Carries one name and value for a solution node as a JAXB bean, together with an int version and
 * a reference to the owning node. The accessors only read and write fields, while field access and
 * the fixed propOrder decide which fields are written and in which order.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value held by a solution node: the property twin of SolutionNodeInterface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionNodeProperty", propOrder = {
  "propertyName",
  "propertyValue",
  "solutionNode",
  "version"
})
public class SolutionNodeProperty {

  @XmlElement(name = "PropertyName", required = true)
  protected String propertyName;
  @XmlElement(name = "PropertyValue")
  protected String propertyValue;
  // Marshalling follows this reference into the owning node, whose propertyList may lead back here.
  protected SolutionNode solutionNode;
  // A primitive int, so Version is always written, and a document without it reads back as 0.
  @XmlElement(name = "Version")
  protected int version;

  public String getPropertyName() {
    return propertyName;
  }

  public void setPropertyName(String value) {
    this.propertyName = value;
  }

  public String getPropertyValue() {
    return propertyValue;
  }

  public void setPropertyValue(String value) {
    this.propertyValue = value;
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
