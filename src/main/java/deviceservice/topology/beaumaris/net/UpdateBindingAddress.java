package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BindingAddressDTO;

/**
 * <p>
 * Java class for updateBindingAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateBindingAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PcName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}BindingAddressDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBindingAddress", propOrder = { "pcName", "origAddress",
		"bindingAddressDTO" })
public class UpdateBindingAddress {

	// Elements are written in propOrder: PcName, OrigAddress, then BindingAddressDTO.
	@XmlElement(name = "PcName")
	protected String pcName;
	// OrigAddress travels as its own string, apart from the DTO. Both strings are optional in the
	// schema and may be null after unmarshalling.
	@XmlElement(name = "OrigAddress")
	protected String origAddress;
	// This refers to the global BindingAddressDTO element in the topology namespace. The schema
	// requires it, yet the field stays null until it is set or unmarshalled.
	@XmlElement(name = "BindingAddressDTO")
	protected BindingAddressDTO bindingAddressDTO;

	/**
	 * Gets the value of the pcName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPcName() {
		return pcName;
	}

	/**
	 * Sets the value of the pcName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPcName(String value) {
		this.pcName = value;
	}

	/**
	 * Gets the value of the origAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigAddress() {
		return origAddress;
	}

	/**
	 * Sets the value of the origAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigAddress(String value) {
		this.origAddress = value;
	}

	/**
	 * Gets the value of the bindingAddressDTO property.
	 * 
	 * @return possible object is {@link BindingAddressDTO }
	 * 
	 */
	public BindingAddressDTO getBindingAddressDTO() {
		return bindingAddressDTO;
	}

	/**
	 * Sets the value of the bindingAddressDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BindingAddressDTO }
	 * 
	 */
	public void setBindingAddressDTO(BindingAddressDTO value) {
		this.bindingAddressDTO = value;
	}

}
