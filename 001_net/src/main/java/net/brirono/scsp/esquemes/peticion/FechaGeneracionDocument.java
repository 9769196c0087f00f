/*
 * Binds a document whose one element, fechaGeneracion, holds string content to Java objects
 * through XMLBeans. The document's schema type and the inner element's schema type are each looked
 * up once, by handle, in a type system loaded through this interface's class loader, and every
 * factory method passes one of them to the context type loader so that the loader builds, parses
 * or validates against that type. The getter and setter pair exchanges plain Java strings, while
 * the x-prefixed pair exchanges the typed FechaGeneracion XML value.
 */
package net.brirono.scsp.esquemes.peticion;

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
public interface FechaGeneracionDocument extends XmlObject {
    /**
     * The schema type of the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaGeneracionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("fechageneracion024fdoctype");

    /**
     * Gets the "fechaGeneracion" element
     */
    java.lang.String getFechaGeneracion();

    /**
     * Gets (as xml) the "fechaGeneracion" element
     */
    net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();

    /**
     * Sets the "fechaGeneracion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);

    /**
     * Sets (as xml) the "fechaGeneracion" element
     */
    void xsetFechaGeneracion(net.brirono.scsp.esquemes.peticion.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);

    /**
     * An XML fechaGeneracion.
     *
     * This is a string type.
     */
    public interface FechaGeneracion extends XmlString {
        /**
         * The schema type of the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaGeneracion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("fechageneracion4c9delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary Java object, such as a String, into a FechaGeneracion value by
             * asking the element's schema type itself rather than the context loader.
             */
            public static FechaGeneracion newValue(Object obj) {
                // The cast holds because the value is created from FechaGeneracion.type, so the
                // returned object implements this interface.
                return (FechaGeneracion) FechaGeneracion.type.newValue(obj);
            }

            public static FechaGeneracion newInstance() {
                // Null options make the loader fall back on its default behaviour.
                return (FechaGeneracion) XmlBeans.getContextTypeLoader().newInstance(FechaGeneracion.type, null);
            }

            public static FechaGeneracion newInstance(XmlOptions options) {
                // The options are handed through unchanged, so the caller's settings govern how
                // the new empty value is built.
                return (FechaGeneracion) XmlBeans.getContextTypeLoader().newInstance(FechaGeneracion.type, options);
            }

            /**
             * A private constructor with no other constructors means the factory can only be used
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FechaGeneracionDocument newInstance() {
            // Creates an empty document of FechaGeneracionDocument.type that has no
            // fechaGeneracion element yet; set it through setFechaGeneracion or
            // xsetFechaGeneracion.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader().newInstance(FechaGeneracionDocument.type,
                    null);
        }

        public static FechaGeneracionDocument newInstance(XmlOptions options) {
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader().newInstance(FechaGeneracionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(String xmlAsString) throws XmlException {
            // Passing the document type tells the loader what root to expect, and an XmlException
            // signals text that is not well formed or does not match that type.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, except that the caller's options reach the parser.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the XML file into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, while parse
            // problems surface as XmlException.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options flow to the loader alongside the file, so parser settings apply to this file
            // only.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the file indicated by a url into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(URL u) throws XmlException, IOException {
            // The URL is read and parsed in a single call, so network or I/O failures appear as
            // IOException.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The overload with options for URL input; the type argument matches the other parse
            // methods.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the inputstream into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream as bytes, and the character encoding is left to the
            // parser to work out.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // The options overload for byte streams; the declared exceptions match the
            // one-argument form.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the reader into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so no byte decoding happens in this path.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The options overload for character readers, handing both arguments straight to the
            // loader.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the xml stream into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; this overload declares only XmlException,
            // not IOException.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options overload for StAX input; the type and cast match the other parse
            // methods.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the DOM tree into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, with no text input to read.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(Node node, XmlOptions options) throws XmlException {
            // The options overload for DOM input, delegating with the same document type.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, FechaGeneracionDocument.type, options);
        }

        /**
         * Parses the xml stream into a FechaGeneracionDocument.
         */
        public static FechaGeneracionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses XMLBeans' own XMLInputStream, which may also throw XMLStreamException from
            // the stream.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The options overload for XMLInputStream input.
            return (FechaGeneracionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FechaGeneracionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Rather than building a document, returns a stream that validates the content against
            // the document type while it is being read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FechaGeneracionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options overload of the validating wrapper, so the caller's settings reach the
            // validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FechaGeneracionDocument.type, options);
        }

        /**
         * Keeps this factory uninstantiable, matching the private constructor of the inner
         * element's factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
