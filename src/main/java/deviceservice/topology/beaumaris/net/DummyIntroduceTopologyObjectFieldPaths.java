package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import topology.beaumaris.net.EdgeDeviceFieldPath;
import topology.beaumaris.net.HeadEndFieldPath;
import topology.beaumaris.net.QamFieldPath;
import topology.beaumaris.net.ServiceGroupFieldPath;
import topology.beaumaris.net.StreamingDeviceFieldPath;
import topology.beaumaris.net.StreamingZoneFieldPath;

/**
 * <p>Java class for dummyIntroduceTopologyObjectFieldPaths complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dummyIntroduceTopologyObjectFieldPaths">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dummyIntroduceTopologyObjectFieldPaths", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class DummyIntroduceTopologyObjectFieldPaths {

    // None of these fields has @XmlElement, so each element takes its field name, arg0 to arg6;
    // renaming a field renames the element. @XmlSchemaType binds each value as xs:string, matching
    // the schema above.
    @XmlSchemaType(name = "string")
    protected HeadEndFieldPath arg0;
    // Also written as xs:string; a null value leaves the arg1 element out.
    @XmlSchemaType(name = "string")
    protected ServiceGroupFieldPath arg1;
    // Bound as xs:string like the others, and optional in the schema.
    @XmlSchemaType(name = "string")
    protected QamFieldPath arg2;
    // Bound as xs:string too, although its type is not one of the FieldPath types.
    @XmlSchemaType(name = "string")
    protected AcceptableEntityNameToSearchCriteria arg3;
    // Optional, and written as xs:string in position arg4.
    @XmlSchemaType(name = "string")
    protected EdgeDeviceFieldPath arg4;
    // Optional, and bound as xs:string in position arg5.
    @XmlSchemaType(name = "string")
    protected StreamingDeviceFieldPath arg5;
    // Last in propOrder, so arg6 is always written after arg0 through arg5 when present.
    @XmlSchemaType(name = "string")
    protected StreamingZoneFieldPath arg6;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link HeadEndFieldPath }
     *     
     */
    public HeadEndFieldPath getArg0() {
        // Every argN getter returns null when its element was absent, because the schema makes all
        // seven optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadEndFieldPath }
     *     
     */
    public void setArg0(HeadEndFieldPath value) {
        // Passing null removes the element from the next marshalled output.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceGroupFieldPath }
     *     
     */
    public ServiceGroupFieldPath getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceGroupFieldPath }
     *     
     */
    public void setArg1(ServiceGroupFieldPath value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link QamFieldPath }
     *     
     */
    public QamFieldPath getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QamFieldPath }
     *     
     */
    public void setArg2(QamFieldPath value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public AcceptableEntityNameToSearchCriteria getArg3() {
        // May be null; see the field.
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptableEntityNameToSearchCriteria }
     *     
     */
    public void setArg3(AcceptableEntityNameToSearchCriteria value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeDeviceFieldPath }
     *     
     */
    public EdgeDeviceFieldPath getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeDeviceFieldPath }
     *     
     */
    public void setArg4(EdgeDeviceFieldPath value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingDeviceFieldPath }
     *     
     */
    public StreamingDeviceFieldPath getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingDeviceFieldPath }
     *     
     */
    public void setArg5(StreamingDeviceFieldPath value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link StreamingZoneFieldPath }
     *     
     */
    public StreamingZoneFieldPath getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamingZoneFieldPath }
     *     
     */
    public void setArg6(StreamingZoneFieldPath value) {
        this.arg6 = value;
    }

}
