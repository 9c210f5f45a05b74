/*
 * Port speeds whose XML text differs from the Java constant names, so each constant stores its XML
 * string; value() returns it and fromValue finds the constant whose string matches.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "portType")
@XmlEnum
public enum PortType {

    /**
     * The XML text has no underscore: GIGE_1 is written as "GIGE1", so Enum.valueOf cannot be used
     * for lookup.
     */
    @XmlEnumValue("GIGE1")
    GIGE_1("GIGE1"),
    @XmlEnumValue("GIGE10")
    GIGE_10("GIGE10"),
    @XmlEnumValue("GIGE100")
    GIGE_100("GIGE100");
    private final String value;

    PortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored string in turn; "GIGE10" returns GIGE_10, but the constant
     * name "GIGE_10" matches nothing.
     */
    public static PortType fromValue(String v) {
        for (PortType c: PortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
