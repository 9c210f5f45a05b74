/*
 * Two health states for XML binding; value() and fromValue() convert each constant to and from its
 * exact declared name.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataCenterHealth")
@XmlEnum
public enum DataCenterHealth {

    AVAILABLE,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unmatched name and NullPointerException for null.
     */
    public static DataCenterHealth fromValue(String v) {
        return valueOf(v);
    }

}
