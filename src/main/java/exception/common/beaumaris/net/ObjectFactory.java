/*
 * JAXB registry for the exception types. It holds no-argument factories for the message bean, its
 * nested PropertyNamesAndValues holder and that holder's Entry class, and for the error-property
 * and property beans.
 */
package exception.common.beaumaris.net;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExceptionMessageBean createExceptionMessageBean() {
        return new ExceptionMessageBean();
    }

    public ExceptionMessageBean.PropertyNamesAndValues createExceptionMessageBeanPropertyNamesAndValues() {
        return new ExceptionMessageBean.PropertyNamesAndValues();
    }

    public ErrorPropertyBean createErrorPropertyBean() {
        return new ErrorPropertyBean();
    }

    public Property createProperty() {
        return new Property();
    }

    /**
     * Nested classes need their own factory method so JAXB can create a bean at each nesting
     * level.
     */
    public ExceptionMessageBean.PropertyNamesAndValues.Entry createExceptionMessageBeanPropertyNamesAndValuesEntry() {
        return new ExceptionMessageBean.PropertyNamesAndValues.Entry();
    }

}
