package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeDeviceCapability.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="edgeDeviceCapability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NON_SESSION_BASED_ENCRYPTION"/>
 *     &lt;enumeration value="SESSION_BASED_ENCRYPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "edgeDeviceCapability")
@XmlEnum
public enum EdgeDeviceCapability {

    NON_SESSION_BASED_ENCRYPTION,

    SESSION_BASED_ENCRYPTION;

    /**
     * The XML text is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static EdgeDeviceCapability fromValue(String v) {
        return valueOf(v);
    }
}
