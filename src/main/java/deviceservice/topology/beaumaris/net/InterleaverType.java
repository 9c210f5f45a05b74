package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interleaverType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="interleaverType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="I128J1"/>
 *     &lt;enumeration value="I128J2"/>
 *     &lt;enumeration value="I64J2"/>
 *     &lt;enumeration value="I128J3"/>
 *     &lt;enumeration value="I32J4"/>
 *     &lt;enumeration value="I128J4"/>
 *     &lt;enumeration value="I16J8"/>
 *     &lt;enumeration value="I128J5"/>
 *     &lt;enumeration value="I8J16"/>
 *     &lt;enumeration value="I128J6"/>
 *     &lt;enumeration value="I128J7"/>
 *     &lt;enumeration value="I128J8"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "interleaverType")
@XmlEnum
public enum InterleaverType {

    /**
     * Each constant carries its exact XML spelling, while the Java names add underscores. For
     * example, I_128_J_1 is exchanged as I128J1. Constant order follows the schema listing.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("I128J1")
    I_128_J_1("I128J1"),
    @XmlEnumValue("I128J2")
    I_128_J_2("I128J2"),
    @XmlEnumValue("I64J2")
    I_64_J_2("I64J2"),
    @XmlEnumValue("I128J3")
    I_128_J_3("I128J3"),
    @XmlEnumValue("I32J4")
    I_32_J_4("I32J4"),
    @XmlEnumValue("I128J4")
    I_128_J_4("I128J4"),
    @XmlEnumValue("I16J8")
    I_16_J_8("I16J8"),
    @XmlEnumValue("I128J5")
    I_128_J_5("I128J5"),
    @XmlEnumValue("I8J16")
    I_8_J_16("I8J16"),
    @XmlEnumValue("I128J6")
    I_128_J_6("I128J6"),
    @XmlEnumValue("I128J7")
    I_128_J_7("I128J7"),
    @XmlEnumValue("I128J8")
    I_128_J_8("I128J8");
    private final String value;

    InterleaverType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly and case-sensitively. A Java constant name such as
     * I_128_J_1, or any unknown value, is not accepted.
     */
    public static InterleaverType fromValue(String v) {
        for (InterleaverType c: InterleaverType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input matches nothing and also ends here. The exception message is the raw input.
        throw new IllegalArgumentException(v);
    }

}
