// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

import weblogic.xml.schema.binding.internal.builtin.VoidType;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Codec lookup and helpers of the runtime. Codecs are found by the generated names: the codec of
 * class C is C + "Codec"; an array is written by the sequence codec named for its XML type
 * (ArrayOfX -> ArrayOfXSequenceCodec, in the package of the component class or of the bean codec).
 *
 * Contract with StubImpl (weblogic.webservice.core.rpc):
 *   toElement(value, doc)         writes a message or header bean as an element named by its codec's
 *                                 XML type (getXmlType), in that type's namespace; the element is
 *                                 created in doc but not attached. A VoidType gives null (no element).
 *   fromElement(element, type)    reads such an element back with the codec of type; VoidType gives
 *                                 a new VoidType whatever the element (which may be null).
 */
public final class RuntimeUtils {
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final Map CODECS = new ConcurrentHashMap();
    private static final Map INSTANCES = new ConcurrentHashMap();
    private static final Object NONE = new Object();

    private RuntimeUtils() {
    }

    /** Throws IllegalArgumentException (cause: SerializationException) when value cannot be written. */
    public static Element toElement(Object value, Document doc) {
        if (value == null || value instanceof VoidType) {
            return null;
        }
        Object codec = codecFor(value.getClass());
        try {
            if (!(codec instanceof BeanCodecBase)) {
                throw new SerializationException("no codec for " + value.getClass().getName());
            }
            DocumentFragment holder = doc.createDocumentFragment();
            ((BeanCodecBase) codec).serialize(value, ((BeanCodecBase) codec).getXmlType(),
                new XMLOutputStream(holder), new SerializationContext());
            return (Element) holder.removeChild(holder.getFirstChild());
        } catch (SerializationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Throws IllegalArgumentException (cause: DeserializationException) when element cannot be read. */
    public static Object fromElement(Element element, Class javaType) {
        if (javaType == VoidType.class) {
            return new VoidType();
        }
        Object codec = codecFor(javaType);
        try {
            if (!(codec instanceof Deserializer)) {
                throw new DeserializationException("no codec for " + javaType.getName());
            }
            return ((Deserializer) codec).deserialize(element, new DeserializationContext());
        } catch (DeserializationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The serializer of javaClass: its codec, or the built-in one for the type cc names. */
    public static Serializer lookup_serializer(Class javaClass, ClassContext cc, SerializationContext sc)
        throws SerializationException {
        if (cc != null && BuiltinCodec.isBuiltin(cc.getXmlType())) {
            return new BuiltinCodec(cc.getXmlType().getLocalName(), javaClass);
        }
        Object codec = codecFor(javaClass);
        if (codec instanceof Serializer) {
            return (Serializer) codec;
        }
        throw new SerializationException("no serializer for " + javaClass.getName());
    }

    /** The deserializer of xmlType: built-in for XSD types, else the codec of sc's class. */
    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext sc, DeserializationContext dc)
        throws DeserializationException {
        Class javaClass = null;
        try {
            if (sc != null) {
                javaClass = Class.forName(sc.getJavaClassName());
            }
        } catch (ClassNotFoundException e) {
            throw new DeserializationException("no class " + sc.getJavaClassName(), e);
        }
        if (BuiltinCodec.isBuiltin(xmlType)) {
            return new BuiltinCodec(xmlType.getLocalName(), javaClass);
        }
        Object codec = javaClass == null ? null : codecFor(javaClass);
        if (codec instanceof Deserializer) {
            return (Deserializer) codec;
        }
        throw new DeserializationException("no deserializer for " + xmlType);
    }

    /** Writes obj with the codec registered for javaClass (used for sub-types). */
    public static void invoke_serializer(Object obj, Class javaClass, XMLName name, XMLOutputStream out,
                                         SerializationContext ctx) throws SerializationException {
        lookup_serializer(javaClass, null, ctx).serialize(obj, name, out, ctx);
    }

    /** Equality that compares arrays by their elements (deeply) and allows nulls. */
    public static boolean compareObjects(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    }

    public static String arrayToString(Object array) {
        String s = Arrays.deepToString(new Object[] {array});
        return s.substring(1, s.length() - 1);
    }

    public static int arrayHashCode(Object array) {
        return array == null ? 0 : Arrays.deepHashCode(new Object[] {array}) - 31;
    }

    // ---- runtime internals ----

    /** The codec instance (BeanCodecBase, SequenceCodecBase) of a class, or null. */
    static Object codecFor(Class javaClass) {
        Object c = CODECS.get(javaClass);
        if (c == null) {
            c = BuiltinCodec.typeForClass(javaClass) != null
                ? new BuiltinCodec(BuiltinCodec.typeForClass(javaClass), javaClass)
                : newCodec(javaClass.getName() + "Codec", javaClass.getClassLoader());
            CODECS.put(javaClass, c == null ? NONE : c);
        }
        return c == NONE ? null : c;
    }

    /** An instance of a codec class by name, or null when there is none. */
    static Object newCodec(String className, ClassLoader loader) {
        try {
            return instance(Class.forName(className, true,
                loader == null ? RuntimeUtils.class.getClassLoader() : loader));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The shared instance of a codec class (codecs keep no state). */
    static Object instance(Class codecClass) {
        Object codec = INSTANCES.get(codecClass);
        if (codec == null) {
            try {
                Constructor k = codecClass.getDeclaredConstructor();
                k.setAccessible(true);
                codec = k.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create codec " + codecClass.getName(), e);
            }
            INSTANCES.put(codecClass, codec);
        }
        return codec;
    }

    /** The (de)serializer of a bean property: built-in, sequence codec for arrays, or bean codec. */
    static Object codecForProperty(PropertyInfo p, Class owner) {
        Class c = p.getJavaType();
        if (BuiltinCodec.isBuiltin(p.getXmlType()) && (c == null || !c.isArray() || c == byte[].class)) {
            return new BuiltinCodec(p.getXmlType().getLocalName(), c);
        }
        if (c != null && c.isArray() && c != byte[].class) {
            String seq = p.getXmlType().getLocalName() + "SequenceCodec";
            Class component = c.getComponentType();
            Object codec = null;
            if (!component.isPrimitive() && component.getPackage() != null) {
                codec = newCodec(component.getPackage().getName() + "." + seq, component.getClassLoader());
            }
            if (codec == null) {
                codec = newCodec(owner.getPackage().getName() + "." + seq, owner.getClassLoader());
            }
            return codec;
        }
        return c == null ? null : codecFor(c);
    }

    /**
     * For an anyType item or property whose element names a non-XSD xsi:type: the codec of that
     * type (TypeCodec in the package of codecClass), if there is one; else d.
     */
    static Deserializer forXsiType(Element e, Deserializer d, Class codecClass) {
        if (!(d instanceof BuiltinCodec) || !((BuiltinCodec) d).isAnyType()) {
            return d;
        }
        XMLName t = getXsiType(e);
        if (t == null || BuiltinCodec.isBuiltin(t)) {
            return d;
        }
        Object c = newCodec(codecClass.getPackage().getName() + "." + t.getLocalName() + "Codec",
            codecClass.getClassLoader());
        return c instanceof Deserializer ? (Deserializer) c : d;
    }

    static void writeNil(XMLName name, XMLOutputStream out) {
        out.startElement(name);
        out.writeAttribute(XSI, out.declarePrefix(XSI, "xsi") + ":nil", "true");
        out.endElement();
    }

    static void writeXsiType(XMLName type, XMLOutputStream out) {
        String xsi = out.declarePrefix(XSI, "xsi");
        String p = out.declarePrefix(type.getNamespaceUri(), null);
        out.writeAttribute(XSI, xsi + ":type", p + ":" + type.getLocalName());
    }

    static boolean isNil(Element e) {
        String v = e.getAttributeNS(XSI, "nil");
        return "true".equals(v) || "1".equals(v);
    }

    /** The xsi:type of an element, or null. */
    static XMLName getXsiType(Element e) {
        String v = e.getAttributeNS(XSI, "type").trim();
        if (v.length() == 0) {
            return null;
        }
        int colon = v.indexOf(':');
        String ns = e.lookupNamespaceURI(colon < 0 ? null : v.substring(0, colon));
        return ElementFactory.createXMLName(ns, v.substring(colon + 1));
    }
}
