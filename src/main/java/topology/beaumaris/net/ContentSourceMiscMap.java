/*
 * A plain bean of four fields, bound by field access and written in the order id, key, value,
 * version.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One key/value pair of a content source's miscellaneous settings. The elements take the
 * lower-case field names, as in the other content source entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentSourceMiscMap", propOrder = {
    "id",
    "key",
    "value",
    "version"
})
public class ContentSourceMiscMap {

    // Primitive, as is version: both are always written and read as 0 when absent, so an unset id
    // cannot be told apart from 0.
    protected long id;
    // A null key or value is left out of the output.
    protected String key;
    protected String value;
    protected int version;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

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

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
