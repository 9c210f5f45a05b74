/*
 * Wraps a list of Property name/value items; JAXB fills the list through the field, and callers
 * add to it through getProperty.
 */
package exception.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties that an error names, one property element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorPropertyBean", propOrder = {
    "property"
})
public class ErrorPropertyBean {

    // There is no setter; order is kept, and the same name may appear twice.
    protected List<Property> property;

    // Returns the live list and creates it on first call.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
