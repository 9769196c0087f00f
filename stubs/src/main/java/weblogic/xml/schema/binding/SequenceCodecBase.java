// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Base of the generated ArrayOfX codecs: an array is written as a wrapper element holding one
 * element per component (a null component as a nil element), and read back through the
 * accumulator into an array of the component class.
 */
public abstract class SequenceCodecBase implements Serializer, Deserializer {

    protected abstract XMLName getXmlType();

    protected abstract XMLName getComponentXMLType(Object value, SerializationContext sc)
        throws SerializationException;

    protected abstract XMLName getComponentXMLName(Object value, SerializationContext sc)
        throws SerializationException;

    protected abstract Serializer getSequenceElementSerializer(SerializationContext sc)
        throws SerializationException;

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext dc)
        throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract XMLName getExpectedArrayElementType() throws DeserializationException;

    protected abstract Class getExpectedComponentClass() throws DeserializationException;

    protected abstract Accumulator createAccumulator(DeserializationContext dc);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    public void serialize(Object array, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        if (array == null) {
            RuntimeUtils.writeNil(name, out);
            return;
        }
        out.startElement(name);
        Serializer element = getSequenceElementSerializer(ctx);
        int length = java.lang.reflect.Array.getLength(array);
        for (int i = 0; i < length; i++) {
            Object component = java.lang.reflect.Array.get(array, i);
            element.serialize(component, getComponentXMLName(component, ctx), out, ctx);
        }
        out.endElement();
    }

    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        if (element == null || RuntimeUtils.isNil(element)) {
            return null;
        }
        Accumulator accumulator = createAccumulator(ctx);
        Deserializer deserializer = getSequenceElementDeserializer(ctx);
        String local = getSequenceElementXMLName().getLocalName();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && local.equals(n.getLocalName())) {
                accumulator.append(RuntimeUtils.forXsiType((Element) n, deserializer, getClass())
                    .deserialize((Element) n, ctx));
            }
        }
        return accumulator.getFinalArray();
    }
}
