package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BindingAddress;

/**
 * <p>
 * Java class for updateBindingAddressResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateBindingAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}bindingAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBindingAddressResponse", propOrder = { "_return" })
public class UpdateBindingAddressResponse {

	// The field is named _return because return is a Java keyword, while the XML element is still
	// "return". The element is optional, so getReturn may yield null. Its type is BindingAddress,
	// not the DTO sent in the request.
	@XmlElement(name = "return")
	protected BindingAddress _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link BindingAddress }
	 * 
	 */
	public BindingAddress getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link BindingAddress }
	 * 
	 */
	public void setReturn(BindingAddress value) {
		this._return = value;
	}

}
