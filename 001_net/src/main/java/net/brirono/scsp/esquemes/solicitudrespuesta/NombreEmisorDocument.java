/*
 * Binds a document that holds one string-valued XML element to Java through Apache XmlBeans. The
 * outer interface models the document and the nested one models the element's value. Each carries
 * a SchemaType resolved from the same compiled type system. Each factory method forwards its
 * input, together with one of those types, to an XmlBeans type loader. Callers get a document from
 * newInstance or parse and then read or write the element through the String accessors. The
 * x-prefixed accessors, and the values the nested Factory makes, carry the element as a typed
 * XmlString instead.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * A document containing one nombreEmisor element.
 *
 * This is a complex type.
 */
public interface NombreEmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs at interface initialization: the named type system is loaded with this interface's
     * class loader, and the handle picks out the document type. The outer Factory passes this
     * field on every call, so a failure here leaves none of its methods usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisor9792doctype");
    
    /**
     * Gets the "nombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "nombreEmisor" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "nombreEmisor" element
     */
    void setNombreEmisor(java.lang.String nombreEmisor);
    
    /**
     * Sets (as xml) the "nombreEmisor" element
     */
    void xsetNombreEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
    
    /**
     * An XML nombreEmisor.
     *
     * This is a string type.
     */
    public interface NombreEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Names the element's own string type within the same type system. An unqualified type
         * inside this nested interface, including its Factory, refers to this field and not to the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisor142celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the element type to turn an arbitrary Java object into a typed value, for
             * example a String into the element's text. The returned object is a standalone value
             * suited to xsetNombreEmisor, not a full document.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with default settings. The loader is tied to the
             * current thread's context class loader, which can differ from the loader that
             * resolved the type.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged; null reproduces the no-argument overload exactly,
             * since that one passes null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested factory has only static members and is never instantiated.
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
         * Returns a fresh document of the outer type with no element content yet; a setter adds
         * the element.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        /**
         * Options variant; the cast is valid because the loader creates exactly the document type
         * it is given.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and checks it against the document type.
          // Badly formed XML, or a root element that does not fit this type, raises XmlException
          // instead of producing a result.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader before parsing starts; null makes this identical to
          // the single-argument form.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. Errors while opening or reading it are thrown as
          // IOException, and content errors as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader before parsing; network and protocol
          // failures surface as IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the encoding from the declaration
          // or the byte content.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the XML declaration's encoding has
          // no effect on reading.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX reader the caller owns; nothing is opened
          // here, so no IOException is declared.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, such as a Document or an Element, without parsing
          // text.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific stream type from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream one, and passes on its XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type while the
          // caller reads them, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.type, options ); }
        
        /**
         * All methods are static, so they are called as NombreEmisorDocument.Factory.parse(...)
         * and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
