package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one documentacion element.
 *
 * This is a complex type.
 */
public interface DocumentacionDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here. That type system must be reachable through this interface's class loader,
     * or initialization fails and every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DocumentacionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle(
                    "documentacionda25doctype");

    /**
     * Gets the "documentacion" element
     */
    String getDocumentacion();

    /**
     * Gets (as xml) the "documentacion" element
     */
    Documentacion xgetDocumentacion();

    /**
     * Sets the "documentacion" element
     */
    void setDocumentacion(String documentacion);

    /**
     * Sets (as xml) the "documentacion" element
     */
    void xsetDocumentacion(Documentacion documentacion);

    /**
     * An XML documentacion element.
     *
     * This is a string type.
     */
    public interface Documentacion extends XmlString {
        /**
         * The string element type is resolved from the same type system as the document, so both
         * handles must come from the same compiled schema. A mismatch shows up as a failed lookup
         * at class load.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Documentacion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("documentacionbe1celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into an instance of the element type. The cast holds
             * only because the value is created from this type's own handle.
             */
            public static Documentacion newValue(Object obj) {
                // If the value cannot be represented as this string type, the library raises an
                // error instead of returning a partial instance.
                return (Documentacion) type.newValue(obj);
            }

            /**
             * The context type loader is the one bound to the current thread. The same compiled
             * schema must be visible through it, or the new instance will not have this type.
             */
            public static Documentacion newInstance() {
                return (Documentacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are passed through unchanged. Null behaves the same as the no-argument
             * overload.
             */
            public static Documentacion newInstance(XmlOptions options) {
                return (Documentacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Only static methods exist, so the private constructor keeps the factory from being
             * instantiated.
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
        /**
         * Creates an empty document of this type. The documentacion element is absent until a
         * setter is called.
         */
        public static DocumentacionDocument newInstance() {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentacionDocument.type, null);
        }

        /**
         * Same as the no-argument overload, with caller-chosen options passed to the type loader.
         */
        public static DocumentacionDocument newInstance(XmlOptions options) {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload routes through the thread's context type loader and passes this
            // document type. Input whose root is not a documentacion element is rejected with
            // XmlException, so the cast cannot fail on success.
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.lang.String xmlAsString,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call. I/O failures surface as IOException, kept
            // apart from schema errors.
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.io.File file,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.net.URL u,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text at the given INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so the caller keeps ownership of it.
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text at the given INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.io.InputStream is,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible character Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader stays owned by the caller, as the stream does in the overload above.
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible character Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(java.io.Reader r,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible StAX XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the StAX reader. Its position afterwards depends on the
            // library.
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible StAX XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible DOM document.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source, and the result is a separate XmlBeans document.
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible DOM document.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static DocumentacionDocument parse(org.w3c.dom.Node node,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentacionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentacionDocument.type, options);
        }

        /**
         * Parses the XML text at the given XML INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException               If the stream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans-specific stream interface, so it also declares that
            // interface's own stream exception.
            return (DocumentacionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, DocumentacionDocument.type, null);
        }

        /**
         * Parses the XML text at the given XML INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException               If the stream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentacionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, DocumentacionDocument.type, options);
        }

        /**
         * Validates the XML text in the given XMLInputStream and returns a new
         * XMLInputStream to retrieve the informationset of the validated XML input
         *
         * @throws org.apache.xmlbeans.XmlException               If the XMLInputStream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Validation against this document type happens as events
            // are pulled through it, not on this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DocumentacionDocument.type, null);
        }

        /**
         * Validates the XML text in the given XMLInputStream and returns a new
         * XMLInputStream to retrieve the informationset of the validated XML input
         *
         * @throws org.apache.xmlbeans.XmlException               If the XMLInputStream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DocumentacionDocument.type, options);
        }

        /**
         * Only static methods exist, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
