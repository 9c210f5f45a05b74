/*
 * DTO counterpart of AdsDevice adding productType to ControlPlaneDeviceDTO; the field binds to the
 * lowercase productType element, after the inherited elements.
 */
package topology.beaumaris.net;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsDeviceDTO", propOrder = {
    "productType"
})
public class AdsDeviceDTO
    extends ControlPlaneDeviceDTO
{

    protected String productType;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

}
