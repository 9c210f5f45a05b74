/*
 * Holds the comparison values of a search expression as a list of plain Java objects that JAXB
 * writes as repeated value elements.
 */
package wrapper.search.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value, or values for WITHIN, that a RelationalExpression compares its field path with.
 * Each is written as a value element of any simple type, marked by xsi:type (xs:string, xs:int,
 * xs:boolean, ...), so it reads back as the same Java type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueWrapper", propOrder = {
    "value"
})
public class ValueWrapper {

    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> value;

    // Returns the live list and creates it on first call. There is no setter, so callers add
    // values to it directly.
    public List<Object> getValue() {
        // Until the first call the field stays null, and JAXB writes no value element for a null
        // list.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
