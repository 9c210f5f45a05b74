/*
 * Runs topology searches through the port against the seeded service, one rule per test: how
 * logical and relational operators combine, how a field path reaches related objects, and how
 * paging, ordering and the search type shape the result. The static helpers build a criteria tree
 * of logical nodes over relational leaves, and found reduces each matched entity to its name so
 * results compare as string lists in the order the service returns them.
 */
package deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import search.common.beaumaris.net.Expression;
import search.common.beaumaris.net.LogicalExpression;
import search.common.beaumaris.net.Operator;
import search.common.beaumaris.net.Order;
import search.common.beaumaris.net.RelationalExpression;
import search.common.beaumaris.net.SearchCriteria;
import search.common.beaumaris.net.SearchType;
import topology.beaumaris.net.AcceptableEntityNameToSearchCriteria;
import topology.beaumaris.net.EdgeDevice;
import topology.beaumaris.net.EdgeDeviceInput;
import topology.beaumaris.net.HeadEnd;
import topology.beaumaris.net.Qam;
import topology.beaumaris.net.ServiceGroup;
import topology.beaumaris.net.StreamingZone;
import wrapper.search.common.beaumaris.net.ValueWrapper;

/** The topology search, through the port against the stand-in, and the rules it rests on. */
public class SearchTest extends StandInTestBase {

    /**
     * Each relational leaf compares one field path with the given values: one for most operators,
     * several for WITHIN.
     */
    private static RelationalExpression where(String fieldPath, Operator operator, Object... values) {
        RelationalExpression expression = new RelationalExpression();
        expression.setFieldPath(fieldPath);
        expression.setOperator(operator);
        expression.setValueWrapper(new ValueWrapper());
        expression.getValueWrapper().getValue().addAll(List.of(values));
        return expression;
    }

    private static LogicalExpression logical(Operator operator, Expression... children) {
        LogicalExpression expression = new LogicalExpression();
        expression.setOperator(operator);
        expression.getExpressions().addAll(List.of(children));
        return expression;
    }

    private static SearchCriteria criteria(Expression expression, Order... orders) {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setExpression(expression);
        // Entities and total are both requested by default; a test that needs only the count
        // changes this afterward.
        criteria.setSearchType(SearchType.ENTITIES_AND_TOTAL);
        criteria.getOrders().addAll(List.of(orders));
        return criteria;
    }

    private static Order order(String propertyName, boolean ascending) {
        Order order = new Order();
        order.setPropertyName(propertyName);
        order.setAscending(ascending);
        return order;
    }

    /**
     * Each entity kind is reduced to the field that names it; anything not listed is cast to
     * EdgeDevice, so an unlisted entity kind here would throw ClassCastException.
     */
    private List<String> found(AcceptableEntityNameToSearchCriteria entity, Expression expression) {
        return names(port.findTopologyObjectsBySearchCriteria(entity, criteria(expression)).getEntities(), e -> {
            if (e instanceof HeadEnd) {
                return ((HeadEnd) e).getLocationName();
            } else if (e instanceof StreamingZone) {
                return ((StreamingZone) e).getStreamingZoneName();
            } else if (e instanceof ServiceGroup) {
                return ((ServiceGroup) e).getServiceGroupName();
            } else if (e instanceof Qam) {
                return ((Qam) e).getQamName();
            } else if (e instanceof EdgeDeviceInput) {
                return ((EdgeDeviceInput) e).getEdgeInputIpAddress();
            }
            return ((EdgeDevice) e).getDeviceName();
        });
    }

    @Test
    public void edgeDevicesByAnAndOfTwoExpressionsOrderedAndPaged() throws Exception {
        port.createDeviceWithBaseInfo(DeviceJobsTest.edge("edge-north-3"), false);
        // edge-north-3 is built in zone-n2 with a limit of 30, and it joins the he-north edges
        // that satisfy both leaves of the AND.
        SearchCriteria criteria = criteria(logical(Operator.AND, where("DEVICE_HEADEND_NAME", Operator.EQ, "he-north"),
                where("MAX_PROGRAM_COUNT", Operator.GE, 30)), order("MAX_PROGRAM_COUNT", false));
        criteria.setStartIndex(1);
        criteria.setFetchNo(2);

        TopologyObjectsSearchCriteriaResult result = port.findTopologyObjectsBySearchCriteria(AcceptableEntityNameToSearchCriteria.EDGEDEVICE, criteria);
        // All three matches are counted even though the page holds two; the page gives
        // edge-north-1 with 40 and then edge-north-3 with 30, so the descending order and the
        // start index together decide which match falls outside it.
        assertEquals(3, result.getTotal());
        assertEquals(2, result.getEntities().size());
        EdgeDevice first = (EdgeDevice) result.getEntities().get(0);
        assertEquals("edge-north-1", first.getDeviceName());
        assertEquals(40, first.getMaxProgramCount());
        assertEquals("edge-north-3", ((EdgeDevice) result.getEntities().get(1)).getDeviceName());
    }

    @Test
    public void orAndNot() {
        assertEquals(List.of("he-north", "he-south"), found(AcceptableEntityNameToSearchCriteria.HEADEND,
                logical(Operator.OR, where("HEADEND_NAME", Operator.EQ, "he-north"), where("VOD_SYSTEM_ID", Operator.EQ, "south-vod"))));
        // NOT takes a single child and keeps every head end that fails it.
        assertEquals(List.of("he-south"), found(AcceptableEntityNameToSearchCriteria.HEADEND,
                logical(Operator.NOT, where("HEADEND_TYPE", Operator.EQ, "CISCO"))));
    }

    @Test
    public void eachRelationalOperator() {
        assertEquals(List.of("sg-n1b"), found(AcceptableEntityNameToSearchCriteria.SERVICE_GROUP, where("SERVICE_STATE", Operator.NEQ, "INSERVICE")));
        assertEquals(List.of("qam-n1a-1"), found(AcceptableEntityNameToSearchCriteria.QAM, where("FREQUENCY", Operator.LT, 561000000)));
        // qam-n1a-2 is left out by LT and kept by LE, so its frequency is exactly 561000000.
        assertEquals(List.of("qam-n1a-1", "qam-n1a-2"), found(AcceptableEntityNameToSearchCriteria.QAM, where("FREQUENCY", Operator.LE, 561000000)));
        // QAM_ALL draws from a wider candidate set than QAM: the edge QAMs found here are absent
        // from the QAM list at the end of this class.
        assertEquals(List.of("qam-edge-n1-1", "qam-edge-n2-1"), found(AcceptableEntityNameToSearchCriteria.QAM_ALL, where("TSID", Operator.GT, 1000)));
        // % matches any run of characters, so zone-n1 and zone-n2 pass and zone-s1 does not.
        assertEquals(List.of("zone-n1", "zone-n2"), found(AcceptableEntityNameToSearchCriteria.STREAMING_ZONE,
                where("STREAMING_ZONE_NAME", Operator.LIKE, "zone-n%")));
        // The Java literal gives the pattern sg-n\da, a digit followed by a, so sg-n1b does not
        // match.
        assertEquals(List.of("sg-n1a", "sg-n2a"), found(AcceptableEntityNameToSearchCriteria.SERVICE_GROUP,
                where("SERVICE_GROUP_NAME", Operator.MATCH, "sg-n\\da")));
        // WITHIN matches when the field equals any of the listed values.
        assertEquals(List.of("edge-north-2", "edge-south-1"), found(AcceptableEntityNameToSearchCriteria.EDGEDEVICE,
                where("STREAMING_ZONE_NAME", Operator.WITHIN, "zone-n2", "zone-s1")));
        // HAS matches when the given capability is one of the device's capabilities.
        assertEquals(List.of("edge-north-1"), found(AcceptableEntityNameToSearchCriteria.EDGEDEVICE,
                where("EDGE_DEVICE_CAPABILITY", Operator.HAS, "SESSION_BASED_ENCRYPTION")));
    }

    @Test
    public void relatedObjectsAndPropertyNamePaths() {
        // The path runs from the service group through its streaming zone to that zone's head end.
        assertEquals(List.of("sg-s1a"), found(AcceptableEntityNameToSearchCriteria.SERVICE_GROUP, where("STREAMING_ZONE_HEADEND_NAME", Operator.EQ, "he-south")));
        assertEquals(List.of("qam-edge-n2-1"), found(AcceptableEntityNameToSearchCriteria.QAM_ALL, where("QAM_EDGE_DEVICE_NAME", Operator.EQ, "edge-north-2")));
        assertEquals(List.of("zone-s1"), found(AcceptableEntityNameToSearchCriteria.STREAMING_ZONE,
                where("STREAMING_ZONE_CONTROLLER_NAME", Operator.EQ, "controller-south")));
        assertEquals(List.of("edge-north-2"), found(AcceptableEntityNameToSearchCriteria.EDGEDEVICE, where("MODEL", Operator.EQ, "EQ-200")));
        // A Java property name in lower camel case also works as a path, here compared with the
        // integer 2.
        assertEquals(List.of("192.0.2.152"), found(AcceptableEntityNameToSearchCriteria.EDGE_INPUT, where("edgeInputNumber", Operator.EQ, 2)));
    }

    @Test
    public void aFieldPathByItsXmlValue() {
        assertEquals(List.of("zone-n2"), found(AcceptableEntityNameToSearchCriteria.STREAMING_ZONE,
                where("LEGACY_CLIENT_GATEWAY_IPV6_ADDRESS", Operator.EQ, "2001:db8::12")));
    }

    @Test
    public void totalOnlyLeavesTheEntitiesOut() {
        SearchCriteria criteria = criteria(where("SERVICE_STATE", Operator.EQ, "INSERVICE"));
        criteria.setSearchType(SearchType.TOTAL_ONLY);
        TopologyObjectsSearchCriteriaResult result = port.findTopologyObjectsBySearchCriteria(AcceptableEntityNameToSearchCriteria.SERVICE_GROUP, criteria);
        // Three service groups are in service, and TOTAL_ONLY reports that count while returning
        // no entities.
        assertEquals(3, result.getTotal());
        assertTrue(result.getEntities().isEmpty());
    }

    @Test
    public void noExpressionTakesEveryCandidate() {
        // A null expression filters nothing, so every QAM in the QAM candidate set comes back.
        assertEquals(List.of("qam-n1a-1", "qam-n1a-2", "qam-n1b-1", "qam-n2a-1", "qam-s1a-1"), found(AcceptableEntityNameToSearchCriteria.QAM, null));
    }
}
