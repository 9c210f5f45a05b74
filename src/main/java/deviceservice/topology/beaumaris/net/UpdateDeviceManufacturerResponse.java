package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceManufacturer;

/**
 * <p>
 * Java class for updateDeviceManufacturerResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceManufacturerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:net.beaumaris.topology}deviceManufacturer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceManufacturerResponse", propOrder = { "_return" })
public class UpdateDeviceManufacturerResponse {

	// The XML element "return" maps to _return because return is reserved in Java. The element is
	// optional, so a reply without it leaves getReturn null.
	@XmlElement(name = "return")
	protected DeviceManufacturer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeviceManufacturer }
	 * 
	 */
	public DeviceManufacturer getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceManufacturer }
	 * 
	 */
	public void setReturn(DeviceManufacturer value) {
		this._return = value;
	}

}
