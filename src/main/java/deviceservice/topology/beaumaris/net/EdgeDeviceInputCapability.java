package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceInputCapability.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="edgeDeviceInputCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Watermarking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "edgeDeviceInputCapability")
@XmlEnum
public enum EdgeDeviceInputCapability {

    /**
     * The XML value "Watermarking" differs from the constant name, so mapping goes through the
     * stored value rather than name().
     */
    @XmlEnumValue("Watermarking")
    WATERMARKING("Watermarking");
    private final String value;

    EdgeDeviceInputCapability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. Any other value, including null, throws
     * IllegalArgumentException with v as its message.
     */
    public static EdgeDeviceInputCapability fromValue(String v) {
        for (EdgeDeviceInputCapability c: EdgeDeviceInputCapability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
