package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceProperty;

/**
 * <p>
 * Java class for updateDevicePropertyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDevicePropertyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}deviceProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDevicePropertyResponse", propOrder = { "_return" })
public class UpdateDevicePropertyResponse {

	// The field carries an underscore because return is a Java keyword, and the element keeps the
	// name "return". The element is optional, so getReturn may be null.
	@XmlElement(name = "return")
	protected DeviceProperty _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeviceProperty }
	 * 
	 */
	public DeviceProperty getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceProperty }
	 * 
	 */
	public void setReturn(DeviceProperty value) {
		this._return = value;
	}

}
