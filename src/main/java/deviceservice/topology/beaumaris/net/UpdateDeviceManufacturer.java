package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceManufacturerDTO;

/**
 * <p>
 * Java class for updateDeviceManufacturer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceManufacturer">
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
@XmlType(name = "updateDeviceManufacturer", propOrder = { "deviceManufacturerDTO" })
public class UpdateDeviceManufacturer {

	// This matches the global DeviceManufacturerDTO element in the topology namespace, and the
	// wire name depends on this exact capitalisation. The schema requires the element, though the
	// field is null until it is set.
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
