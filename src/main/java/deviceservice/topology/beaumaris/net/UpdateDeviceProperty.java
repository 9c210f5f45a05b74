package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.DevicePropertyDTO;

/**
 * <p>
 * Java class for updateDeviceProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}DevicePropertyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceProperty", propOrder = { "deviceName",
		"devicePropertyDTO" })
public class UpdateDeviceProperty {

	// DeviceName is optional and may be null. It is sent as its own string before the DTO, in
	// propOrder sequence.
	@XmlElement(name = "DeviceName")
	protected String deviceName;
	// This matches the global DevicePropertyDTO element in the topology namespace. The schema
	// requires it, yet the field remains null until assigned.
	@XmlElement(name = "DevicePropertyDTO")
	protected DevicePropertyDTO devicePropertyDTO;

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
	 * Gets the value of the devicePropertyDTO property.
	 * 
	 * @return possible object is {@link DevicePropertyDTO }
	 * 
	 */
	public DevicePropertyDTO getDevicePropertyDTO() {
		return devicePropertyDTO;
	}

	/**
	 * Sets the value of the devicePropertyDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link DevicePropertyDTO }
	 * 
	 */
	public void setDevicePropertyDTO(DevicePropertyDTO value) {
		this.devicePropertyDTO = value;
	}

}
