/*
 * Round-trips the ExpedienteMultipleCierreAperturaFase bean through Axis serialization and
 * deserialization, with no transport. context() builds a fresh document/literal message context
 * and registers bean serializers for the bean and for the two types it holds. write() serializes a
 * bean as ELEMENT. read() wraps the XML in a SOAP envelope, parses it and turns the first body
 * element back into the bean. The tests check the written XML and compare the bean read back with
 * the original.
 */
package es.gallania.bus.expedienteMultipleCierreApertura;

import static org.junit.Assert.*;

import es.gallania.bus.busObjectType.BusObjectType;
import es.gallania.bus.expedienteType.ExpedienteType;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.MessageElement;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ExpedienteMultipleCierreAperturaFaseTest {
    private static final String NS = "http://tramites.example/bus/expedienteMultipleCierreApertura";
    /**
     * The root element name write() uses; read() takes whichever element comes first in the body.
     */
    private static final QName ELEMENT = new QName(NS, "expedienteMultipleCierreAperturaFase");

    private static MessageContext context() {
        MessageContext mc = new MessageContext(new AxisClient());
        // Document/literal, as a generated Axis stub sets its Call: no SOAP encoding, no xsi:type.
        mc.setEncodingStyle("");
        mc.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // The mapping for the empty encoding style, which matches setEncodingStyle(""), so the
        // bean factories registered here are the ones document/literal uses.
        TypeMapping tm = (TypeMapping) mc.getTypeMappingRegistry().getOrMakeTypeMapping("");
        // Each of the three bean types is registered under the XML type from its own type
        // description.
        register(tm, ExpedienteMultipleCierreAperturaFase.class, ExpedienteMultipleCierreAperturaFase.getTypeDesc().getXmlType());
        register(tm, BusObjectType.class, BusObjectType.getTypeDesc().getXmlType());
        register(tm, ExpedienteType.class, ExpedienteType.getTypeDesc().getXmlType());
        return mc;
    }

    private static void register(TypeMapping tm, Class<?> cls, QName type) {
        // One serializer factory and one deserializer factory per class, both keyed by the same
        // XML type.
        tm.register(cls, type, new BeanSerializerFactory(cls, type), new BeanDeserializerFactory(cls, type));
    }

    private static String write(ExpedienteMultipleCierreAperturaFase bean) throws Exception {
        StringWriter out = new StringWriter();
        // Each call builds a new context with its own registrations.
        SerializationContext sc = new SerializationContext(out, context());
        // No XML declaration, so the output can sit inside the envelope that read() builds.
        sc.setSendDecl(false);
        // Serialized under ELEMENT with no extra attributes, using the bean's own XML type and
        // class.
        sc.serialize(ELEMENT, null, bean, ExpedienteMultipleCierreAperturaFase.getTypeDesc().getXmlType(), ExpedienteMultipleCierreAperturaFase.class);
        return out.toString();
    }

    private static ExpedienteMultipleCierreAperturaFase read(String xml) throws Exception {
        // DeserializationContext parses a whole SOAP envelope, so the bean XML is placed inside a
        // body.
        String env = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + xml + "</soapenv:Body></soapenv:Envelope>";
        DeserializationContext dc = new DeserializationContext(new InputSource(new StringReader(env)), context(), Message.RESPONSE);
        dc.parse();
        MessageElement body = (MessageElement) dc.getEnvelope().getFirstBody();
        // The first body element is turned into the bean by the registered bean deserializer.
        return (ExpedienteMultipleCierreAperturaFase) body.getObjectValue(ExpedienteMultipleCierreAperturaFase.class);
    }

    @Test
    public void roundTrip() throws Exception {
        ExpedienteMultipleCierreAperturaFase bean = new ExpedienteMultipleCierreAperturaFase(new BusObjectType(),
                new ExpedienteType[] {new ExpedienteType(), new ExpedienteType()},
                new ExpedienteType[] {new ExpedienteType(), new ExpedienteType()});
        String xml = write(bean);
        // Each array becomes a wrapper element with one empty item element per ExpedienteType; the
        // two arrays use different wrapper and item names.
        assertTrue(xml, xml.contains("<ns1:expedienteMultipleCierreFase><ns1:expedienteCierreFase/><ns1:expedienteCierreFase/></ns1:expedienteMultipleCierreFase>"));
        assertTrue(xml, xml.contains("<ns1:expedientesAperturaFase><ns1:expedienteMultipleAperturaFase/><ns1:expedienteMultipleAperturaFase/></ns1:expedientesAperturaFase>"));
        // Reading the XML back must give a bean equal to the original, arrays included.
        assertEquals(bean, read(xml));
    }

    /** Null arrays are nillable: written as xsi:nil and read back as null, not as empty arrays. */
    @Test
    public void nullArrays() throws Exception {
        ExpedienteMultipleCierreAperturaFase bean = new ExpedienteMultipleCierreAperturaFase(new BusObjectType(), null, null);
        String xml = write(bean);
        // Only the nil marker of the first array is checked here; the equality check after reading
        // covers both arrays.
        assertTrue(xml, xml.contains("<ns1:expedienteMultipleCierreFase xsi:nil=\"true\""));
        assertEquals(bean, read(xml));
    }
}
