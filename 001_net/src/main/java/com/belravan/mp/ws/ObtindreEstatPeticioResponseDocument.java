/*
 * Binds the ObtindreEstatPeticioResponse XML document to typed Java objects through the XmlBeans
 * API. The outer interface stands for the whole document. Its single root element is the nested
 * ObtindreEstatPeticioResponse type, which holds one Respuesta child from the
 * net.brirono.scsp.esquemes.respuesta package. Both interfaces carry a static SchemaType resolved
 * from one shared type system, and each Factory passes that SchemaType to the context type loader
 * to create or parse instances. Callers either start from newInstance and add the root and then
 * the Respuesta child, or parse existing XML with one of the parse overloads.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObtindreEstatPeticioResponseDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks the document type out
     * of it. Every document-level Factory method below hands this value to the loader, so changing
     * the handle or the type system name changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ObtindreEstatPeticioResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                    .resolveHandle("obtindreestatpeticioresponse0b2edoctype");

    /**
     * Gets the "ObtindreEstatPeticioResponse" element
     */
    ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse getObtindreEstatPeticioResponse();

    /**
     * Sets the "ObtindreEstatPeticioResponse" element
     */
    void setObtindreEstatPeticioResponse(
            ObtindreEstatPeticioResponse obtindreEstatPeticioResponse);

    /**
     * Appends and returns a new empty "ObtindreEstatPeticioResponse" element
     */
    ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse addNewObtindreEstatPeticioResponse();

    /**
     * An XML ObtindreEstatPeticioResponse(@).
     * 
     * This is a complex type.
     */
    public interface ObtindreEstatPeticioResponse extends
            org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document-level field above, so both types must
         * come from one compiled schema set on the same class loader. The handle here selects the
         * element's own complex type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ObtindreEstatPeticioResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                        .resolveHandle("obtindreestatpeticioresponse82a2elemtype");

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
             * Creates a detached element of the nested type with no document around it. It can be
             * built on its own and then placed with setObtindreEstatPeticioResponse.
             */
            public static ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse newInstance() {
                // The loader returns a plain XmlObject, so the cast relies on it producing an
                // implementation of this nested interface for ObtindreEstatPeticioResponse.type. A
                // null options argument means the loader's defaults.
                return (ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ObtindreEstatPeticioResponse.type, null);
            }

            /**
             * Lets the caller pass XmlOptions that shape the new element; with null it behaves
             * exactly like the no-argument newInstance.
             */
            public static ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ObtindreEstatPeticioResponse.type, options);
            }

            /**
             * The private constructor and the final class together keep Factory a holder of static
             * methods only: nothing can create or extend it.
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
         * The new document has no root element yet. The caller must add one with
         * addNewObtindreEstatPeticioResponse or setObtindreEstatPeticioResponse before the
         * document holds any content.
         */
        public static ObtindreEstatPeticioResponseDocument newInstance() {
            // Instances come from the type loader that XmlBeans ties to the current thread's
            // context class loader, not from the class loader used to resolve the type field.
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        /**
         * The XmlOptions given here apply to this new document only; null gives defaults, matching
         * the overload without options.
         */
        public static ObtindreEstatPeticioResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ObtindreEstatPeticioResponseDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to the document type. Malformed
            // XML, or content the loader cannot bind, ends in XmlException. No IOException is
            // possible because no external source is read.
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object reaches the loader unchanged, so its parse settings affect this
            // call alone.
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ObtindreEstatPeticioResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. Failure to open or read it surfaces as IOException,
            // while bad XML surfaces as XmlException, so callers can handle the two apart.
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so this call may block on network or file access and
         * can fail with IOException before any XML is parsed.
         */
        public static ObtindreEstatPeticioResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML itself,
         * through its declaration or byte order mark, rather than from the caller.
         */
        public static ObtindreEstatPeticioResponseDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ObtindreEstatPeticioResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * Binds events from a StAX XMLStreamReader. Only XmlException is declared, so no checked
         * I/O or stream exception reaches the caller from this call.
         */
        public static ObtindreEstatPeticioResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text, so no I/O takes place
         * here.
         */
        public static ObtindreEstatPeticioResponseDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, which is separate from the StAX reader above,
         * and so declares that API's XMLStreamException alongside XmlException.
         */
        public static ObtindreEstatPeticioResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        public static ObtindreEstatPeticioResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObtindreEstatPeticioResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ObtindreEstatPeticioResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ObtindreEstatPeticioResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ObtindreEstatPeticioResponseDocument.type,
                            options);
        }

        /**
         * Blocks instantiation of the document-level Factory in the same way as the element-level
         * Factory above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
