package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            A network encryption device
         
 * 
 * <p>Java class for networkEncryptorDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkEncryptorDTO", propOrder = {
    "datacenterLocationName"
})
public class NetworkEncryptorDTO
    extends DiscoverableDeviceDTO
{

    // The DTO carries the location only by name, as a string, where NetworkEncryptor holds a full
    // Location. A null name omits the DatacenterLocationName element.
    @XmlElement(name = "DatacenterLocationName")
    protected String datacenterLocationName;

    /**
     * Gets the value of the datacenterLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatacenterLocationName() {
        return datacenterLocationName;
    }

    /**
     * Sets the value of the datacenterLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatacenterLocationName(String value) {
        this.datacenterLocationName = value;
    }

}
