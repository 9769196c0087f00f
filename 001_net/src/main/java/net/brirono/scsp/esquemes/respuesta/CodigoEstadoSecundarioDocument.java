/*
 * Represents an XML document whose only root element, CodigoEstadoSecundario, holds a string,
 * through the XMLBeans binding API. The outer interface resolves the document's schema type, and
 * the nested CodigoEstadoSecundario interface resolves the schema type of the element's string
 * value; both come from the same named type system. Code obtains a document from the outer
 * Factory, either new and empty or parsed from text, a file, a URL, a byte stream, a reader, a
 * StAX reader, a DOM node or an XMLBeans input stream. It then uses the get and set pair for plain
 * text, or the xget and xset pair for typed XmlString values built by the nested Factory. All
 * factory calls depend on the static type fields and on the thread's context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 */
public interface CodigoEstadoSecundarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system name and a handle, using this
     * interface's class loader. The cast turns the resolved handle into a SchemaType. Because the
     * outer factory methods read this field, a failed lookup stops all of them at their first call
     * with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadosecundario0e9cdoctype");
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    java.lang.String getCodigoEstadoSecundario();
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
    
    /**
     * An XML CodigoEstadoSecundario element value.
     *
     * This is a string type.
     */
    public interface CodigoEstadoSecundario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared again inside the nested interface, so references to type within
         * CodigoEstadoSecundario, including its Factory, mean the element value type and not the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadosecundariobe90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a CodigoEstadoSecundario value from any Java object through
             * SchemaType.newValue. For example, the String X9 gives a value whose text is X9,
             * suitable for xsetCodigoEstadoSecundario.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              // The downcast succeeds only when the returned object implements this interface; any
              // other object raises ClassCastException.
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }
            
            /**
             * Makes an empty element value; null stands for the loader's default options.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              // The loader used is the one tied to the current thread's context class loader, so
              // results depend on the calling thread.
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller chooses the options.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Makes an empty document of this type. Its single element is set afterwards, either as
         * text through setCodigoEstadoSecundario or as a typed value through
         * xsetCodigoEstadoSecundario.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument newInstance() {
          // The cast narrows the loader's generic result to this interface and would throw
          // ClassCastException if the object did not implement it.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of newInstance; the options are handed over as given.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this document type. Malformed XML, or XML that cannot be
          // loaded as this type, makes the call throw XmlException rather than return.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All two-argument parse overloads forward the caller's options, while their one-argument
         * partners pass null for defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems reading it are reported as IOException, and problems
          // with its content as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from a URL, so network or access failures come back as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the choice of character encoding to XML's detection
         * rules.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded; the XML's encoding
         * declaration therefore plays no part in decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares XmlException only.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, with no text parsing or character decoding
         * step.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which is a different type from the StAX reader
         * above; stream failures are declared as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the wrapped stream checks
         * each event against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
