package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document whose content is the "idPeticion" element.
 */
public interface IdPeticionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface. If the compiled schema resources are not on that loader's path,
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idpeticion3dffdoctype");
    
    /**
     * Gets the "idPeticion" element
     */
    java.lang.String getIdPeticion();
    
    /**
     * Gets (as xml) the "idPeticion" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Sets the "idPeticion" element
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets (as xml) the "idPeticion" element
     */
    void xsetIdPeticion(net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * The string value of the "idPeticion" element.
     */
    public interface IdPeticion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the document type, so the element value
         * type and its document always come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPeticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idpeticion4065elemtype");
        
        /**
         * Creates free-standing values of the element's simple string type, which are not attached
         * to any document.
         */
        public static final class Factory
        {
            /**
             * The object is converted by the schema type itself. Input that the string type cannot
             * take fails inside newValue, before the cast is reached.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader rather than the loader named in the type
             * field, so the loader in effect on the calling thread decides how the instance is
             * built.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument is what the no-argument overload passes, so both build the
             * same kind of empty value.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.IdPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members are used, so nothing may construct this class.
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
        /**
         * Creates an empty document of this type. The idPeticion element is absent until a setter
         * adds it.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /**
         * The options are handed unchanged to the context type loader, which applies them while
         * creating the instance.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type. The cast holds because the loader returns an
          // object of the type it was given, and input whose root does not fit is rejected with
          // XmlException rather than returned.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form. The options only adjust how the text is parsed.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, while XmlException
          // covers malformed content or content that does not match the type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param u the URL to load from */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it during the call. A network or I/O failure surfaces as
          // IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param u the URL to load from */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream but leaves closing it to the caller.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data is taken as already decoded, so any encoding declaration inside the
          // text does not change how the characters are read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at the content to be parsed.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node instead of wrapping it, so later changes to
          // the node do not reach the result.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against this type as it is read, rather
          // than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, null ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdPeticionDocument.type, options ); }
        
        /**
         * Only static members are used, so nothing may construct this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
