/*
 * Binds the ObtindreResultat XML document to typed Java objects using XmlBeans. The outer
 * interface is the document, and its root element is the nested ObtindreResultat type. That
 * element carries an IdAplicacion text value and a SolicitudRespuesta child from the
 * net.brirono.scsp.esquemes.solicitudrespuesta package. IdAplicacion can be read and written as a
 * Java String or, through the x-prefixed accessors, as an XmlString that keeps its schema typing.
 * Both interfaces resolve their SchemaType from one shared type system, and each Factory gives
 * that SchemaType to the context type loader so every instance it creates or parses is bound to
 * it.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObtindreResultatDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when this interface initializes. The type system is found through this
     * interface's own class loader, and the handle selects the document type inside it; every
     * document-level Factory method below then uses that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ObtindreResultatDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                    .resolveHandle("obtindreresultat8d05doctype");

    /**
     * Gets the "ObtindreResultat" element
     */
    ObtindreResultatDocument.ObtindreResultat getObtindreResultat();

    /**
     * Sets the "ObtindreResultat" element
     */
    void setObtindreResultat(ObtindreResultat obtindreResultat);

    /**
     * Appends and returns a new empty "ObtindreResultat" element
     */
    ObtindreResultatDocument.ObtindreResultat addNewObtindreResultat();

    /**
     * An XML ObtindreResultat(@).
     * 
     * This is a complex type.
     */
    public interface ObtindreResultat extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the type system name with the document-level field, so the element type and the
         * document type must be loadable from the same place. The handle here picks the element's
         * complex type, the one that declares IdAplicacion and SolicitudRespuesta.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ObtindreResultat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                        .resolveHandle("obtindreresultatb1c2elemtype");

        /**
         * Gets the "IdAplicacion" element
         */
        java.lang.String getIdAplicacion();

        /**
         * Gets (as xml) the "IdAplicacion" element
         */
        org.apache.xmlbeans.XmlString xgetIdAplicacion();

        /**
         * Sets the "IdAplicacion" element
         */
        void setIdAplicacion(java.lang.String idAplicacion);

        /**
         * Sets (as xml) the "IdAplicacion" element
         */
        void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);

        /**
         * Gets the "SolicitudRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta();

        /**
         * Sets the "SolicitudRespuesta" element
         */
        void setSolicitudRespuesta(
                net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta);

        /**
         * Appends and returns a new empty "SolicitudRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing ObtindreResultat element with no enclosing document. It can
             * be filled through setIdAplicacion and addNewSolicitudRespuesta and then placed with
             * setObtindreResultat.
             */
            public static ObtindreResultatDocument.ObtindreResultat newInstance() {
                // The cast holds only if the loader yields an implementation of this nested
                // interface for ObtindreResultat.type. Null options mean the loader's defaults.
                return (ObtindreResultatDocument.ObtindreResultat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ObtindreResultat.type, null);
            }

            /**
             * Lets the caller supply XmlOptions for the new element; passing null makes it equal
             * to the no-argument overload.
             */
            public static ObtindreResultatDocument.ObtindreResultat newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ObtindreResultatDocument.ObtindreResultat) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ObtindreResultat.type, options);
            }

            /**
             * With the class final and this constructor private, Factory can be neither
             * instantiated nor subclassed and serves only as a home for the static creators.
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
         * The new document has no root element yet. Add one with addNewObtindreResultat, or set a
         * ready-made one with setObtindreResultat, before filling IdAplicacion or
         * SolicitudRespuesta.
         */
        public static ObtindreResultatDocument newInstance() {
            // The loader is the one XmlBeans links to the current thread's context class loader,
            // not the class loader that resolved the type field.
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ObtindreResultatDocument.type, null);
        }

        /**
         * The options apply to this one new document; null behaves like the overload without
         * options.
         */
        public static ObtindreResultatDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ObtindreResultatDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ObtindreResultatDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a single XML document of this type. Malformed XML, or
            // content the loader cannot bind, raises XmlException. No IOException can occur
            // because no external source is opened.
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options object is passed to the loader untouched, so it affects this parse
            // alone.
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ObtindreResultatDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ObtindreResultatDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file. I/O trouble surfaces as IOException and bad XML as
            // XmlException, which lets callers tell a missing file from a malformed one.
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Resolves and reads the URL, so the call can block on the network or file system and can
         * fail with IOException before parsing starts.
         */
        public static ObtindreResultatDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, through
         * its declaration or byte order mark, and is not chosen by the caller.
         */
        public static ObtindreResultatDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static ObtindreResultatDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Binds events from a StAX XMLStreamReader. Only XmlException is declared, so no checked
         * I/O or stream exception escapes this call.
         */
        public static ObtindreResultatDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading serialized text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static ObtindreResultatDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, not the StAX reader, and so declares that
         * API's XMLStreamException alongside XmlException.
         */
        public static ObtindreResultatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ObtindreResultatDocument.type, null);
        }

        public static ObtindreResultatDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObtindreResultatDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against the
         * ObtindreResultat document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ObtindreResultatDocument.type, null);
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
                            ObtindreResultatDocument.type, options);
        }

        /**
         * Prevents instantiation of the document-level Factory, matching the element-level Factory
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
