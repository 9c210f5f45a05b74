/*
 * A data holder for the fault's detail, with no Throwable superclass: JAXB maps the message and an
 * ExtraKeyValues wrapper, and the wrapper lists key/value Entry objects in the order received.
 * Callers should test getExtraKeyValues for null before calling getEntry, since only the inner
 * list is created on demand.
 */
package deviceservice.topology.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of the PersistenceValidationException fault: a message and the offending keys and values. The elements are
 * unqualified and take the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistenceValidationException", propOrder = {
    "extraKeyValues",
    "message"
})
public class PersistenceValidationException {

    // Null unless an extraKeyValues element was read or a wrapper was set; a null value is not
    // written on marshalling.
    protected PersistenceValidationException.ExtraKeyValues extraKeyValues;
    protected String message;

    public PersistenceValidationException.ExtraKeyValues getExtraKeyValues() {
        return extraKeyValues;
    }

    public void setExtraKeyValues(PersistenceValidationException.ExtraKeyValues value) {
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

        // There is no setter, so pairs go in through the live list; nothing stops duplicate keys
        // or null entries.
        protected List<PersistenceValidationException.ExtraKeyValues.Entry> entry;

        // Returns the live list and creates it on first call.
        public List<PersistenceValidationException.ExtraKeyValues.Entry> getEntry() {
            // Because the list is created here, a wrapper with zero entry elements still reads as
            // an empty list.
            if (entry == null) {
                entry = new ArrayList<PersistenceValidationException.ExtraKeyValues.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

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
