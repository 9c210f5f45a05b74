/*
 * JAXB registry for the search types. The plain factories return empty beans for unmarshalling.
 * The @XmlElementDecl methods wrap a bean in a JAXBElement that carries a root element name, so
 * that bean can be marshalled as a top-level element of the search namespace. The QName constants
 * hold those element names, and each decl method pairs one of them with its declared class.
 */
package search.common.beaumaris.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names, all in the search namespace; each one is reused by the matching decl method
     * below.
     */
    private final static QName _RelationalExpression_QNAME = new QName("urn:net.beaumaris.common.search", "RelationalExpression");
    private final static QName _LogicalExpression_QNAME = new QName("urn:net.beaumaris.common.search", "LogicalExpression");
    private final static QName _SearchCriteria_QNAME = new QName("urn:net.beaumaris.common.search", "SearchCriteria");
    private final static QName _Order_QNAME = new QName("urn:net.beaumaris.common.search", "Order");
    private final static QName _Expression_QNAME = new QName("urn:net.beaumaris.common.search", "Expression");

    public ObjectFactory() {
    }

    public Order createOrder() {
        return new Order();
    }

    public LogicalExpression createLogicalExpression() {
        return new LogicalExpression();
    }

    public RelationalExpression createRelationalExpression() {
        return new RelationalExpression();
    }

    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * SearchCriteriaResult has no element declaration here, so it can only be built as a bean and
     * not wrapped as a root element.
     */
    public SearchCriteriaResult createSearchCriteriaResult() {
        return new SearchCriteriaResult();
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "RelationalExpression")
    public JAXBElement<RelationalExpression> createRelationalExpression(RelationalExpression value) {
        // The null scope makes this a global element rather than one local to a containing type.
        return new JAXBElement<RelationalExpression>(_RelationalExpression_QNAME, RelationalExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "LogicalExpression")
    public JAXBElement<LogicalExpression> createLogicalExpression(LogicalExpression value) {
        return new JAXBElement<LogicalExpression>(_LogicalExpression_QNAME, LogicalExpression.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "SearchCriteria")
    public JAXBElement<SearchCriteria> createSearchCriteria(SearchCriteria value) {
        return new JAXBElement<SearchCriteria>(_SearchCriteria_QNAME, SearchCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "Order")
    public JAXBElement<Order> createOrder(Order value) {
        return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:net.beaumaris.common.search", name = "Expression")
    public JAXBElement<Expression> createExpression(Expression value) {
        // The declared type is the abstract Expression. Passing a LogicalExpression or
        // RelationalExpression therefore marshals under the Expression name, with an xsi:type
        // naming the actual subclass.
        return new JAXBElement<Expression>(_Expression_QNAME, Expression.class, null, value);
    }

}
