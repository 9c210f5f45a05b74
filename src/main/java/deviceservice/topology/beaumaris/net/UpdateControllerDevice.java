package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.ControllerDeviceDTO;

/**
 * <p>
 * Java class for updateControllerDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateControllerDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControllerDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}ControllerDeviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerDevice", propOrder = { "controllerDeviceName",
		"controllerDeviceDTO" })
public class UpdateControllerDevice {

	// ControllerDeviceName is a separate optional string placed before the DTO in propOrder. It
	// may be null.
	@XmlElement(name = "ControllerDeviceName")
	protected String controllerDeviceName;
	// The capitalised name matches the global ControllerDeviceDTO element in the topology
	// namespace. The schema requires it, though nothing in this class rejects a null value when
	// marshalling.
	@XmlElement(name = "ControllerDeviceDTO")
	protected ControllerDeviceDTO controllerDeviceDTO;

	/**
	 * Gets the value of the controllerDeviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getControllerDeviceName() {
		return controllerDeviceName;
	}

	/**
	 * Sets the value of the controllerDeviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setControllerDeviceName(String value) {
		this.controllerDeviceName = value;
	}

	/**
	 * Gets the value of the controllerDeviceDTO property.
	 * 
	 * @return possible object is {@link ControllerDeviceDTO }
	 * 
	 */
	public ControllerDeviceDTO getControllerDeviceDTO() {
		return controllerDeviceDTO;
	}

	/**
	 * Sets the value of the controllerDeviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ControllerDeviceDTO }
	 * 
	 */
	public void setControllerDeviceDTO(ControllerDeviceDTO value) {
		this.controllerDeviceDTO = value;
	}

}
