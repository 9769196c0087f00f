/*
 * Maps a one-element XML document to Java through Apache XmlBeans: the outer interface is the
 * whole document and the nested interface is that element's string value. Each interface holds a
 * static SchemaType looked up by handle from a compiled type system. Every factory method hands
 * one of those two types to an XmlBeans type loader, which decides what is created or what parsed
 * input is checked against. A typical path is newInstance or a parse overload to get a document,
 * then the get and set accessors to work with the element as a plain String. The x-prefixed
 * accessors pass the element as a typed XmlString instead, and the nested Factory creates those
 * values.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * A document containing one nombreCompletoFuncionario element.
 *
 * This is a complex type.
 */
public interface NombreCompletoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle selects the document
     * type from it. Every method of the outer Factory reads this field, so the type system has to
     * be reachable from that class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionario2313doctype");
    
    /**
     * Gets the "nombreCompletoFuncionario" element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the "nombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the "nombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
    
    /**
     * Sets (as xml) the "nombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
    
    /**
     * An XML nombreCompletoFuncionario.
     *
     * This is a string type.
     */
    public interface NombreCompletoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second handle in the same type system, naming the element's string type rather than
         * the document type. Inside this nested interface and its Factory, an unqualified
         * reference to type resolves to this field and shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionario0158elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of the element type through SchemaType.newValue;
             * for example, a java.lang.String becomes the element's text. The result is a bare
             * value to pass to xsetNombreCompletoFuncionario, not a document.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj ); }
            
            /**
             * Makes an empty value of the element type with default options. The loader comes from
             * XmlBeans.getContextTypeLoader, which follows the current thread's context class
             * loader rather than the class loader that resolved the type field.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader. A null argument gives the same result as
             * the no-argument overload, which passes null itself.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so the nested factory is used as
             * NombreCompletoFuncionario.Factory.newInstance() and never through an object.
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
         * Builds a new document of the outer type with default options. It starts without element
         * content, which a setter then supplies.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        /**
         * The cast to the document interface holds because the loader is asked for an instance of
         * exactly this document type.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text, or a root
          // element that does not match this document type, is reported as an XmlException rather
          // than returned.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        /**
         * The options reach the loader before parsing, so they can change how the text is loaded.
         * With null, this is the same as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures in opening or reading it propagate as IOException,
          // while content problems still raise XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * The loader opens the URL and parses what it returns; connection or protocol errors come
         * back as IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Works on raw bytes, so the parser works out the character encoding from the XML
         * declaration or the bytes themselves, not from the caller.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Consumes events from a javax.xml.stream reader that the caller has already opened; this
         * form opens no file or stream, and only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or an Element, instead
         * of parsing text.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface in org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream; its errors arrive as that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreCompletoFuncionarioDocument.type, options ); }
        
        /**
         * Because every member is static, callers use
         * NombreCompletoFuncionarioDocument.Factory.parse(...) and the other methods directly on
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
