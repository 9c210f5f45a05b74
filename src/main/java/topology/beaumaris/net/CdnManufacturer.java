/*
 * JAXB binding that adds one field, cdnmSupported, to the fields inherited from DeviceManufacturer
 * and writes it as the CdnmSupported element.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdnManufacturer", propOrder = {
    "cdnmSupported"
})
public class CdnManufacturer
    extends DeviceManufacturer
{

    // Primitive boolean, so it is false whenever the element is absent from the input and can
    // never be null.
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
