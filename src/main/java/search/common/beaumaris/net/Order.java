/*
 * One sort key for a search: the property name and its direction. Because ascending is a
 * primitive, an unset key defaults to false, meaning descending, and that element is always
 * written.
 */
package search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "ascending",
    "propertyName"
})
public class Order {

    protected boolean ascending;
    protected String propertyName;

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
