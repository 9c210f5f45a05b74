/*
 * JAXB type findClientPcBySolutionNode carrying one SolutionNodeName element bound straight to the
 * solutionNodeName field.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientPcBySolutionNode", propOrder = {
    "solutionNodeName"
})
public class FindClientPcBySolutionNode {

    // The capitalised element name differs from the field name, and the XML side follows the
    // annotation, not the field.
    @XmlElement(name = "SolutionNodeName")
    protected String solutionNodeName;

    public String getSolutionNodeName() {
        return solutionNodeName;
    }

    public void setSolutionNodeName(String value) {
        this.solutionNodeName = value;
    }

}
