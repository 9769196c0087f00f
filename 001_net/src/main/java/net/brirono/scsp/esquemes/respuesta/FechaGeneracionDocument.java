/*
 * Maps a single XML element, FechaGeneracion, whose content is a string, to Java types. The
 * document interface holds one such element, which can be read and written as a plain String
 * through get/set or as the typed FechaGeneracion value through xget/xset. Each interface resolves
 * its SchemaType once, from a named compiled type system, and every factory method passes that
 * type to the XmlBeans context type loader, so creating, parsing and validating all use the same
 * schema definition. The parse overloads differ only in their input source, and each comes in a
 * pair whose shorter form passes null options to get the defaults.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * 
 * This class represents a global element definition. Two classes are generated for this definition:
 * <ul>
 *       <li>A document type that binds the element named "FechaGeneracion" to a Java type</li>
 *       <li>This interface is used as a member of the FechaGeneracionDocument document type
 *           which restricts the content of the element named
 *           "FechaGeneracion" so it may be treated as a Java type</li>
 * </ul>
 */
public interface FechaGeneracionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved through the class loader that loaded this interface, not the context loader
     * the factories use. The handle string selects the document type inside that compiled type
     * system, and every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FechaGeneracionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("fechageneracionbc60doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The caller then fills the
         * element through setFechaGeneracion or xsetFechaGeneracion.
         */
        public static FechaGeneracionDocument newInstance() {
            // The context type loader is looked up on every call, so the thread's context class
            // loader at the time of the call decides where types are looked up.
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            FechaGeneracionDocument.type, null);
        }

        /**
         * Works like the no-argument form but takes XmlOptions to control how the empty instance
         * is built. Passing null gives the same result as the no-argument overload.
         */
        public static FechaGeneracionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            FechaGeneracionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FechaGeneracionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML text of the document, not just the date value.
            // Text that cannot be parsed makes the call throw XmlException.
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FechaGeneracionDocument.type, null);
        }

        /**
         * The options tune how the text is loaded. Passing null is the same as calling the
         * one-argument overload.
         */
        public static FechaGeneracionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FechaGeneracionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FechaGeneracionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file from disk. Read failures arrive as IOException, separate
            // from the XmlException thrown for content that cannot be parsed.
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException rather than XmlException.
         */
        public static FechaGeneracionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * The XML parser works out the character encoding of the raw bytes from the content,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static FechaGeneracionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding declaration in the XML
         * prolog cannot change how they were read.
         */
        public static FechaGeneracionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FechaGeneracionDocument.type, null);
        }

        /**
         * This is the options variant of the Reader overload. Passing null options behaves like
         * the one-argument form.
         */
        public static FechaGeneracionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * Parses from a StAX reader that is already positioned in an XML stream. Only XmlException
         * is declared, because the reader deals with the underlying input itself.
         */
        public static FechaGeneracionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static FechaGeneracionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FechaGeneracionDocument.type, null);
        }

        public static FechaGeneracionDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException,
         * in addition to XmlException for the content.
         */
        public static FechaGeneracionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FechaGeneracionDocument.type, null);
        }

        /**
         * This is the options variant of the XMLInputStream overload. Null options give the
         * defaults.
         */
        public static FechaGeneracionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FechaGeneracionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the given XMLInputStream in a stream that
         * checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FechaGeneracionDocument.type, null);
        }

        /**
         * This is the options variant of the validating wrapper. Passing null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            FechaGeneracionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "FechaGeneracion" element
     */
    java.lang.String getFechaGeneracion();

    /**
     * Gets (as xml) the "FechaGeneracion" element
     */
    net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();

    /**
     * Sets the "FechaGeneracion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);

    /**
     * Sets (as xml) the "FechaGeneracion" element
     */
    void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);

    /**
     * An XML FechaGeneracion.
     * 
     * This is a string type.
     */
    public interface FechaGeneracion extends
            org.apache.xmlbeans.XmlString {
        /**
         * Resolved in the same way as the document type but with a different handle, this gives
         * the simple string type of the element's own content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(FechaGeneracion.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("fechageneracionbbd2elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object into a FechaGeneracion value through the schema type,
             * without building a whole document. The result is cast to this interface.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newValue(
                    java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type
                        .newValue(obj);
            }

            /**
             * Creates a standalone, empty FechaGeneracion value that can be filled and then passed
             * to xsetFechaGeneracion on a document.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type,
                                null);
            }

            /**
             * This is the options variant of standalone creation. Passing null options behaves
             * like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion.type,
                                options);
            }

            /**
             * Like the outer Factory, this class cannot be instantiated and serves only to group
             * static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
