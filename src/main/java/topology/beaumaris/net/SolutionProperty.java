/*
 * Carries one name and value for a solution as a JAXB bean, with an int version and a reference to
 * the owning solution. The accessors only read and write fields, while field access and propOrder
 * fix the elements and their order on the wire.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named value held by a solution: the property twin of SolutionInterface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionProperty", propOrder = {"propertyName", "propertyValue", "solution", "version"})
public class SolutionProperty {

    // required = true marks PropertyName as mandatory in a schema JAXB generates from this class;
    // the setter itself stores whatever it is given, null included.
    @XmlElement(name = "PropertyName", required = true)
    protected String propertyName;
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // A back-link to a Solution that lists this property forms a cycle that cannot be written.
    @XmlElement(name = "Solution")
    protected Solution solution;
    // Being an int, it is always written and reads back as 0 when absent.
    @XmlElement(name = "Version")
    protected int version;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    public Solution getSolution() {
        return solution;
    }

    public void setSolution(Solution value) {
        this.solution = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
