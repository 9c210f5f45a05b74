package topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            Protocol converter (PC) base class
         
 * 
 * <p>Java class for protocolConverterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolConverterDTO", propOrder = {
    "bindingAddress"
})
@XmlSeeAlso({
    // Lists the DTO subclasses for the JAXBContext. Unlike ProtocolConverter this class is
    // concrete, so input without xsi:type unmarshals to a plain ProtocolConverterDTO.
    SessionPcDTO.class,
    NavPcDTO.class,
    ClientPcDTO.class,
    OdrmPcDTO.class
})
public class ProtocolConverterDTO
    extends BaseDeviceDTO
{

    // Flattened to plain strings with no wrapper element. Each address is a repeated
    // BindingAddress element placed directly under the device.
    @XmlElement(name = "BindingAddress")
    protected List<String> bindingAddress;

    /**
     * Gets the value of the bindingAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBindingAddress() {
        if (bindingAddress == null) {
            bindingAddress = new ArrayList<String>();
        }
        return this.bindingAddress;
    }

}
