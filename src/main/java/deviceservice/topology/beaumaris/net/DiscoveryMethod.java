package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discoveryMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="discoveryMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VREP"/>
 *     &lt;enumeration value="HTTP"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "discoveryMethod")
@XmlEnum
public enum DiscoveryMethod {

    /**
     * The constant names are the XML values as is, so renaming a constant changes what is sent and
     * accepted.
     */
    VREP,
    HTTP,
    MANUAL;

    public String value() {
        return name();
    }

    public static DiscoveryMethod fromValue(String v) {
        // Matching is case-sensitive. An unknown value throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
