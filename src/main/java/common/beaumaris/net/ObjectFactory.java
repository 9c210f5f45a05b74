/*
 * JAXB registry whose single factory method constructs Point instances for this package.
 */
package common.beaumaris.net;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Point createPoint() {
        return new Point();
    }

}
