package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceManufacturer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deviceManufacturer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceList" type="baseDevice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManufacturerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceManufacturer", propOrder = {
        "deviceList",
        "manufacturerName",
        "model"
})
@XmlSeeAlso({
        // JAXB can only bind these subclasses through a DeviceManufacturer reference because they
        // are listed here. A new subclass must be added to this list, or it cannot be read or
        // written through the base type.
        EdgeDeviceManufacturer.class,
        OriginServerManufacturer.class,
        CdnManufacturer.class,
        StreamingDeviceManufacturer.class
})
public abstract class DeviceManufacturer {

    // Every field must appear by its Java name in propOrder above, or creating the JAXBContext
    // fails. Each list entry is written as its own repeated DeviceList element.
    @XmlElement(name = "DeviceList")
    protected List<BaseDevice> deviceList;
    @XmlElement(name = "ManufacturerName")
    protected String manufacturerName;
    @XmlElement(name = "Model")
    protected String model;

    /**
     * Gets the value of the deviceList property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * deviceList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceList().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BaseDevice }
     */
    public List<BaseDevice> getDeviceList() {
        // The list is created on first access, so this getter never returns null. An absent
        // DeviceList and an empty one look the same to callers, and writes through the returned
        // list change this object.
        if (deviceList == null) {
            deviceList = new ArrayList<BaseDevice>();
        }
        return this.deviceList;
    }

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
