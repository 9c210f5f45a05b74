/*
 * A plain value holder for one position: JAXB reads and writes the two fields directly, latitude
 * before longitude, and the accessors only copy doubles in and out.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A geographic position. This package gives no elementFormDefault, so the two elements are
 * unqualified; both are primitives and always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point", propOrder = {
    "latitude",
    "longitude"
})
public class Point {

    // No range check: NaN, or values past 90 or 180, are stored and written unchanged.
    protected double latitude;
    protected double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

}
