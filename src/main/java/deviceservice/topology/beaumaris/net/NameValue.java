/*
 * A string pair bound by field access, name written before value, with plain accessors and no
 * checks.
 */
package deviceservice.topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameValue complex type: one item of a NameValueArray.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValue", propOrder = {
    "name",
    "value"
})
public class NameValue {

    // Either field may be null, and JAXB then omits that element; nothing prevents repeated names
    // across items.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
