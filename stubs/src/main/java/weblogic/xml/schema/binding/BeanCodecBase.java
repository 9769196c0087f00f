// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Base of the generated bean codecs. A bean is written as an element holding one child element
 * per set property, in property index order; a null property is written as a nil element when it
 * is nillable and left out otherwise. Reading creates the bean with createObject and sets each
 * property found through invokeSetter, so properties absent from the XML stay unset.
 *
 * A codec that extends another codec gets the superclass's properties first (overall indexes
 * below the superclass's getPropertyCount); getters, setters, getPropertyInfo and isPropertySet
 * all take overall indexes.
 */
public abstract class BeanCodecBase implements Serializer, Deserializer {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract Object invokeGetter(Object obj, int index);

    protected abstract void invokeSetter(Object obj, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    /** Codecs of beans without set flags do not override this: every property counts as set. */
    protected boolean isPropertySet(Object obj, int index) {
        return true;
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        serialize_internal(obj, name, out, ctx);
    }

    /** Writes obj with this codec, whatever its runtime class. */
    protected final void serialize_internal(Object obj, XMLName name, XMLOutputStream out,
                                            SerializationContext ctx) throws SerializationException {
        write(obj, name, out, ctx, false);
    }

    /** Writes obj; with xsi:type when the codec asks for it or when it stands for an anyType. */
    final void write(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx,
                     boolean forceXsiType) throws SerializationException {
        if (obj == null) {
            RuntimeUtils.writeNil(name, out);
            return;
        }
        out.startElement(name);
        if (forceXsiType || writeXsiType(ctx)) {
            RuntimeUtils.writeXsiType(getXmlType(), out);
        }
        int count = getPropertyCount();
        for (int i = 0; i < count; i++) {
            if (!isPropertySet(obj, i)) {
                continue;
            }
            PropertyInfo p = getPropertyInfo(i);
            Object value = invokeGetter(obj, i);
            if (value == null) {
                if (p.isNillable()) {
                    RuntimeUtils.writeNil(p.getXmlName(), out);
                }
                continue;
            }
            Object codec = RuntimeUtils.codecForProperty(p, getClass());
            if (!(codec instanceof Serializer)) {
                throw new SerializationException("no serializer for property " + p.getPropertyName()
                    + " (" + p.getXmlType() + ") of " + getXmlType());
            }
            ((Serializer) codec).serialize(value, p.getXmlName(), out, ctx);
        }
        out.endElement();
    }

    /**
     * Reads a bean; an xsi:type naming another type of this package is read with that type's
     * codec (TypeCodec in the codec's package).
     */
    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        if (element == null || RuntimeUtils.isNil(element)) {
            return null;
        }
        XMLName xsiType = RuntimeUtils.getXsiType(element);
        if (xsiType != null && !xsiType.equals(getXmlType()) && !BuiltinCodec.isBuiltin(xsiType)) {
            Object sub = RuntimeUtils.newCodec(getClass().getPackage().getName() + "."
                + xsiType.getLocalName() + "Codec", getClass().getClassLoader());
            if (sub instanceof BeanCodecBase && sub.getClass() != getClass()) {
                return ((BeanCodecBase) sub).deserialize_internal(element, ctx);
            }
        }
        return deserialize_internal(element, ctx);
    }

    private Object deserialize_internal(Element element, DeserializationContext ctx)
        throws DeserializationException {
        Object obj = createObject();
        int count = getPropertyCount();
        int next = 0;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) n;
            int index = find(child, next, count);
            if (index < 0) {
                index = find(child, 0, next);
            }
            if (index < 0) {
                continue; // an element this type does not know
            }
            next = index + 1;
            PropertyInfo p = getPropertyInfo(index);
            Object codec = RuntimeUtils.codecForProperty(p, getClass());
            if (!(codec instanceof Deserializer)) {
                throw new DeserializationException("no deserializer for property " + p.getPropertyName()
                    + " (" + p.getXmlType() + ") of " + getXmlType());
            }
            Object value = RuntimeUtils.forXsiType(child, (Deserializer) codec, getClass()).deserialize(child, ctx);
            if (value == null && p.getJavaType() != null && p.getJavaType().isPrimitive()) {
                continue;
            }
            try {
                invokeSetter(obj, index, value);
            } catch (ClassCastException e) {
                throw new DeserializationException("wrong value for property " + p.getPropertyName()
                    + " of " + getXmlType() + ": " + value, e);
            }
        }
        return obj;
    }

    /** The first property index in [from, to) whose element name is that of child, or -1. */
    private int find(Element child, int from, int to) {
        String ns = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();
        String local = child.getLocalName();
        int byLocalName = -1;
        for (int i = from; i < to; i++) {
            XMLName name = getPropertyInfo(i).getXmlName();
            if (name.getLocalName().equals(local)) {
                if (name.getNamespaceUri().equals(ns)) {
                    return i;
                }
                if (byLocalName < 0) {
                    byLocalName = i;
                }
            }
        }
        return byLocalName;
    }
}
