package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setSolutionNodeForClientPc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setSolutionNodeForClientPc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientPcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SolutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SolutionNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSolutionNodeForClientPc", propOrder = { "clientPcName",
		"solutionName", "solutionNodeName" })
public class SetSolutionNodeForClientPc {

	// Elements are capitalised on the wire while the fields are camel case. propOrder lists the
	// field names, and the elements are marshalled in that order: client PC, solution, then node.
	@XmlElement(name = "ClientPcName")
	protected String clientPcName;
	@XmlElement(name = "SolutionName")
	protected String solutionName;
	// All three strings are optional in the schema, so any of them may be null when a request
	// omits it. Changing an element name here changes the request contract for every caller.
	@XmlElement(name = "SolutionNodeName")
	protected String solutionNodeName;

	/**
	 * Gets the value of the clientPcName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientPcName() {
		return clientPcName;
	}

	/**
	 * Sets the value of the clientPcName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientPcName(String value) {
		this.clientPcName = value;
	}

	/**
	 * Gets the value of the solutionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolutionName() {
		return solutionName;
	}

	/**
	 * Sets the value of the solutionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolutionName(String value) {
		this.solutionName = value;
	}

	/**
	 * Gets the value of the solutionNodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolutionNodeName() {
		return solutionNodeName;
	}

	/**
	 * Sets the value of the solutionNodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolutionNodeName(String value) {
		this.solutionNodeName = value;
	}

}
