/*
 * Search operators, mixing logical connectives with comparisons; each XML value is the constant
 * name, and fromValue throws IllegalArgumentException for unknown text.
 */
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    AND,
    OR,
    NOT,
    EQ,
    NEQ,
    LE,
    LT,
    GE,
    GT,
    LIKE,
    MATCH,
    WITHIN,
    HAS;

    public String value() {
        return name();
    }

    public static Operator fromValue(String v) {
        return valueOf(v);
    }

}
