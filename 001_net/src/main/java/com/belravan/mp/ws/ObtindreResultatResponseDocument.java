/*
 * Binds the ObtindreResultatResponse XML document to typed Java objects through XmlBeans. The
 * outer interface models the whole document. Its only root element is the nested
 * ObtindreResultatResponse type, which wraps a single Respuesta child from the
 * net.brirono.scsp.esquemes.respuesta package. Each of the two interfaces holds a static
 * SchemaType taken from the same type system, and its Factory feeds that SchemaType to the context
 * type loader for every creation and parse. A caller builds a reply by creating an empty document
 * and adding the root and then the Respuesta, or reads one with a parse overload matching its
 * input source.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObtindreResultatResponseDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Computed a single time, at interface initialization. It is looked up through the class
     * loader of this interface and then narrowed by the handle to the document type. Every
     * document-level creation and parse method depends on it, so a wrong handle would make all of
     * them bind to the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ObtindreResultatResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                    .resolveHandle("obtindreresultatresponse1644doctype");

    /**
     * Gets the "ObtindreResultatResponse" element
     */
    ObtindreResultatResponseDocument.ObtindreResultatResponse getObtindreResultatResponse();

    /**
     * Sets the "ObtindreResultatResponse" element
     */
    void setObtindreResultatResponse(
            ObtindreResultatResponse obtindreResultatResponse);

    /**
     * Appends and returns a new empty "ObtindreResultatResponse" element
     */
    ObtindreResultatResponseDocument.ObtindreResultatResponse addNewObtindreResultatResponse();

    /**
     * An XML ObtindreResultatResponse(@).
     * 
     * This is a complex type.
     */
    public interface ObtindreResultatResponse extends
            org.apache.xmlbeans.XmlObject {
        /**
         * Taken from the same type system as the document-level field, so the two must be deployed
         * together. The handle selects the complex type of the root element, which is the type
         * holding the Respuesta child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ObtindreResultatResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                        .resolveHandle("obtindreresultatresponse4662elemtype");

        /**
         * Gets the "Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();

        /**
         * Sets the "Respuesta" element
         */
        void setRespuesta(
                net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);

        /**
         * Appends and returns a new empty "Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces the root element by itself, outside any document, so it can be filled with
             * addNewRespuesta and attached later through setObtindreResultatResponse.
             */
            public static ObtindreResultatResponseDocument.ObtindreResultatResponse newInstance() {
                // The cast depends on the loader creating an object that implements this nested
                // interface for ObtindreResultatResponse.type. Null options leave every setting at
                // its default.
                return (ObtindreResultatResponseDocument.ObtindreResultatResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ObtindreResultatResponse.type, null);
            }

            /**
             * Accepts XmlOptions for the new element; with null it matches the overload that takes
             * no arguments.
             */
            public static ObtindreResultatResponseDocument.ObtindreResultatResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ObtindreResultatResponseDocument.ObtindreResultatResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ObtindreResultatResponse.type, options);
            }

            /**
             * A private constructor on a final class means Factory is used only through its static
             * methods and never as an object.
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
         * Returns a document with no root yet. Until addNewObtindreResultatResponse or
         * setObtindreResultatResponse is called, there is nowhere to put a Respuesta.
         */
        public static ObtindreResultatResponseDocument newInstance() {
            // The loader used is the one XmlBeans associates with the current thread's context
            // class loader, which is a different lookup from the class-loader-based one behind the
            // type field.
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ObtindreResultatResponseDocument.type, null);
        }

        /**
         * The caller's XmlOptions shape only this new document; null gives the same result as the
         * overload without options.
         */
        public static ObtindreResultatResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ObtindreResultatResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ObtindreResultatResponseDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document of this type. Malformed text, or
            // content the loader cannot bind, is reported as XmlException; no IOException arises
            // since nothing is opened.
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options pass straight to the loader and apply only to this parse.
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ObtindreResultatResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ObtindreResultatResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from disk. A read failure becomes IOException, while bad XML
            // becomes XmlException, so both must be handled by the caller.
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Retrieves the content at the URL first, so the call can block or fail with IOException
         * before the XML is examined.
         */
        public static ObtindreResultatResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Byte input leaves the loader to determine the encoding from the XML declaration or byte
         * order mark rather than from anything the caller passes.
         */
        public static ObtindreResultatResponseDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * A Reader delivers already decoded characters, so the encoding is fixed by however the
         * caller built the Reader, not by the XML declaration.
         */
        public static ObtindreResultatResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader and declares only XmlException, so no
         * checked I/O or stream exception leaves this method.
         */
        public static ObtindreResultatResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type; since no bytes are read,
         * IOException is not declared.
         */
        public static ObtindreResultatResponseDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Works on XmlBeans' own XMLInputStream, not StAX, which is why that API's
         * XMLStreamException is declared together with XmlException.
         */
        public static ObtindreResultatResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ObtindreResultatResponseDocument.type, null);
        }

        public static ObtindreResultatResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObtindreResultatResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that each event the caller pulls is checked against the
         * ObtindreResultatResponse document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ObtindreResultatResponseDocument.type, null);
        }

        /**
         * Same wrapper with caller-supplied options; null options make it identical to the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ObtindreResultatResponseDocument.type, options);
        }

        /**
         * Stops the document-level Factory from being instantiated, as with the element-level
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
