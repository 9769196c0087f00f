package net.brirono.scsp.esquemes.peticion;

/**
 * A document containing one CodigoEstadoSecundario element.
 *
 * This is a complex type.
 */
public interface CodigoEstadoSecundarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared schema system through this interface's own class loader when the
     * interface is first loaded. If that system cannot be found there, the interface fails to load
     * and none of its factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadosecundario7893doctype");
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    java.lang.String getCodigoEstadoSecundario();
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
    
    /**
     * The value of the CodigoEstadoSecundario element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoEstadoSecundario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Carries the string restriction that the schema sets for CodigoEstadoSecundario. The
         * typed xget and xset methods work in terms of this type, while the plain String accessors
         * do not expose it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadosecundariofa1felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into the restricted string type. The cast relies on
             * newValue returning an instance of this type.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }
            
            /**
             * The instance is created through the context type loader, so the schema system must
             * be visible to the current thread's loader as well. Null selects default options.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario.type, null ); }
            
            /**
             * Creates an empty value with the caller's options.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario.type, options ); }
            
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
         * Creates an empty document that has no CodigoEstadoSecundario element until a setter is
         * called. Reading the value before that has nothing to return.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /**
         * Options are passed through unchanged, and null is the same as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checked against this document type, so well-formed XML with a different root still
          // ends in an XmlException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to turn on validation or to change how
          // entities are handled.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come out as IOException, and bad or mismatched XML
          // as XmlException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Contacts the URL during this call, so any network or access failure surfaces as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; the caller remains responsible for it.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can provide an encoding the stream does not
          // declare.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML prolog is not used.
          // The caller keeps ownership of the reader.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so it must be at or before the
          // CodigoEstadoSecundario element.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, and the returned document is independent of later
          // changes to the DOM.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type that belongs to XmlBeans, not the StAX reader accepted
          // by the overload above.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read is validated against this document type.
          // Failures appear while the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.type, options ); }
        
        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
}
