package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Extends DeviceManufacturer with origin server specific properties.
         
 * 
 * <p>Java class for originServerManufacturer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originServerManufacturer", propOrder = {
    "cdnmSupported"
})
public class OriginServerManufacturer
    extends DeviceManufacturer
{

    // Primitive boolean: an absent CdnmSupported element unmarshals to false, and the element is
    // always written. Absent and false therefore cannot be told apart.
    @XmlElement(name = "CdnmSupported")
    protected boolean cdnmSupported;

    /**
     * Gets the value of the cdnmSupported property.
     * 
     */
    public boolean isCdnmSupported() {
        return cdnmSupported;
    }

    /**
     * Sets the value of the cdnmSupported property.
     * 
     */
    public void setCdnmSupported(boolean value) {
        this.cdnmSupported = value;
    }

}
