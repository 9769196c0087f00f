/*
 * Gives a typed view of an XML document whose root, DatosAutorizacion, holds three string
 * children: the requester's identifier, the requester's name and a purpose. Each interface carries
 * a static SchemaType looked up once, through its own class loader, in a compiled type system. The
 * nested Factory classes pass that type to the context type loader, either to create empty
 * instances or to parse XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLInputStreams. A document comes from Factory.parse or Factory.newInstance. Its
 * root is reached with getDatosAutorizacion or created with addNewDatosAutorizacion, and its
 * children are read or written as Java strings or, through the x-prefixed accessors, as the
 * schema-typed XML values.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * An XML document.
 * This is a document type whose root element (DatosAutorizacion) holds
 * the requester's identifier, name and purpose.
 */
public interface DatosAutorizacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type out of it. Every factory
     * method below passes this value on, so the type system resource must be reachable from that
     * class loader before any document can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosAutorizacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("datosautorizaciondf10doctype");
    
    /**
     * Gets the "DatosAutorizacion" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion();
    
    /**
     * Sets the "DatosAutorizacion" element
     */
    void setDatosAutorizacion(net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion);
    
    /**
     * Appends and returns a new empty "DatosAutorizacion" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion();
    
    /**
     * The type of the "DatosAutorizacion" element.
     *
     * This is a complex type.
     */
    public interface DatosAutorizacion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as for the outer document, but the handle selects the type of
         * the DatosAutorizacion element itself. Instances made by the nested Factory are therefore
         * bare element values, not whole documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosAutorizacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("datosautorizaciona7c9elemtype");
        
        /**
         * Gets the "IdentificadorSolicitante" element
         */
        java.lang.String getIdentificadorSolicitante();
        
        /**
         * Gets (as xml) the "IdentificadorSolicitante" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
        
        /**
         * Sets the "IdentificadorSolicitante" element
         */
        void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
        
        /**
         * Sets (as xml) the "IdentificadorSolicitante" element
         */
        void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);
        
        /**
         * Gets the "NombreSolicitante" element
         */
        java.lang.String getNombreSolicitante();
        
        /**
         * Gets (as xml) the "NombreSolicitante" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
        
        /**
         * Sets the "NombreSolicitante" element
         */
        void setNombreSolicitante(java.lang.String nombreSolicitante);
        
        /**
         * Sets (as xml) the "NombreSolicitante" element
         */
        void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);
        
        /**
         * Gets the "Finalidad" element
         */
        java.lang.String getFinalidad();
        
        /**
         * Gets (as xml) the "Finalidad" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad xgetFinalidad();
        
        /**
         * Sets the "Finalidad" element
         */
        void setFinalidad(java.lang.String finalidad);
        
        /**
         * Sets (as xml) the "Finalidad" element
         */
        void xsetFinalidad(net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad finalidad);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DatosAutorizacion value that belongs to no document and has no children
             * yet. Passing null options leaves every XmlOptions setting at its default.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the given options reach the loader. With
             * null it behaves exactly like the overload above.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type with no DatosAutorizacion root yet. A root
         * has to be added through addNewDatosAutorizacion or setDatosAutorizacion before any of
         * the three children can be filled.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. With null options it is identical to the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL. It is parsed whole and typed
          // against the document type, and malformed XML is reported as an XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        /**
         * The options are handed to the loader for this parse only. The single-argument form above
         * is this same call with null options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An IOException means the file could not be read,
          // while an XmlException means its contents are not acceptable XML for this type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers, so the call can block on the underlying
         * access, and read failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Parses from a byte stream. Read failures come back as IOException and malformed content
         * as XmlException, exactly as with the file form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Same as the byte-stream form except that it reads characters, so any decoding from bytes
         * has already happened inside the Reader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Takes its input as events from a StAX XMLStreamReader instead of raw text. Unlike the
         * stream and file overloads, it declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream that hands on the events of xis while
         * checking them against the document type, so invalid content is reported only as those
         * events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, null ); }
        /**
         * Options variant of the validating stream. Null options give the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
