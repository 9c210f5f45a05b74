package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateControllerDeviceToInService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateControllerDeviceToInService">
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
@XmlType(name = "updateControllerDeviceToInService", propOrder = {
		"controllerDeviceName", "serviceStateChangeReason" })
public class UpdateControllerDeviceToInService {

	// Both elements are optional strings, so either may be null. They are written in propOrder,
	// device name first.
	@XmlElement(name = "ControllerDeviceName")
	protected String controllerDeviceName;
	// The reason is free text with no length or format rule in the schema. The matching response
	// type declares no content at all.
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
