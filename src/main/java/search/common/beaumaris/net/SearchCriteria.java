/*
 * Top-level search request. It names the entity class to search, holds a root filter Expression,
 * pages through results with startIndex and fetchNo, and carries sort Orders and a SearchType. Its
 * fields bind to capitalised element names in the qualified search namespace.
 */
package search.common.beaumaris.net;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteria", propOrder = {
    "entityClassName",
    "expression",
    "fetchNo",
    "orders",
    "searchType",
    "startIndex"
})
public class SearchCriteria
    extends SimpleCriteria
{

    @XmlElement(name = "EntityClassName")
    protected String entityClassName;
    // Root of the filter tree. Its declared type is abstract, so the element carries xsi:type to
    // select LogicalExpression or RelationalExpression.
    @XmlElement(name = "Expression")
    protected Expression expression;
    // Primitive int, so an unset count is written as 0, and a missing element reads back as 0.
    @XmlElement(name = "FetchNo")
    protected int fetchNo;
    // Written as repeated sibling Orders elements, one per sort key, with no wrapper element.
    @XmlElement(name = "Orders")
    protected List<Order> orders;
    @XmlElement(name = "SearchType")
    @XmlSchemaType(name = "string")
    protected SearchType searchType;
    // Also primitive: an unset start index is written as 0.
    @XmlElement(name = "StartIndex")
    protected int startIndex;

    public String getEntityClassName() {
        return entityClassName;
    }

    public void setEntityClassName(String value) {
        this.entityClassName = value;
    }

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public int getFetchNo() {
        return fetchNo;
    }

    public void setFetchNo(int value) {
        this.fetchNo = value;
    }

    // Created lazily and never null; there is no setter, so sort keys are added through this live
    // list.
    public List<Order> getOrders() {
        if (orders == null) {
            orders = new ArrayList<Order>();
        }
        return this.orders;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

}
