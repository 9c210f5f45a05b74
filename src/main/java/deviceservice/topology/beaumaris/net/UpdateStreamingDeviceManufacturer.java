package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.StreamingDeviceManufacturerDTO;

/**
 * <p>
 * Java class for updateStreamingDeviceManufacturer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateStreamingDeviceManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:net.beaumaris.topology}StreamingDeviceManufacturerDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStreamingDeviceManufacturer", propOrder = { "streamingDeviceManufacturerDTO" })
public class UpdateStreamingDeviceManufacturer {

	// The capitalised name matches the global StreamingDeviceManufacturerDTO element in the
	// topology namespace, and changing it changes the wire format. The schema requires the
	// element, yet nothing here enforces that, so the field stays null until set.
	@XmlElement(name = "StreamingDeviceManufacturerDTO")
	protected StreamingDeviceManufacturerDTO streamingDeviceManufacturerDTO;

	/**
	 * Gets the value of the streamingDeviceManufacturerDTO property.
	 * 
	 * @return possible object is {@link StreamingDeviceManufacturerDTO }
	 * 
	 */
	public StreamingDeviceManufacturerDTO getStreamingDeviceManufacturerDTO() {
		return streamingDeviceManufacturerDTO;
	}

	/**
	 * Sets the value of the streamingDeviceManufacturerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link StreamingDeviceManufacturerDTO }
	 * 
	 */
	public void setStreamingDeviceManufacturerDTO(
			StreamingDeviceManufacturerDTO value) {
		this.streamingDeviceManufacturerDTO = value;
	}

}
