/*
 * Maps an XML document rooted at a single CodigoEstado element with string content onto Java
 * through XMLBeans. Two schema types are resolved from one named type system: the outer type for
 * the whole document and the nested type for the element's string value. Documents come from the
 * outer Factory, either empty through newInstance or loaded through a parse overload for each kind
 * of input. The element is then read or written as plain text with getCodigoEstado and
 * setCodigoEstado, or as a typed XmlString with xgetCodigoEstado and xsetCodigoEstado. The nested
 * Factory builds values of the nested type, which is the kind xsetCodigoEstado accepts.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 */
public interface CodigoEstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document's schema type, found by resolving a handle inside the named type system,
     * which is loaded through this interface's class loader. The initializer runs once, on first
     * access, so every later factory call reuses the same SchemaType. If the lookup throws, the
     * field is never set and the outer factory methods cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestado56abdoctype");
    
    /**
     * Gets the "CodigoEstado" element
     */
    java.lang.String getCodigoEstado();
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
    
    /**
     * Sets the "CodigoEstado" element
     */
    void setCodigoEstado(java.lang.String codigoEstado);
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);
    
    /**
     * An XML CodigoEstado element value.
     *
     * This is a string type.
     */
    public interface CodigoEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside CodigoEstado this name hides the outer type, so the nested Factory creates
         * element values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadobcf0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CodigoEstado value from a Java object through its schema type. For example,
             * the String 01 becomes a value with text 01, which can then be passed to
             * xsetCodigoEstado.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado newValue(java.lang.Object obj) {
              // The cast holds only if the type yields an object implementing this interface;
              // otherwise it throws ClassCastException at run time.
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) type.newValue( obj ); }
            
            /**
             * Returns a new, empty element value; the null argument means the loader's default
             * options.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado newInstance() {
              // The loader comes from the current thread's context class loader, so the result
              // depends on what that class loader can see.
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document; the CodigoEstado element is supplied later through
         * setCodigoEstado or xsetCodigoEstado.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance above, but with the caller's options handed to the loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Text that is not well-formed, or that cannot
          // be loaded as this type, raises XmlException instead of returning.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the one-argument parse, except that the options reach the loader as given; null
         * there means defaults.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O problems show up as IOException and bad XML as XmlException, so
          // callers can tell the two apart.
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL, with the same separation between IOException and
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which applies XML's own rules for detecting the character
         * encoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters that are already decoded, so any encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document; reading through it validates the events
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options overload of the validating wrapper passes its options to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
