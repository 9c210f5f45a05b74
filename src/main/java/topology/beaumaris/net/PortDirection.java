package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="portDirection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="IN"/&gt;
 *     &lt;enumeration value="OUT"/&gt;
 *     &lt;enumeration value="BOTH"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "portDirection")
@XmlEnum
public enum PortDirection {

    IN,
    OUT,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly. "in" or any other spelling throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PortDirection fromValue(String v) {
        return valueOf(v);
    }

}
