package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * Document wrapper for a single CodigoProducto element. Instances come from the nested Factory,
 * which hands back implementations built by the XMLBeans type loader rather than by classes
 * written here.
 */
public interface CodigoProductoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, the failure surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoproductoa00edoctype");
    
    /**
     * Gets the "CodigoProducto" element
     */
    java.lang.String getCodigoProducto();
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
    
    /**
     * Sets the "CodigoProducto" element
     */
    void setCodigoProducto(java.lang.String codigoProducto);
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    void xsetCodigoProducto(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto codigoProducto);
    
    /**
     * An XML CodigoProducto element.
     *
     * This is a string value type.
     */
    public interface CodigoProducto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own simple type, resolved from the same type system as the
         * document type. Value checks therefore follow the schema's string rules for this element,
         * not plain Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoproducto2b59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this string type through the schema
             * type. Input that the type cannot accept is rejected by XMLBeans, not checked here.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto newValue(java.lang.Object obj) {
              // This Factory makes the string value taken by xsetCodigoProducto. The document
              // Factory below has the same simple name, so imports must say which one is meant.
              // The cast holds because type.newValue builds a value of this element's simple type.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value with default options. It is not part of any document
             * until it is passed to xsetCodigoProducto.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto newInstance() {
              // The context type loader is fetched on every call from the calling thread's context
              // class loader, while type came from this interface's own class loader. Code running
              // under a different context loader therefore uses a different loader than the one
              // that resolved type.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance, but the options are passed to the type loader, which may be
             * null as in the overload above.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class a pure holder of static methods.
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
         * Empty document with no CodigoProducto element yet. A getter called before a setter has
         * nothing to return.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument newInstance() {
          // Uses the global element type, so this yields the document wrapper rather than the bare
          // string value that the inner Factory creates.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the context type loader unchanged. Null behaves like the no-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload is bound to this document type, so input whose root element does
          // not match is reported as an XmlException rather than returned as a different type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing only. Type is still passed, so the result is cast to this
          // document type as in the one-argument form.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException, in addition to
          // XmlException for content that does not match the schema.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException before any content is checked
          // against the schema.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network and protocol errors reach the
          // caller as IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the input and its XML
          // declaration.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, since the caller has already done the
          // reading.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O happens with an in-memory node, which is why only XmlException is declared.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream rather than the StAX reader, so it may
          // also throw that package's XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLStreamException is the org.apache.xmlbeans.xml.stream class, so a catch for
          // the javax.xml.stream one will not catch it.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // read. It does not parse into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the one-argument form, checking happens only while the caller reads events
          // from the returned stream; a stream that is never read is never validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
