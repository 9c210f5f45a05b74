package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceManufacturerDTO;

/**
 * <p>
 * Java class for removeDeviceManufacturer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeDeviceManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:net.beaumaris.topology}DeviceManufacturerDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceManufacturer", propOrder = { "deviceManufacturerDTO" })
public class RemoveDeviceManufacturer {

	// The capitalised name matches the global DeviceManufacturerDTO element in the topology
	// namespace, and renaming it changes the wire format. The schema requires this element, but
	// nothing here enforces that, so the field stays null until it is set or unmarshalled.
	@XmlElement(name = "DeviceManufacturerDTO")
	protected DeviceManufacturerDTO deviceManufacturerDTO;

	/**
	 * Gets the value of the deviceManufacturerDTO property.
	 * 
	 * @return possible object is {@link DeviceManufacturerDTO }
	 * 
	 */
	public DeviceManufacturerDTO getDeviceManufacturerDTO() {
		return deviceManufacturerDTO;
	}

	/**
	 * Sets the value of the deviceManufacturerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceManufacturerDTO }
	 * 
	 */
	public void setDeviceManufacturerDTO(DeviceManufacturerDTO value) {
		this.deviceManufacturerDTO = value;
	}

}
