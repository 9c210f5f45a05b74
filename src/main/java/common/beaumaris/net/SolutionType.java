/*
 * Solution kinds bound to XML by constant name; the constant NULL is an ordinary value named
 * "NULL", not Java null.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "solutionType")
@XmlEnum
public enum SolutionType {

    DSM,
    CMS,
    CDNMGR,
    CORE,
    NULL,
    ERM,
    ODRM,
    CDNBRKR;

    public String value() {
        return name();
    }

    public static SolutionType fromValue(String v) {
        return valueOf(v);
    }

}
