package net.brirono.scsp.esquemes.peticion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.peticion.ViaDocument
 */
public interface ViaDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ViaDocument newInstance() {
            // Empty document with no "via" element until setVia or xsetVia is called.
            return (ViaDocument) XmlBeans.getContextTypeLoader().newInstance(ViaDocument.type, null);
        }

        public static ViaDocument newInstance(XmlOptions options) {
            return (ViaDocument) XmlBeans.getContextTypeLoader().newInstance(ViaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViaDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document whose root is "via". The text must be one of the enumerated
            // values for the document to be valid.
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViaDocument.type, null);
        }

        public static ViaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViaDocument parse(File file) throws XmlException, IOException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(file, ViaDocument.type, null);
        }

        public static ViaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(file, ViaDocument.type, options);
        }

        public static ViaDocument parse(URL u) throws XmlException, IOException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(u, ViaDocument.type, null);
        }

        public static ViaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(u, ViaDocument.type, options);
        }

        public static ViaDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream without closing it; closing is left to the caller.
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(is, ViaDocument.type, null);
        }

        public static ViaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(is, ViaDocument.type, options);
        }

        public static ViaDocument parse(Reader r) throws XmlException, IOException {
            // Consumes the reader without closing it; the caller keeps ownership.
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(r, ViaDocument.type, null);
        }

        public static ViaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(r, ViaDocument.type, options);
        }

        public static ViaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(sr, ViaDocument.type, null);
        }

        public static ViaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(sr, ViaDocument.type, options);
        }

        public static ViaDocument parse(Node node) throws XmlException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(node, ViaDocument.type, null);
        }

        public static ViaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(node, ViaDocument.type, options);
        }

        public static ViaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(xis, ViaDocument.type, null);
        }

        public static ViaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViaDocument) XmlBeans.getContextTypeLoader().parse(xis, ViaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this type runs while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved on first use of the interface from the shared schema system via this class's
     * loader; if the compiled schema is missing, every factory method fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("viaf6e7doctype");

    /**
     * Gets the "via" element
     */
    ViaDocument.Via.Enum getVia();

    /**
     * Gets (as xml) the "via" element
     */
    ViaDocument.Via xgetVia();

    /**
     * Sets the "via" element
     */
    void setVia(ViaDocument.Via.Enum via);

    /**
     * Sets (as xml) the "via" element
     */
    void xsetVia(ViaDocument.Via via);

    /**
     * An XML via, a string restricted to an enumeration of values.
     */
    interface Via extends XmlString {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Via newValue(Object obj) {
                // Turns the given object into a "via" value of this type. Values outside the
                // enumeration are rejected by the schema type, not by this factory.
                return (Via) type.newValue(obj);
            }

            public static Via newInstance() {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
            }

            public static Via newInstance(XmlOptions options) {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Restricted string type for the "via" element, resolved from the same schema system as
         * the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("via7f4delemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Built through forString, so these constants are the same instances held in the table
         * below. Because of that they can be compared with ==.
         */
        Enum ENTRADA = Enum.forString("Entrada");
        Enum SALIDA = Enum.forString("Salida");

        /**
         * Int codes re-exported for switch statements; they must stay equal to the codes stored in
         * the table entries.
         */
        int INT_ENTRADA = Enum.INT_ENTRADA;
        int INT_SALIDA = Enum.INT_SALIDA;

        /**
         * Enumeration value class for net.brirono.scsp.esquemes.peticion.ViaDocument$Via.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENTRADA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The lookup matches the exact string, so "Entrada" is found but "entrada" returns
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(2) returns SALIDA and forInt(3) returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and go up by 1 in table order: Entrada is 1 and Salida is 2.
             * forInt depends on these values, so a new value needs a new, unused code.
             */
            static final int INT_ENTRADA = 1;
            static final int INT_SALIDA = 2;

            /**
             * This is the only place instances are created. Both lookups use this table, and they
             * return null for a string or int that is not listed.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Entrada", INT_ENTRADA),
                    new Enum("Salida", INT_SALIDA),
            });
            /**
             * Fixed serial version. Changing it stops previously serialized values from being
             * read.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization the value is replaced by the table instance with the same int
             * code. This keeps == comparisons working, and if the code is not in the table the
             * result is null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
