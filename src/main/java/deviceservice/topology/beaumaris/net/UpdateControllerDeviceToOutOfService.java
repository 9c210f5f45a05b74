package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateControllerDeviceToOutOfService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateControllerDeviceToOutOfService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControllerDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceStateChangeReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateControllerDeviceToOutOfService", propOrder = {
		"controllerDeviceName", "serviceStateChangeReason" })
public class UpdateControllerDeviceToOutOfService {

	// Both elements are optional strings and may arrive null. propOrder writes the device name
	// before the reason.
	@XmlElement(name = "ControllerDeviceName")
	protected String controllerDeviceName;
	// The schema puts no length or format rule on the reason text. Like the in-service variant,
	// the matching response type is empty.
	@XmlElement(name = "ServiceStateChangeReason")
	protected String serviceStateChangeReason;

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
	 * Gets the value of the serviceStateChangeReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceStateChangeReason() {
		return serviceStateChangeReason;
	}

	/**
	 * Sets the value of the serviceStateChangeReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceStateChangeReason(String value) {
		this.serviceStateChangeReason = value;
	}

}
