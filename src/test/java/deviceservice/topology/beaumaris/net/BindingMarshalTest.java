/*
 * Round-trips a device through XML with a JAXB context built from the service's declared classes,
 * checking that a subtype sent under its base type comes back as that subtype with both its own
 * and its inherited fields.
 */
package deviceservice.topology.beaumaris.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import topology.beaumaris.net.BaseDevice;
import topology.beaumaris.net.DeviceProperty;
import topology.beaumaris.net.EdgeDevice;

/** Every type that travels through the service marshals, from the context DeviceWS declares. */
public class BindingMarshalTest {

    @Test
    public void subtypeSentAsItsDeclaredBaseTypeKeepsItsTypeAndFields() throws Exception {
        // Using the @XmlSeeAlso list of DeviceWS means the test covers exactly the classes the
        // service declares; without that annotation getAnnotation would return null and this line
        // would throw.
        JAXBContext context = JAXBContext.newInstance(DeviceWS.class.getAnnotation(XmlSeeAlso.class).value());
        EdgeDevice edge = new EdgeDevice();
        edge.setDeviceName("edge-1");
        edge.setMaxProgramCount(12);
        DeviceProperty property = new DeviceProperty();
        property.setPropertyName("rack");
        property.setPropertyValue("r7");
        edge.setDevicePropertyList(new BaseDevice.DevicePropertyList());
        edge.getDevicePropertyList().getDeviceProperty().add(property);
        QName name = new QName("urn:net.beaumaris.topology", "Device");

        StringWriter xml = new StringWriter();
        // The JAXBElement declares BaseDevice while holding an EdgeDevice, so the marshaller must
        // mark the element with xsi:type for the unmarshaller to rebuild the subtype.
        context.createMarshaller().marshal(new JAXBElement<BaseDevice>(name, BaseDevice.class, edge), xml);
        BaseDevice back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), BaseDevice.class).getValue();

        assertTrue(xml.toString(), back instanceof EdgeDevice);
        assertEquals("edge-1", back.getDeviceName());
        assertEquals(12, ((EdgeDevice) back).getMaxProgramCount());
        assertEquals("r7", back.getDevicePropertyList().getDeviceProperty().get(0).getPropertyValue());
    }
}
