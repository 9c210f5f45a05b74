/*
 * Holds the detail of this fault as ordinary data rather than a thrown type: a message string plus
 * an ExtraKeyValues wrapper whose Entry list gives key/value pairs. JAXB writes extraKeyValues
 * before message, as propOrder fixes. The list is created lazily, so an extraKeyValues element
 * with no entries still reads as an empty list, not null.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of the PersistenceNotUniqueException fault: a message and the offending keys and values. The elements are
 * unqualified and take the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistenceNotUniqueException", propOrder = {
    "extraKeyValues",
    "message"
})
public class PersistenceNotUniqueException {

    // An absent element means null here, and a null wrapper is omitted on output.
    protected PersistenceNotUniqueException.ExtraKeyValues extraKeyValues;
    protected String message;

    public PersistenceNotUniqueException.ExtraKeyValues getExtraKeyValues() {
        return extraKeyValues;
    }

    public void setExtraKeyValues(PersistenceNotUniqueException.ExtraKeyValues value) {
        this.extraKeyValues = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Anonymous type: a map written as one entry element per pair. It lives only inside its owner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExtraKeyValues {

        // Changing the list that getEntry returns is the only way to set pairs; it may hold the
        // same key more than once.
        protected List<PersistenceNotUniqueException.ExtraKeyValues.Entry> entry;

        // Returns the live list and creates it on first call.
        public List<PersistenceNotUniqueException.ExtraKeyValues.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<PersistenceNotUniqueException.ExtraKeyValues.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Nulls are allowed in either field and cause that element to be left out.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
