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
 * <p>Java class for protocolConverter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolConverter", propOrder = {
    "bindingAddresses",
    "solutionNode"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from ProtocolConverter also knows
    // them. The class is abstract, so unmarshalling needs an xsi:type naming one of them. Removing
    // an entry breaks that subtype.
    OdrmPc.class,
    SessionPc.class,
    NavPc.class,
    ClientPc.class
})
public abstract class ProtocolConverter
    extends BaseDevice
{

    // A null wrapper omits BindingAddresses. An empty one writes the element with no
    // BindingAddress children.
    @XmlElement(name = "BindingAddresses")
    protected BindingAddresses bindingAddresses;
    // Subclasses such as OdrmPc inherit solutionNode from here. It is written after
    // BindingAddresses and before the subclass's own properties.
    @XmlElement(name = "SolutionNode")
    protected SolutionNode solutionNode;

    /**
     * Gets the value of the bindingAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolConverter.BindingAddresses }
     *     
     */
    public ProtocolConverter.BindingAddresses getBindingAddresses() {
        return bindingAddresses;
    }

    /**
     * Sets the value of the bindingAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolConverter.BindingAddresses }
     *     
     */
    public void setBindingAddresses(ProtocolConverter.BindingAddresses value) {
        this.bindingAddresses = value;
    }

    /**
     * Gets the value of the solutionNode property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionNode }
     *     
     */
    public SolutionNode getSolutionNode() {
        return solutionNode;
    }

    /**
     * Sets the value of the solutionNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionNode }
     *     
     */
    public void setSolutionNode(SolutionNode value) {
        this.solutionNode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bindingAddress"
    })
    public static class BindingAddresses {

        @XmlElement(name = "BindingAddress")
        protected List<BindingAddress> bindingAddress;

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
         * {@link BindingAddress }
         * 
         * 
         */
        public List<BindingAddress> getBindingAddress() {
            // Never returns null. The list is created on first access and shared with the caller,
            // so additions appear when marshalling.
            if (bindingAddress == null) {
                bindingAddress = new ArrayList<BindingAddress>();
            }
            return this.bindingAddress;
        }

    }

}
