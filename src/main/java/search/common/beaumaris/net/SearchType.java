/*
 * Converts the two constants to and from their XML text through value() and fromValue().
 */
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What a search returns: the total of the matches alone, or the matching entities with their
 * total. Written as the constant name.
 */
@XmlType(name = "searchType")
@XmlEnum
public enum SearchType {

    TOTAL_ONLY,
    ENTITIES_AND_TOTAL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any text other than an exact constant name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SearchType fromValue(String v) {
        return valueOf(v);
    }

}
