/*
 * Request wrapper for creating a device from base data, plus a flag for whether interfaces are
 * generated. JAXB binds the fields directly and writes BaseDeviceDTO before GenerateInterfaces.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDeviceDTO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceWithBaseInfo", propOrder = {
    "baseDeviceDTO",
    "generateInterfaces"
})
public class CreateDeviceWithBaseInfo {

    @XmlElement(name = "BaseDeviceDTO")
    protected BaseDeviceDTO baseDeviceDTO;
    // Primitive boolean: when the element is absent it stays false, and it is always written, so
    // it cannot be left unset.
    @XmlElement(name = "GenerateInterfaces")
    protected boolean generateInterfaces;

    public BaseDeviceDTO getBaseDeviceDTO() {
        return baseDeviceDTO;
    }

    public void setBaseDeviceDTO(BaseDeviceDTO value) {
        this.baseDeviceDTO = value;
    }

    public boolean isGenerateInterfaces() {
        return generateInterfaces;
    }

    public void setGenerateInterfaces(boolean value) {
        this.generateInterfaces = value;
    }

}
