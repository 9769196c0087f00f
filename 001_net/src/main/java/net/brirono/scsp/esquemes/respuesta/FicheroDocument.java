package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * 
 * This class represents a global element definition. Two classes are generated for this definition:
 * <ul>
 *       <li>A document type that binds the element named "Fichero" to a Java type</li>
 *       <li>This interface is used as a member of the FicheroDocument document type
 *           which restricts the content of the element named
 *           "Fichero" so it may be treated as a Java type</li>
 * </ul>
 */
public interface FicheroDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type system with the sibling documents; renaming it without recompiling the
     * schema fails class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FicheroDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("ficheroec34doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a Fichero element; use addNewFichero before filling in
         * its fields.
         */
        public static FicheroDocument newInstance() {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            FicheroDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; null acts as the no-argument form.
         */
        public static FicheroDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            FicheroDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FicheroDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Root must be Fichero; other roots are rejected with XmlException.
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FicheroDocument.type, null);
        }

        /**
         * Caller options control parsing, for example line numbers or validation on load.
         */
        public static FicheroDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FicheroDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FicheroDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; Hash and Firma are base64 text in the XML and are decoded only
            // when their getters are called.
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FicheroDocument.type, options);
        }

        /**
         * The loader performs the fetch, so I/O failures arise here.
         */
        public static FicheroDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            FicheroDocument.type, options);
        }

        /**
         * Stream closing remains the caller's job.
         */
        public static FicheroDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FicheroDocument.type, options);
        }

        /**
         * The reader supplies decoded characters, so any encoding declaration in the XML does not
         * change decoding.
         */
        public static FicheroDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FicheroDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static FicheroDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FicheroDocument.type, options);
        }

        /**
         * The node must be a document or a Fichero element for the type check to pass.
         */
        public static FicheroDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FicheroDocument.type, options);
        }

        /**
         * Legacy XMLBeans stream input, hence the extra XMLStreamException.
         */
        public static FicheroDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FicheroDocument.type, null);
        }

        public static FicheroDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FicheroDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FicheroDocument.type, options);
        }

        /**
         * Wraps the stream to validate Fichero events as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FicheroDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            FicheroDocument.type, options);
        }

        /**
         * Private so that the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Fichero" element
     */
    net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero getFichero();

    /**
     * Sets the "Fichero" element
     */
    void setFichero(net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero fichero);

    /**
     * Appends and returns a new empty "Fichero" element
     */
    net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero addNewFichero();

    /**
     * An XML Fichero.
     * 
     * This is a complex type.
     */
    public interface Fichero extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type from the same compiled schema; the Id attribute has no isSet or unset
         * accessor, while Via does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Fichero.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("fichero057aelemtype");

        /**
         * Gets the "NombreFichero" element
         */
        java.lang.String getNombreFichero();

        /**
         * Gets (as xml) the "NombreFichero" element
         */
        org.apache.xmlbeans.XmlString xgetNombreFichero();

        /**
         * True if has "NombreFichero" element
         */
        boolean isSetNombreFichero();

        /**
         * Sets the "NombreFichero" element
         */
        void setNombreFichero(java.lang.String nombreFichero);

        /**
         * Sets (as xml) the "NombreFichero" element
         */
        void xsetNombreFichero(org.apache.xmlbeans.XmlString nombreFichero);

        /**
         * Unsets the "NombreFichero" element
         */
        void unsetNombreFichero();

        /**
         * Gets the "RutaFichero" element
         */
        java.lang.String getRutaFichero();

        /**
         * Gets (as xml) the "RutaFichero" element
         */
        org.apache.xmlbeans.XmlString xgetRutaFichero();

        /**
         * True if has "RutaFichero" element
         */
        boolean isSetRutaFichero();

        /**
         * Sets the "RutaFichero" element
         */
        void setRutaFichero(java.lang.String rutaFichero);

        /**
         * Sets (as xml) the "RutaFichero" element
         */
        void xsetRutaFichero(org.apache.xmlbeans.XmlString rutaFichero);

        /**
         * Unsets the "RutaFichero" element
         */
        void unsetRutaFichero();

        /**
         * Gets the "URLDescarga" element
         */
        java.lang.String getURLDescarga();

        /**
         * Gets (as xml) the "URLDescarga" element
         */
        org.apache.xmlbeans.XmlString xgetURLDescarga();

        /**
         * True if has "URLDescarga" element
         */
        boolean isSetURLDescarga();

        /**
         * Sets the "URLDescarga" element
         */
        void setURLDescarga(java.lang.String urlDescarga);

        /**
         * Sets (as xml) the "URLDescarga" element
         */
        void xsetURLDescarga(org.apache.xmlbeans.XmlString urlDescarga);

        /**
         * Unsets the "URLDescarga" element
         */
        void unsetURLDescarga();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        net.brirono.scsp.esquemes.respuesta.IdDocument.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(net.brirono.scsp.esquemes.respuesta.IdDocument.Id id);

        /**
         * Gets the "Hash" element
         */
        byte[] getHash();

        /**
         * Gets (as xml) the "Hash" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetHash();

        /**
         * True if has "Hash" element
         */
        boolean isSetHash();

        /**
         * Sets the "Hash" element
         */
        void setHash(byte[] hash);

        /**
         * Sets (as xml) the "Hash" element
         */
        void xsetHash(org.apache.xmlbeans.XmlBase64Binary hash);

        /**
         * Unsets the "Hash" element
         */
        void unsetHash();

        /**
         * Gets the "Firma" element
         */
        byte[] getFirma();

        /**
         * Gets (as xml) the "Firma" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFirma();

        /**
         * True if has "Firma" element
         */
        boolean isSetFirma();

        /**
         * Sets the "Firma" element
         */
        void setFirma(byte[] firma);

        /**
         * Sets (as xml) the "Firma" element
         */
        void xsetFirma(org.apache.xmlbeans.XmlBase64Binary firma);

        /**
         * Unsets the "Firma" element
         */
        void unsetFirma();

        /**
         * Gets the "Via" attribute
         */
        net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.Enum getVia();

        /**
         * Gets (as xml) the "Via" attribute
         */
        net.brirono.scsp.esquemes.respuesta.ViaDocument.Via xgetVia();

        /**
         * True if has "Via" attribute
         */
        boolean isSetVia();

        /**
         * Sets the "Via" attribute
         */
        void setVia(net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.Enum via);

        /**
         * Sets (as xml) the "Via" attribute
         */
        void xsetVia(net.brirono.scsp.esquemes.respuesta.ViaDocument.Via via);

        /**
         * Unsets the "Via" attribute
         */
        void unsetVia();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * The new Fichero is detached; place it into a document with setFichero.
             */
            public static net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero.type, null);
            }

            /**
             * Same as above with loader options; null options behave like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero.type, options);
            }

            /**
             * Private so that the factory is only ever used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
