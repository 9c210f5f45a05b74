package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.BaseDeviceDTO;
import topology.beaumaris.net.DeviceInterfaceDTO;
import topology.beaumaris.net.DevicePropertyDTO;

/**
 * <p>Java class for createDeviceWithDetailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceWithDetailInfo", propOrder = {
    "baseDeviceDTO",
    "interfaceDTOs",
    "propertyDTOs"
})
public class CreateDeviceWithDetailInfo {

    // Element names are capitalised and field names are not. propOrder must list the field names,
    // so renaming a field means updating it there as well.
    @XmlElement(name = "BaseDeviceDTO")
    protected BaseDeviceDTO baseDeviceDTO;
    // Stays null until the getter or unmarshalling fills it. A null list and an empty list both
    // marshal to no InterfaceDTOs elements.
    @XmlElement(name = "InterfaceDTOs")
    protected List<DeviceInterfaceDTO> interfaceDTOs;
    @XmlElement(name = "PropertyDTOs")
    protected List<DevicePropertyDTO> propertyDTOs;

    /**
     * Gets the value of the baseDeviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDeviceDTO }
     *     
     */
    public BaseDeviceDTO getBaseDeviceDTO() {
        return baseDeviceDTO;
    }

    /**
     * Sets the value of the baseDeviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDeviceDTO }
     *     
     */
    public void setBaseDeviceDTO(BaseDeviceDTO value) {
        this.baseDeviceDTO = value;
    }

    /**
     * Gets the value of the interfaceDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfaceDTO }
     * 
     * 
     */
    public List<DeviceInterfaceDTO> getInterfaceDTOs() {
        // Created on first access, so callers never get null. Adding to this list is the only way
        // to fill it, since there is no setter.
        if (interfaceDTOs == null) {
            interfaceDTOs = new ArrayList<DeviceInterfaceDTO>();
        }
        return this.interfaceDTOs;
    }

    /**
     * Gets the value of the propertyDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DevicePropertyDTO }
     * 
     * 
     */
    public List<DevicePropertyDTO> getPropertyDTOs() {
        // Same lazy creation as for interfaceDTOs: after this call the field is an empty list
        // rather than null.
        if (propertyDTOs == null) {
            propertyDTOs = new ArrayList<DevicePropertyDTO>();
        }
        return this.propertyDTOs;
    }

}
