package topology.beaumaris.net;

import common.beaumaris.net.Point;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
    "description",
    "locationName",
    "locationType",
    "metroCode",
    "point"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXBContext built from Location, so they can be read and
    // written where a Location is declared. A subclass left off this list cannot round-trip there.
    HeadEnd.class,
    Locality.class,
    DataCenter.class
})
public class Location {

    @XmlElement(name = "Description")
    protected String description;
    // LocationName and LocationType are required. The other elements may be absent and then read
    // as null.
    @XmlElement(name = "LocationName", required = true)
    protected String locationName;
    // Nothing ties this value to the runtime subclass, so a HeadEnd can carry any LocationType.
    @XmlElement(name = "LocationType", required = true)
    @XmlSchemaType(name = "string")
    protected LocationType locationType;
    @XmlElement(name = "MetroCode")
    protected String metroCode;
    @XmlElement(name = "Point")
    protected Point point;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocationType(LocationType value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the metroCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetroCode() {
        return metroCode;
    }

    /**
     * Sets the value of the metroCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetroCode(String value) {
        this.metroCode = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

}
