package net.brirono.scsp.esquemes.peticion;

/**
 * A document containing one CodigoCertificado element.
 *
 * This is a complex type.
 */
public interface CodigoCertificadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema system must sit on that loader's path or loading fails. Every factory
     * method below builds or checks documents against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificado1f1ddoctype");
    
    /**
     * Gets the "CodigoCertificado" element
     */
    java.lang.String getCodigoCertificado();
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
    
    /**
     * Sets the "CodigoCertificado" element
     */
    void setCodigoCertificado(java.lang.String codigoCertificado);
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    void xsetCodigoCertificado(net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
    
    /**
     * The value of the CodigoCertificado element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoCertificado extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's simple type is resolved from the same schema system as the document type.
         * Values made with this type are held to the string restriction that the schema places on
         * CodigoCertificado.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificadocbf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this restricted string type. The cast holds only
             * because the object comes from this type's own newValue.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado) type.newValue( obj ); }
            
            /**
             * Uses the context type loader rather than this interface's class loader, so the
             * schema system must also be reachable from the current thread's loader. Null means
             * default options.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado newInstance() {
              return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options govern how the empty value is
             * created.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado.type, options ); }
            
            /**
             * Holds static methods only, so it is never instantiated.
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
         * Creates an empty document of this type with no CodigoCertificado element yet. Until the
         * setter is called, the getter has nothing to return.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /**
         * The options are passed straight to the context type loader. Null behaves like the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is against this document type, so input whose root is not CodigoCertificado
          // ends in an XmlException rather than another document type.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options such as validation or entity settings
          // passed through unchanged.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, and malformed
          // or mismatched XML as XmlException.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The file is opened and read by the type loader, not by
          // this method.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through as given.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the stream open; closing it is the caller's job.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can set the character encoding when the stream
          // does not declare one.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is not used to decode it. The
          // caller keeps ownership of the reader.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it must be placed at or before
          // the CodigoCertificado element.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store. Later changes to the DOM do
          // not reach the returned document.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type that belongs to XmlBeans, which is different from the
          // StAX XMLStreamReader overload.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks events against this document type. Invalid
          // content is reported as the stream is consumed, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.type, options ); }
        
        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
}
