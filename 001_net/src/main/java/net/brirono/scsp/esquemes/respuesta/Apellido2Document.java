/*
 * Maps an XML document whose root is the string element apellido2 onto typed Java objects using
 * Apache XmlBeans. Two SchemaType constants, one for the whole document and one for the element's
 * string value, are looked up by handle in the same compiled type system when each interface first
 * initializes. Every Factory method forwards to the thread's context type loader with the matching
 * type and casts what comes back. Callers can treat the value as a Java String or as the
 * XmlString-based Apellido2 wrapper, and they can parse whole documents from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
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
public interface Apellido2Document extends XmlObject {
    /**
     * This is an XML document type.
     * An XML document type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Apellido2Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("apellido2a90edoctype");

    /**
     * Gets the "apellido2" element
     */
    String getApellido2();

    /**
     * Gets (as xml) the "apellido2" element
     */
    Apellido2 xgetApellido2();

    /**
     * Sets the "apellido2" element
     */
    void setApellido2(String apellido2);

    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(Apellido2 apellido2);

    /**
     * The "apellido2" element type, a string value.
     */
    interface Apellido2 extends XmlString {
        /**
         * SchemaType for the element's simple string content only. The nested Factory uses it,
         * while the document-level constant above governs parsing of whole documents.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("apellido2c26eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Wraps a Java object as an Apellido2 using SchemaType.newValue directly, with no
             * document around it. A value made from "abc" this way can then be handed to
             * xsetApellido2.
             */
            public static Apellido2 newValue(Object obj) {
                return (Apellido2) type.newValue(obj);
            }

            /**
             * Creates a blank element value. The null below means default loader behaviour with no
             * XmlOptions.
             */
            public static Apellido2 newInstance() {
                return (Apellido2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to the form above, except that the caller-supplied options go to the
             * loader.
             */
            public static Apellido2 newInstance(XmlOptions options) {
                return (Apellido2) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document of the document type. It holds no apellido2 value until a
         * setter is called.
         */
        public static Apellido2Document newInstance() {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().newInstance(Apellido2Document.type, null);
        }

        /**
         * Same as above, but the caller's options go through to the loader.
         */
        public static Apellido2Document newInstance(XmlOptions options) {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().newInstance(Apellido2Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Apellido2Document parse(String xmlAsString) throws XmlException {
            // Resolves the context type loader on every call, so whichever class loader the
            // current thread has at that moment determines the type system used for parsing.
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Apellido2Document.type, null);
        }

        /**
         * Each parse source has this paired form. The shorter overload just supplies null here, so
         * default options apply.
         */
        public static Apellido2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Apellido2Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Apellido2Document parse(File file) throws XmlException, IOException {
            // Loads the file's full content. Failures in file access are reported as IOException,
            // and content that does not fit the type is reported as XmlException.
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(file, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(file, Apellido2Document.type, options);
        }

        /**
         * Fetches from a URL through the loader, so connection or access errors become
         * IOException.
         */
        public static Apellido2Document parse(URL u) throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(u, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(u, Apellido2Document.type, options);
        }

        /**
         * Byte input. The loader, not this method, determines the encoding from the XML.
         */
        public static Apellido2Document parse(InputStream is) throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(is, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(is, Apellido2Document.type, options);
        }

        /**
         * Character input, where any byte decoding has already taken place outside this call.
         */
        public static Apellido2Document parse(Reader r) throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(r, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(r, Apellido2Document.type, options);
        }

        /**
         * StAX input, read from the reader's current position. It declares XmlException only.
         */
        public static Apellido2Document parse(XMLStreamReader sr) throws XmlException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(sr, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(sr, Apellido2Document.type, options);
        }

        /**
         * Converts a DOM node that is already built rather than parsing serialized text.
         */
        public static Apellido2Document parse(Node node) throws XmlException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(node, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(Node node, XmlOptions options) throws XmlException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(node, Apellido2Document.type, options);
        }

        /**
         * XmlBeans' own stream type. XMLStreamException is declared alongside XmlException for
         * failures in the stream.
         */
        public static Apellido2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(xis, Apellido2Document.type, null);
        }

        public static Apellido2Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Apellido2Document) XmlBeans.getContextTypeLoader().parse(xis, Apellido2Document.type, options);
        }

        /**
         * Wraps the input so that events are validated against the document type while they are
         * consumed, without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Apellido2Document.type, null);
        }

        /**
         * Options form of the validating wrapper; the shorter overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Apellido2Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
