/*
 * Pairs a message key with the name/value pairs meant to fill it: messageKey is a single string,
 * while the pairs sit in a PropertyNamesAndValues wrapper whose Entry list getEntry creates on
 * demand. To read the pairs, a caller checks the wrapper for null and then iterates getEntry. To
 * build them, it sets a new wrapper and adds Entry objects to that list.
 */
package exception.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A message key with the property names and values that fill it in. The elements take the
 * field names, qualified in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionMessageBean", propOrder = {
    "messageKey",
    "propertyNamesAndValues"
})
public class ExceptionMessageBean {

    // A null value leaves the messageKey element out of the written XML.
    protected String messageKey;
    // A map written as a wrapper holding one entry element per pair.
    protected ExceptionMessageBean.PropertyNamesAndValues propertyNamesAndValues;

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String value) {
        this.messageKey = value;
    }

    public ExceptionMessageBean.PropertyNamesAndValues getPropertyNamesAndValues() {
        return propertyNamesAndValues;
    }

    public void setPropertyNamesAndValues(ExceptionMessageBean.PropertyNamesAndValues value) {
        this.propertyNamesAndValues = value;
    }

    // Anonymous type: it lives only inside ExceptionMessageBean.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class PropertyNamesAndValues {

        // No setter exists; entries are added to the list getEntry returns, kept in order, with
        // duplicate keys allowed.
        protected List<ExceptionMessageBean.PropertyNamesAndValues.Entry> entry;

        // Returns the live list and creates it on first call.
        public List<ExceptionMessageBean.PropertyNamesAndValues.Entry> getEntry() {
            // A wrapper read with no entry elements therefore yields an empty list, never null.
            if (entry == null) {
                entry = new ArrayList<ExceptionMessageBean.PropertyNamesAndValues.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // A null key or value drops that element from the entry when it is written.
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
