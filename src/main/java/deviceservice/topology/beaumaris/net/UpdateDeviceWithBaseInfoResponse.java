package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDevice;

/**
 * <p>
 * Java class for updateDeviceWithBaseInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceWithBaseInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}baseDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceWithBaseInfoResponse", propOrder = { "_return" })
public class UpdateDeviceWithBaseInfoResponse {

	// The field is named _return because return is a Java keyword, while the element stays
	// "return". The element is optional, so getReturn may return null.
	@XmlElement(name = "return")
	protected BaseDevice _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link BaseDevice }
	 * 
	 */
	public BaseDevice getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseDevice }
	 * 
	 */
	public void setReturn(BaseDevice value) {
		this._return = value;
	}

}
