/*
 * Annex kinds whose XML text is stored per constant; fromValue scans the constants for an exact
 * string match.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "annexType")
@XmlEnum
public enum AnnexType {

    /**
     * Only NONE differs: its XML text is "None", while A, B and C use their own names.
     */
    @XmlEnumValue("None")
    NONE("None"),
    A("A"),
    B("B"),
    C("C");
    private final String value;

    AnnexType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "NONE" or "none" throws IllegalArgumentException; only "None" matches, and null also falls
     * through to the throw.
     */
    public static AnnexType fromValue(String v) {
        for (AnnexType c: AnnexType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
