/*
 * Binds an XML document with a single string root element, apellido2 excluded, named apellido1, to
 * typed Java objects through Apache XmlBeans. The document type and the nested element type each
 * hold a SchemaType that is resolved once, when the interface initializes, from one compiled type
 * system found through the class loader. Both Factory classes pass every creation and parse call
 * to the context type loader together with the matching SchemaType, then cast the result back to
 * the interface. The element's value can be read or written either as a plain Java String or as an
 * XmlString-typed Apellido1 object.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface Apellido1Document extends XmlObject {
    /**
     * This is an XML document type.
     * An XML document type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Apellido1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("apellido13a4ddoctype");

    /**
     * Gets the "apellido1" element
     */
    String getApellido1();

    /**
     * Gets (as xml) the "apellido1" element
     */
    Apellido1 xgetApellido1();

    /**
     * Sets the "apellido1" element
     */
    void setApellido1(String apellido1);

    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(Apellido1 apellido1);

    /**
     * The "apellido1" element type, a string value.
     */
    interface Apellido1 extends XmlString {
        /**
         * The element-level SchemaType, which every method of the nested Factory uses. It differs
         * from the document type above: this one describes only the lone string value, while the
         * other describes the whole document.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("apellido1fe6celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds an Apellido1 from a Java object through the schema type itself rather than
             * the context loader, so no document wrapper is created. For example, newValue("abc")
             * gives a standalone string value that can be passed to xsetApellido1.
             */
            public static Apellido1 newValue(Object obj) {
                return (Apellido1) type.newValue(obj);
            }

            /**
             * Creates an empty element value. The null argument below means no XmlOptions are
             * applied, so the loader's defaults hold.
             */
            public static Apellido1 newInstance() {
                return (Apellido1) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static Apellido1 newInstance(XmlOptions options) {
                return (Apellido1) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty document of the document type. Its apellido1 element has no content
         * until it is set.
         */
        public static Apellido1Document newInstance() {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().newInstance(Apellido1Document.type, null);
        }

        /**
         * Options variant, passed straight to the context type loader.
         */
        public static Apellido1Document newInstance(XmlOptions options) {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().newInstance(Apellido1Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Apellido1Document parse(String xmlAsString) throws XmlException {
            // The loader is looked up again on each call, so the thread's context class loader at
            // call time decides which type system parses the text.
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Apellido1Document.type, null);
        }

        /**
         * Each parse overload comes in a pair. The one-argument form is this form with null
         * options, meaning defaults.
         */
        public static Apellido1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Apellido1Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Apellido1Document parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and XML that cannot be
            // parsed as this type surfaces as XmlException.
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(file, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(file, Apellido1Document.type, options);
        }

        /**
         * URL variant. The loader fetches the content, so access errors surface as IOException
         * rather than XmlException.
         */
        public static Apellido1Document parse(URL u) throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(u, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(u, Apellido1Document.type, options);
        }

        /**
         * Byte-stream variant. The loader, not this method, works out the character encoding from
         * the XML itself.
         */
        public static Apellido1Document parse(InputStream is) throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(is, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(is, Apellido1Document.type, options);
        }

        /**
         * Character-stream variant, for input that has already been decoded into characters.
         */
        public static Apellido1Document parse(Reader r) throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(r, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(r, Apellido1Document.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException is
         * declared here, with no IOException.
         */
        public static Apellido1Document parse(XMLStreamReader sr) throws XmlException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(sr, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(sr, Apellido1Document.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document instead of reading serialized text.
         */
        public static Apellido1Document parse(Node node) throws XmlException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(node, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(Node node, XmlOptions options) throws XmlException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(node, Apellido1Document.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream form. Besides XmlException, it declares XMLStreamException
         * for errors raised by the stream.
         */
        public static Apellido1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(xis, Apellido1Document.type, null);
        }

        public static Apellido1Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Apellido1Document) XmlBeans.getContextTypeLoader().parse(xis, Apellido1Document.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Apellido1Document.type, null);
        }

        /**
         * Options variant of the validating stream; null options in the other form mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Apellido1Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
