package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDeviceDTO;

/**
 * <p>
 * Java class for updateDeviceWithBaseInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDeviceWithBaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalDeviceVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{urn:net.beaumaris.topology}BaseDeviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceWithBaseInfo", propOrder = {
		"originalDeviceName", "originalDeviceVersion", "baseDeviceDTO" })
public class UpdateDeviceWithBaseInfo {

	// OriginalDeviceName is optional and may be null. It is sent apart from the DTO, ahead of it
	// in propOrder.
	@XmlElement(name = "OriginalDeviceName")
	protected String originalDeviceName;
	// This is a primitive int that the schema requires, so it defaults to 0 when never set and is
	// always marshalled. A 0 cannot be told apart from a value the caller forgot to set.
	@XmlElement(name = "OriginalDeviceVersion")
	protected int originalDeviceVersion;
	// This matches the global BaseDeviceDTO element in the topology namespace. The schema requires
	// it, but the field is null until it is assigned.
	@XmlElement(name = "BaseDeviceDTO")
	protected BaseDeviceDTO baseDeviceDTO;

	/**
	 * Gets the value of the originalDeviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalDeviceName() {
		return originalDeviceName;
	}

	/**
	 * Sets the value of the originalDeviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalDeviceName(String value) {
		this.originalDeviceName = value;
	}

	/**
	 * Gets the value of the originalDeviceVersion property.
	 * 
	 */
	public int getOriginalDeviceVersion() {
		return originalDeviceVersion;
	}

	/**
	 * Sets the value of the originalDeviceVersion property.
	 * 
	 */
	public void setOriginalDeviceVersion(int value) {
		this.originalDeviceVersion = value;
	}

	/**
	 * Gets the value of the baseDeviceDTO property.
	 * 
	 * @return possible object is {@link BaseDeviceDTO }
	 * 
	 */
	public BaseDeviceDTO getBaseDeviceDTO() {
		return baseDeviceDTO;
	}

	/**
	 * Sets the value of the baseDeviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BaseDeviceDTO }
	 * 
	 */
	public void setBaseDeviceDTO(BaseDeviceDTO value) {
		this.baseDeviceDTO = value;
	}

}
