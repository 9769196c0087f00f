/*
 * Binds a document whose single root, solicitudRespuesta, is a complex element whose only
 * accessors read, replace or append an Atributos child defined by AtributosDocument. Data flows
 * down three levels: document, then SolicitudRespuesta, then Atributos, with get, set and addNew
 * methods at each step. To build a request from scratch, call Factory.newInstance, then
 * addNewSolicitudRespuesta, then addNewAtributos, filling each returned object. To read one, call
 * a Factory.parse overload, then getSolicitudRespuesta, then getAtributos. Parsing is offered only
 * for the whole document; the nested Factory just creates element instances.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
* A document containing one solicitudRespuesta element.
*
* This is a complex type.
*/
public interface SolicitudRespuestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up once at interface initialisation through this
     * interface's class loader. All outer Factory methods hand it to the loader so that results
     * are typed as SolicitudRespuestaDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitudRespuestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitudrespuesta2a74doctype");
    
    /**
     * Gets the "solicitudRespuesta" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta();
    
    /**
     * Sets the "solicitudRespuesta" element
     */
    void setSolicitudRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta);
    
    /**
     * Appends and returns a new empty "solicitudRespuesta" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta();
    
    /**
     * An XML solicitudRespuesta element.
     *
     * This is a complex type.
     */
    public interface SolicitudRespuesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the solicitudRespuesta element itself, drawn from the same type system by
         * a different handle. It is complex rather than atomic, so there is no xget or xset pair
         * and no newValue factory, only the Atributos accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitudRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitudrespuesta06acelemtype");
        
        /**
         * Gets the "Atributos" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "Atributos" element
         */
        void setAtributos(net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos atributos);
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos addNewAtributos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta newInstance() {
              // Creates a SolicitudRespuesta outside any document. To place it in one, pass it to
              // setSolicitudRespuesta; addNewSolicitudRespuesta instead creates the element
              // directly inside the document.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options to the context type loader; null behaves like the
              // no-argument form.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument newInstance() {
          // The new document has no solicitudRespuesta element until setSolicitudRespuesta or
          // addNewSolicitudRespuesta gives it one, and that element has no Atributos until one of
          // its own setters is called.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only how the empty document is created; null matches the
          // no-argument form.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader check that the root is solicitudRespuesta and raise
          // XmlException otherwise. Nested content such as the Atributos child is read but not
          // validated; use validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each paired overload forwards options where its partner passes null, so load settings
          // such as character-encoding overrides go through these forms.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers read errors, and XmlException covers
          // content that is not a well-formed solicitudRespuesta document.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which apply to this parse only.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched during the call, so network or access failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded unchanged to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the XML declaration or its defaults.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, which can also carry encoding settings.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller's Reader has already decoded the text, so a declared
          // encoding does not change how it is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, starting from the reader's current position; only XmlException is declared,
          // not IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than text; the node must contain a
          // solicitudRespuesta root for the type check to succeed.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, which apply to this conversion only.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream form; apart from its input source it parses like the other
          // overloads.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this document
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the outer Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
