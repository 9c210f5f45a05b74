/*
 * Gives JAXB a factory for the search value wrapper of this namespace; it keeps no state between
 * calls.
 */
package wrapper.search.common.beaumaris.net;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create ValueWrapper, and every call returns a fresh instance.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ValueWrapper createValueWrapper() {
        return new ValueWrapper();
    }

}
