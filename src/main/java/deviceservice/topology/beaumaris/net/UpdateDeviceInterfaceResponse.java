package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceInterface;

/**
 * <p>
 * Java class for updateDeviceInterfaceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceInterfaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}deviceInterface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceInterfaceResponse", propOrder = { "_return" })
public class UpdateDeviceInterfaceResponse {

	// The element is named "return", which cannot be a Java field name, hence _return. It is
	// optional in the schema, so getReturn may return null.
	@XmlElement(name = "return")
	protected DeviceInterface _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeviceInterface }
	 * 
	 */
	public DeviceInterface getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceInterface }
	 * 
	 */
	public void setReturn(DeviceInterface value) {
		this._return = value;
	}

}
