package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceManufacturerDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deviceManufacturerDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceManufacturerDTO", propOrder = {
        "manufacturerName",
        "model"
})
@XmlSeeAlso({
        // Only these two subclasses are bound through this base type. Unlike DeviceManufacturer,
        // no origin server or CDN variant is listed.
        StreamingDeviceManufacturerDTO.class,
        EdgeDeviceManufacturerDTO.class
})
public abstract class DeviceManufacturerDTO {

    // These are the same two elements as in DeviceManufacturer, but there is no DeviceList, so a
    // DTO never carries devices. Both values are optional and may be null.
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "Model")
    protected String model;

    /**
     * Gets the value of the manufacturerName property.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }
}
