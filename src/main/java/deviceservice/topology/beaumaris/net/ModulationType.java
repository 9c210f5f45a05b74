package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modulationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="modulationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="QAM64"/>
 *     &lt;enumeration value="QAM256"/>
 *     &lt;enumeration value="QAM1024"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modulationType")
@XmlEnum
public enum ModulationType {

    /**
     * Constants carry their XML spelling, which has no underscore. For example, QAM_64 is
     * exchanged as QAM64.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("QAM64")
    QAM_64("QAM64"),
    @XmlEnumValue("QAM256")
    QAM_256("QAM256"),
    @XmlEnumValue("QAM1024")
    QAM_1024("QAM1024");
    private final String value;

    ModulationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact XML value matches. QAM_64, qam64 and null all throw IllegalArgumentException.
     */
    public static ModulationType fromValue(String v) {
        for (ModulationType c: ModulationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
