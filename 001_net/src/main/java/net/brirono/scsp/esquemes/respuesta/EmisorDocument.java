package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one emisor element.
 *
 * This is a complex type.
 */
public interface EmisorDocument extends XmlObject {
    /**
     * The document handle comes from the shared compiled type system. Resolution happens once, at
     * interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EmisorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emisor21c1doctype");

    /**
     * Gets the "emisor" element
     */
    Emisor getEmisor();

    /**
     * Sets the "emisor" element
     */
    void setEmisor(Emisor emisor);

    /**
     * Appends and returns a new empty "emisor" element
     */
    Emisor addNewEmisor();

    /**
     * An XML emisor element.
     *
     * This is a complex type.
     */
    public interface Emisor extends XmlObject {
        /**
         * The complex element type for emisor comes from the same type system. Its child accessors
         * reuse the element types declared in NifEmisorDocument and NombreEmisorDocument.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Emisor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("emisor8230elemtype");

        /**
         * Gets the "NifEmisor" element
         */
        String getNifEmisor();

        /**
         * Gets (as xml) the "NifEmisor" element
         */
        NifEmisorDocument.NifEmisor xgetNifEmisor();

        /**
         * Sets the "NifEmisor" element
         */
        void setNifEmisor(String nifEmisor);

        /**
         * Sets (as xml) the "NifEmisor" element
         */
        void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor);

        /**
         * Gets the "NombreEmisor" element
         */
        String getNombreEmisor();

        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        NombreEmisorDocument.NombreEmisor xgetNombreEmisor();

        /**
         * Sets the "NombreEmisor" element
         */
        void setNombreEmisor(String nombreEmisor);

        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty emisor element with no NifEmisor or NombreEmisor children yet.
             */
            public static Emisor newInstance() {
                return (Emisor) XmlBeans.getContextTypeLoader().newInstance(
                        Emisor.type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static Emisor newInstance(XmlOptions options) {
                return (Emisor) XmlBeans.getContextTypeLoader().newInstance(
                        Emisor.type, options);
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
         * The new document has no emisor element. Use addNewEmisor or setEmisor to add one.
         */
        public static EmisorDocument newInstance() {
            return (EmisorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EmisorDocument.type, null);
        }

        /**
         * Same as above, with caller options.
         */
        public static EmisorDocument newInstance(XmlOptions options) {
            return (EmisorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this document type. A root element other than emisor is rejected
            // with XmlException.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EmisorDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.lang.String xmlAsString,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EmisorDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading errors are reported as IOException and kept apart from schema errors.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmisorDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmisorDocument.type, options);
        }

        /**
         * Parses the XML text at the given INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text at the given INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.io.InputStream is,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmisorDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible character Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader remains owned by the caller.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible character Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmisorDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible StAX XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible StAX XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmisorDocument.type, options);
        }

        /**
         * Parses the XML text at the given accessible DOM document.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a separate XmlBeans document from the DOM node.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text at the given accessible DOM document.
         *
         * @throws org.apache.xmlbeans.XmlException If the source does not contain a valid XML value of this type
         */
        public static EmisorDocument parse(org.w3c.dom.Node node,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmisorDocument.type, options);
        }

        /**
         * Parses the XML text at the given XML INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException               If the stream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares the XmlBeans stream exception.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmisorDocument.type, null);
        }

        /**
         * Parses the XML text at the given XML INPUT stream.
         *
         * @throws org.apache.xmlbeans.XmlException               If the stream does not contain a valid XML value of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException As defined in by the XMLStreamReader contract
         */
        public static EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmisorDocument.type, options);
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
            // Validation happens as the returned stream is consumed, not when it is created.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EmisorDocument.type, null);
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
                    .newValidatingXMLInputStream(xis, EmisorDocument.type,
                            options);
        }

        /**
         * Only static methods exist, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
