package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DeviceInterfaceDTO;

/**
 * <p>
 * Java class for updateDeviceInterface complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}DeviceInterfaceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceInterface", propOrder = { "deviceName",
		"deviceInterfaceDTO" })
public class UpdateDeviceInterface {

	// DeviceName is an optional string sent apart from the DTO and ahead of it in propOrder. It
	// may be null.
	@XmlElement(name = "DeviceName")
	protected String deviceName;
	// This matches the global DeviceInterfaceDTO element in the topology namespace. The schema
	// requires it, but the field remains null until assigned.
	@XmlElement(name = "DeviceInterfaceDTO")
	protected DeviceInterfaceDTO deviceInterfaceDTO;

	/**
	 * Gets the value of the deviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * Sets the value of the deviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceName(String value) {
		this.deviceName = value;
	}

	/**
	 * Gets the value of the deviceInterfaceDTO property.
	 * 
	 * @return possible object is {@link DeviceInterfaceDTO }
	 * 
	 */
	public DeviceInterfaceDTO getDeviceInterfaceDTO() {
		return deviceInterfaceDTO;
	}

	/**
	 * Sets the value of the deviceInterfaceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceInterfaceDTO }
	 * 
	 */
	public void setDeviceInterfaceDTO(DeviceInterfaceDTO value) {
		this.deviceInterfaceDTO = value;
	}

}
