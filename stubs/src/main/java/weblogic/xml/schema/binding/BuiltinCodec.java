// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Writes and reads the XSD built-in types as element text: string, boolean, int, long, short,
 * byte, float, double, decimal, integer, dateTime/date/time (Calendar), base64Binary (byte[]) and
 * anyType (a built-in value carrying its xsi:type).
 */
final class BuiltinCodec implements Serializer, Deserializer {
    static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private static DatatypeFactory datatypes;

    private final String type;
    private final Class javaType;

    BuiltinCodec(String type, Class javaType) {
        this.type = type;
        this.javaType = javaType;
    }

    boolean isAnyType() {
        return "anyType".equals(type);
    }

    static boolean isBuiltin(XMLName xmlType) {
        return xmlType != null && XSD.equals(xmlType.getNamespaceUri());
    }

    /** The XSD type a Java value or class is written as, or null if it is not a built-in one. */
    static String typeForClass(Class c) {
        if (c == String.class) return "string";
        if (c == Boolean.class || c == Boolean.TYPE) return "boolean";
        if (c == Integer.class || c == Integer.TYPE) return "int";
        if (c == Long.class || c == Long.TYPE) return "long";
        if (c == Short.class || c == Short.TYPE) return "short";
        if (c == Byte.class || c == Byte.TYPE) return "byte";
        if (c == Float.class || c == Float.TYPE) return "float";
        if (c == Double.class || c == Double.TYPE) return "double";
        if (c == BigDecimal.class) return "decimal";
        if (c == BigInteger.class) return "integer";
        if (c == byte[].class) return "base64Binary";
        if (c != null && (Calendar.class.isAssignableFrom(c) || Date.class.isAssignableFrom(c))) return "dateTime";
        if (c == Object.class) return "anyType";
        return null;
    }

    public void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException {
        if (value == null) {
            RuntimeUtils.writeNil(name, out);
            return;
        }
        String t = type;
        if ("anyType".equals(t)) {
            t = typeForClass(value.getClass());
            if (t == null || "anyType".equals(t)) {
                Object codec = RuntimeUtils.codecFor(value.getClass());
                if (!(codec instanceof BeanCodecBase)) {
                    throw new SerializationException("no XSD type or codec for " + value.getClass().getName());
                }
                ((BeanCodecBase) codec).write(value, name, out, ctx, true);
                return;
            }
            out.startElement(name);
            RuntimeUtils.writeXsiType(ElementFactory.createXMLName(XSD, t), out);
        } else {
            out.startElement(name);
        }
        out.writeCharacters(toText(t, value));
        out.endElement();
    }

    public Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException {
        if (RuntimeUtils.isNil(element)) {
            return null;
        }
        String t = type;
        if ("anyType".equals(t)) {
            XMLName xsiType = RuntimeUtils.getXsiType(element);
            t = isBuiltin(xsiType) ? xsiType.getLocalName() : "string";
        }
        try {
            Object v = fromText(t, element.getTextContent());
            if (v instanceof Calendar && javaType != null && Date.class.isAssignableFrom(javaType)) {
                v = ((Calendar) v).getTime();
            }
            return v;
        } catch (RuntimeException e) {
            throw new DeserializationException("bad " + t + " value in " + element.getLocalName() + ": "
                + element.getTextContent(), e);
        }
    }

    static String toText(String t, Object v) {
        if (v instanceof Date) {
            Calendar c = Calendar.getInstance();
            c.setTime((Date) v);
            v = c;
        }
        if (v instanceof Calendar) {
            return formatCalendar((Calendar) v, t);
        }
        if (v instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) v);
        }
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).toPlainString();
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isInfinite(d)) {
                return d > 0 ? "INF" : "-INF";
            }
        }
        return v.toString();
    }

    static Object fromText(String t, String s) {
        if ("string".equals(t) || "normalizedString".equals(t) || "token".equals(t) || "anyURI".equals(t)) {
            return s;
        }
        s = s.trim();
        switch (t) {
        case "boolean": return Boolean.valueOf("true".equals(s) || "1".equals(s));
        case "int": return Integer.valueOf(s);
        case "long": return Long.valueOf(s);
        case "short": return Short.valueOf(s);
        case "byte": return Byte.valueOf(s);
        case "float": return Float.valueOf(s.replace("INF", "Infinity"));
        case "double": return Double.valueOf(s.replace("INF", "Infinity"));
        case "decimal": return new BigDecimal(s);
        case "integer": return new BigInteger(s);
        case "dateTime": case "date": case "time": return parseCalendar(s);
        case "base64Binary": return Base64.getMimeDecoder().decode(s);
        default: return s;
        }
    }

    private static synchronized DatatypeFactory datatypes() {
        if (datatypes == null) {
            try {
                datatypes = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        return datatypes;
    }

    static String formatCalendar(Calendar c, String t) {
        GregorianCalendar g = new GregorianCalendar(c.getTimeZone());
        g.setTimeInMillis(c.getTimeInMillis());
        XMLGregorianCalendar x = datatypes().newXMLGregorianCalendar(g);
        if ("date".equals(t)) {
            x = datatypes().newXMLGregorianCalendarDate(x.getYear(), x.getMonth(), x.getDay(), x.getTimezone());
        } else if ("time".equals(t)) {
            x = datatypes().newXMLGregorianCalendarTime(x.getHour(), x.getMinute(), x.getSecond(),
                x.getMillisecond(), x.getTimezone());
        }
        return x.toXMLFormat();
    }

    /** A Calendar in the zone the text names (GMT for Z, the default zone when it names none). */
    static Calendar parseCalendar(String s) {
        XMLGregorianCalendar x = datatypes().newXMLGregorianCalendar(s);
        int offset = x.getTimezone();
        TimeZone tz = offset == DatatypeConstants.FIELD_UNDEFINED ? TimeZone.getDefault()
            : offset == 0 ? TimeZone.getTimeZone("GMT") : x.getTimeZone(offset);
        GregorianCalendar g = new GregorianCalendar(tz);
        g.setTimeInMillis(x.toGregorianCalendar(tz, null, null).getTimeInMillis());
        return g;
    }

}
