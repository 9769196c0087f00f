/*
 * Binds an XML document whose single root element, CodigoCertificado, carries string content,
 * using XMLBeans. The outer interface holds the schema type of the whole document, and the nested
 * CodigoCertificado interface holds a second schema type for the element's own string value; both
 * are resolved once from the same named type system. Callers get a document from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then read or replace the element text with getCodigoCertificado and setCodigoCertificado, or
 * work with the typed XmlString value through xgetCodigoCertificado and xsetCodigoCertificado.
 * Every factory method hands its type to the type loader of the current thread's context class
 * loader, so the type lookup has to succeed before any of them can return.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 */
public interface CodigoCertificadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * this interface's class loader, and the handle picks the document type out of it. The cast
     * narrows what resolveHandle returns to SchemaType. Any exception from the lookup surfaces as
     * ExceptionInInitializerError on the first access to this field, and every outer factory
     * method makes that access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificadoDocument.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificado3952doctype");
    
    /**
     * Gets the "CodigoCertificado" element
     */
    java.lang.String getCodigoCertificado();
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
    
    /**
     * Sets the "CodigoCertificado" element
     */
    void setCodigoCertificado(java.lang.String codigoCertificado);
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
    
    /**
     * An XML CodigoCertificado element value.
     *
     * This is a string type.
     */
    public interface CodigoCertificado extends org.apache.xmlbeans.XmlString
    {
        /**
         * This field shadows the outer type within the nested interface, so the nested Factory
         * below builds bare element values rather than documents. It uses the same type system
         * name as the document type, but a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificado.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificado27f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of the element's string type through
             * SchemaType.newValue. For example, the String A1 becomes a value whose text is A1,
             * and that value has the type xsetCodigoCertificado accepts.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado newValue(java.lang.Object obj) {
              // The cast is checked only at run time: if the loader returned an object that does
              // not implement this interface, it would throw ClassCastException here.
              return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) type.newValue( obj ); }
            
            /**
             * Creates an empty element value; passing null options tells the loader to use its
             * defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado newInstance() {
              // getContextTypeLoader is tied to the calling thread's context class loader, so
              // which types it can see depends on the thread that makes the call.
              return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty newInstance, except that the caller's options are passed to the
             * loader unchanged.
             */
            public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no content; the element is added afterwards through
         * setCodigoCertificado or xsetCodigoCertificado.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and loads it as this document type. Malformed text, or text
          // that cannot be loaded as this type, ends in XmlException instead of a result.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse passes the caller's options through to the loader, while the
         * one-argument forms pass null, which means default options.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file surface as
          // IOException, which is kept separate from XmlException for bad content.
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so the same split applies: fetch errors raise IOException and bad
         * content raises XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how the characters are
         * decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides the character
         * set.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its events from a StAX reader; unlike the stream and file overloads, this one
         * declares no IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no character decoding takes
         * place.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
         * overload above.
         */
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
