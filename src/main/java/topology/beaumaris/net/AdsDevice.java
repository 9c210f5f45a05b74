/*
 * Adds a productType string to ControlPlaneDevice. JAXB writes subclass fields after the inherited
 * ones, so productType follows the parent's elements, under the lowercase name productType.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdsDevice", propOrder = {
    "productType"
})
public class AdsDevice
    extends ControlPlaneDevice
{

    protected String productType;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

}
