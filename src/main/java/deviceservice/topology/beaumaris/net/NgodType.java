package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ngodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ngodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I02"/>
 *     &lt;enumeration value="I03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ngodType")
@XmlEnum
public enum NgodType {

    /**
     * The XML values are I02 and I03. The Java names add an underscore after the I.
     */
    @XmlEnumValue("I02")
    I_02("I02"),
    @XmlEnumValue("I03")
    I_03("I03");
    private final String value;

    NgodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Anything other than exactly I02 or I03, including null, throws IllegalArgumentException.
     */
    public static NgodType fromValue(String v) {
        for (NgodType c: NgodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
