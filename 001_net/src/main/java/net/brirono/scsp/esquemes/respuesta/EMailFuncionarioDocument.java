package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one emailFuncionario element.
 *
 * This is a complex type.
 */
public interface EMailFuncionarioDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other documents in this package. It must
     * be loadable through this interface's class loader, or class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EMailFuncionarioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("emailfuncionarioe14bdoctype");

    /**
     * Gets the "emailFuncionario" element
     */
    String getEMailFuncionario();

    /**
     * Gets (as xml) the "emailFuncionario" element
     */
    EMailFuncionario xgetEMailFuncionario();

    /**
     * Sets the "emailFuncionario" element
     */
    void setEMailFuncionario(String eMailFuncionario);

    /**
     * Sets (as xml) the "emailFuncionario" element
     */
    void xsetEMailFuncionario(EMailFuncionario eMailFuncionario);

    /**
     * An XML emailFuncionario element.
     *
     * This is a string type.
     */
    public interface EMailFuncionario extends XmlString {
        /**
         * The element type handle differs from the document handle. Both must come from the same
         * compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EMailFuncionario.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("emailfuncionario85f0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain value to this string element type. Values the type cannot hold
             * cause an error from the library.
             */
            public static EMailFuncionario newValue(Object obj) {
                return (EMailFuncionario) type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader. That loader must see the compiled schema.
             */
            public static EMailFuncionario newInstance() {
                return (EMailFuncionario) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are forwarded as given. Null matches the no-argument overload.
             */
            public static EMailFuncionario newInstance(XmlOptions options) {
                return (EMailFuncionario) XmlBeans.getContextTypeLoader()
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
         * The new document starts without an emailFuncionario element until a setter runs.
         */
        public static EMailFuncionarioDocument newInstance() {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EMailFuncionarioDocument.type, null);
        }

        /**
         * Same as above, with caller options forwarded to the type loader.
         */
        public static EMailFuncionarioDocument newInstance(XmlOptions options) {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All parse overloads bind the input to this document type. A mismatched root element
            // produces XmlException rather than a bad cast.
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.lang.String xmlAsString,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading errors are reported as IOException and kept apart from schema errors.
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.io.File file,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text at the given INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, which is not closed here.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text at the given INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.io.InputStream is,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible character Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader, as with the stream above.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible character Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible StAX XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible StAX XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible DOM document.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a separate XmlBeans document from the DOM node.
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible DOM document.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EMailFuncionarioDocument parse(org.w3c.dom.Node node,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EMailFuncionarioDocument.type, options);
        }

        /**
         * Parses the XML text at the given XML INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException               If the stream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream interface adds its own stream exception to the declared
            // failures.
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EMailFuncionarioDocument.type, null);
        }

        /**
         * Parses the XML text at the given XML INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException               If the stream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EMailFuncionarioDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, EMailFuncionarioDocument.type, options);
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
            // Validation is lazy. Errors appear while the returned stream is read, not when it is
            // created.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EMailFuncionarioDocument.type, null);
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
                            EMailFuncionarioDocument.type, options);
        }

        /**
         * Only static methods exist, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
