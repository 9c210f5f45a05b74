package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDeviceWithAssociations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceWithAssociations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeleteAssociationFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceWithAssociations", propOrder = {
    "deviceName",
    "deleteAssociationFlag"
})
public class DeleteDeviceWithAssociations {

    @XmlElement(name = "DeviceName")
    protected String deviceName;
    // The schema gives this element no minOccurs="0", so it is required. As a primitive it reads
    // false when absent, and it is always written on output.
    @XmlElement(name = "DeleteAssociationFlag")
    protected boolean deleteAssociationFlag;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deleteAssociationFlag property.
     * 
     */
    public boolean isDeleteAssociationFlag() {
        // Never null. False is both the default and the value of an unset flag.
        return deleteAssociationFlag;
    }

    /**
     * Sets the value of the deleteAssociationFlag property.
     * 
     */
    public void setDeleteAssociationFlag(boolean value) {
        this.deleteAssociationFlag = value;
    }

}
