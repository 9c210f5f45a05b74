package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="locationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGION"/>
 *     &lt;enumeration value="HEADEND"/>
 *     &lt;enumeration value="HUB"/>
 *     &lt;enumeration value="DATACENTER"/>
 *     &lt;enumeration value="LOCALITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "locationType")
@XmlEnum
public enum LocationType {


    /**
     * Region
     * 
     */
    REGION,

    /**
     * Head end
     * 
     */
    HEADEND,

    /**
     * Hub
     * 
     */
    HUB,

    /**
     * Data center
     * 
     */
    DATACENTER,

    /**
     * Locality
     * 
     */
    LOCALITY;

    /**
     * The XML value is exactly the constant name, for example DATACENTER.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LocationType fromValue(String v) {
        return valueOf(v);
    }

}
