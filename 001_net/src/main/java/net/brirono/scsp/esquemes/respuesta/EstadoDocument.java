package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * 
 * This class represents a global element definition. Two classes are generated for this definition:
 * <ul>
 *       <li>A document type that binds the element named "Estado" to a Java type</li>
 *       <li>This interface is used as a member of the EstadoDocument document type
 *           which restricts the content of the element named
 *           "Estado" so it may be treated as a Java type</li>
 * </ul>
 * <p>
 * A container for the Estado element.
 */
public interface EstadoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle and the type-system name must match the compiled schema resources on the class
     * path; if either is renamed without recompiling the schema, class initialisation fails and
     * every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EstadoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("estado9cb2doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no Estado element yet; call addNewEstado before reading
         * fields, since getEstado then returns null.
         */
        public static EstadoDocument newInstance() {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EstadoDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the context type loader, so
         * a null options value behaves like the no-argument form.
         */
        public static EstadoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EstadoDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static EstadoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against EstadoDocument.type, so a root element other than Estado is rejected
            // with an XmlException rather than returned as a generic object.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EstadoDocument.type,
                            null);
        }

        /**
         * The options are handed to the loader unchanged; setting them is how a caller asks for
         * stricter or looser parsing.
         */
        public static EstadoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EstadoDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static EstadoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, malformed or wrong-root
            // XML as XmlException.
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, EstadoDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL itself, so network errors surface here as IOException.
         */
        public static EstadoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, EstadoDocument.type,
                            options);
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static EstadoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, EstadoDocument.type,
                            options);
        }

        /**
         * Character input skips the encoding declaration step, so the reader's own decoding
         * decides the characters seen.
         */
        public static EstadoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, EstadoDocument.type,
                            options);
        }

        /**
         * Consumes events from the reader's current position, so the reader must be positioned at
         * or before the Estado element.
         */
        public static EstadoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, EstadoDocument.type,
                            options);
        }

        /**
         * Binds a DOM node that already exists; the node must be a document or an Estado element
         * for the type check to pass.
         */
        public static EstadoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, EstadoDocument.type,
                            options);
        }

        /**
         * Uses the older XMLBeans stream type, which is why XMLStreamException appears alongside
         * XmlException.
         */
        public static EstadoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EstadoDocument.type,
                            null);
        }

        public static EstadoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EstadoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, EstadoDocument.type,
                            options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstadoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            EstadoDocument.type, options);
        }

        /**
         * Private so that the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();

    /**
     * Sets the "Estado" element
     */
    void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado);

    /**
     * Appends and returns a new empty "Estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();

    /**
     * An XML Estado.
     * 
     * This is a complex type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing document, so both must come from one
         * schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Estado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("estado4150elemtype");

        /**
         * Gets the "CodigoEstado" element
         */
        java.lang.String getCodigoEstado();

        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();

        /**
         * True if has "CodigoEstado" element
         */
        boolean isSetCodigoEstado();

        /**
         * Sets the "CodigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);

        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);

        /**
         * Unsets the "CodigoEstado" element
         */
        void unsetCodigoEstado();

        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        java.lang.String getCodigoEstadoSecundario();

        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();

        /**
         * True if has "CodigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();

        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);

        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);

        /**
         * Unsets the "CodigoEstadoSecundario" element
         */
        void unsetCodigoEstadoSecundario();

        /**
         * Gets the "LiteralError" element
         */
        java.lang.String getLiteralError();

        /**
         * Gets (as xml) the "LiteralError" element
         */
        net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError();

        /**
         * True if has "LiteralError" element
         */
        boolean isSetLiteralError();

        /**
         * Sets the "LiteralError" element
         */
        void setLiteralError(java.lang.String literalError);

        /**
         * Sets (as xml) the "LiteralError" element
         */
        void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError);

        /**
         * Unsets the "LiteralError" element
         */
        void unsetLiteralError();

        /**
         * Gets the "TiempoEstimadoRespuesta" element
         */
        int getTiempoEstimadoRespuesta();

        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();

        /**
         * True if has "TiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();

        /**
         * Sets the "TiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);

        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);

        /**
         * Unsets the "TiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Returns a detached Estado not yet placed in any document; attach it with setEstado,
             * which places it in the target document.
             */
            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, null);
            }

            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, options);
            }

            /**
             * Private so that the factory is only ever used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
