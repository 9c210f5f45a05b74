package deviceservice.topology.beaumaris.net;

import common.beaumaris.net.ServiceState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateDeviceServiceState complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceServiceState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{urn:net.beaumaris.common}serviceState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceServiceState", propOrder = { "deviceNames",
		"serviceState" })
public class UpdateDeviceServiceState {

	// The element repeats once per name, with every item using the DeviceNames element name. There
	// is no set method, so callers fill the list through the getter.
	@XmlElement(name = "DeviceNames")
	protected List<String> deviceNames;
	// @XmlSchemaType declares this element as xs:string in the schema. The element is optional, so
	// serviceState may be null after unmarshalling.
	@XmlElement(name = "ServiceState")
	@XmlSchemaType(name = "string")
	protected ServiceState serviceState;

	/**
	 * Gets the value of the deviceNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the deviceNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeviceNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDeviceNames() {
		// The list is created on first access, so the getter never returns null and an absent
		// DeviceNames element reads as empty. Duplicate names are kept as given.
		if (deviceNames == null) {
			deviceNames = new ArrayList<String>();
		}
		return this.deviceNames;
	}

	/**
	 * Gets the value of the serviceState property.
	 * 
	 * @return possible object is {@link ServiceState }
	 * 
	 */
	public ServiceState getServiceState() {
		return serviceState;
	}

	/**
	 * Sets the value of the serviceState property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceState }
	 * 
	 */
	public void setServiceState(ServiceState value) {
		this.serviceState = value;
	}

}
