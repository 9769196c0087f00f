/*
 * Maps the nombreEmisor XML element onto Java with XMLBeans, so a document consisting of that one
 * string element can be read, created and changed as a typed object. Two schema type handles are
 * resolved once from a shared type system: one for the document and one for the element's string
 * content. Every factory method depends on them. The outer Factory parses many kinds of input into
 * a document or creates an empty one, and the inner Factory creates lone element values. Such
 * values feed xsetNombreEmisor, while getNombreEmisor and setNombreEmisor exchange plain Java
 * strings.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document. This a(n) document global element.
 */
public interface NombreEmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type a single time, during initialisation of the interface, from the
     * type system stored under this name on the interface's class loader. All outer Factory
     * methods depend on this field, so a throwing lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisor3b8bdoctype");
    
    /**
     * Gets the "nombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "nombreEmisor" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "nombreEmisor" element
     */
    void setNombreEmisor(java.lang.String nombreEmisor);
    
    /**
     * Sets (as xml) the "nombreEmisor" element
     */
    void xsetNombreEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor nombreEmisor);
    
    /**
     * An XML nombreEmisor element.
     *
     * This is an atomic type holding a string value.
     */
    public interface NombreEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the handle for the element's string type. References to type inside the nested
         * Factory bind here rather than to the document's field, since the closer declaration
         * shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisorf9a5elemtype");
        
        /**
         * Produces standalone element values, not documents; it offers no parsing.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a detached value of the
             * element's string type via the element type's newValue. The result is cast to the
             * element interface so it fits xsetNombreEmisor directly.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor) type.newValue( obj ); }
            
            /**
             * Requests an empty element instance from the type loader of the current thread's
             * context class loader, with null meaning default options.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above except that the given options reach the loader.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type through the calling thread's context type
         * loader; setNombreEmisor can then fill in the element.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions on instead of the defaults.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse method gives the loader the input, the document type and the options (null
         * when none are taken), and casts what comes back to this interface. Malformed XML, or a
         * root element that does not belong to this document type, ends in XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with every paired overload here, the only difference from the single-argument form is
         * that the options are forwarded.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL inputs also declare IOException because opening or reading them can fail
         * before parsing starts.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader consumes the stream; this method itself does not close it.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from a Reader is already decoded to characters, so its encoding is set by the
         * reader, not by the XML declaration.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException because the raw input has already been
         * opened and read by the caller.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds that library's XMLStreamException to
         * the failures.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a stream around xis that validates against the document
         * type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Takes options, like the one-argument validating wrapper above but with them in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
