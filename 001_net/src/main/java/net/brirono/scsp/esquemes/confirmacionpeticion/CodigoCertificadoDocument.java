/*
 * Holds a document whose root is a single CodigoCertificado element carrying a string, and creates
 * or parses such documents through two nested static factories. Both the document type and the
 * element type are looked up once, when the interface is initialized, in a schema type system
 * found through the interface's own class loader. Every factory method then hands the matching
 * SchemaType to the context type loader, so the object it returns is bound to that type. A caller
 * builds or reads a document with the outer Factory, then reads the element with
 * getCodigoCertificado for plain text, or with xgetCodigoCertificado for a typed XmlString that
 * can be changed and stored again with xsetCodigoCertificado. The inner Factory only builds
 * standalone element values and has no parse methods.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CodigoCertificado
 * Java type: net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument
 */
public interface CodigoCertificadoDocument extends XmlObject
{
    /**
     * A bean that represents the global element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificado3a23doctype");
    
    /**
     * Gets the "CodigoCertificado" element
     */
    java.lang.String getCodigoCertificado();
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
    
    /**
     * Sets the "CodigoCertificado" element
     */
    void setCodigoCertificado(java.lang.String codigoCertificado);
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    void xsetCodigoCertificado(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
    
    /**
     * An XML CodigoCertificado.
     */
    public interface CodigoCertificado extends org.apache.xmlbeans.XmlString
    {
        /**
         * A bean that represents the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificado7cffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an element value by delegating to the
             * element's SchemaType, which decides how the object is coerced. The cast relies on
             * that type producing instances of this interface; a result that did not implement it
             * would fail here with ClassCastException.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with null options, meaning library defaults. The
             * context type loader is tied to the calling thread's context class loader, so the
             * result depends on which loader that thread carries.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions where the no-argument form passes null, so calling
             * this with null gives the same result as newInstance().
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Binds the new object to the document type rather than the element type, so the result is
         * the empty wrapper into which setCodigoCertificado later places the element.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this behaves exactly like newInstance() above, because that overload
         * passes null itself.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as the element's value: a bare code with no
          // tags is not a well-formed document, and the loader rejects it with XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload has a twin that takes XmlOptions; the option-less twin passes null,
         * so the two agree whenever options is null.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, and malformed content fails
          // with XmlException, which is why this overload declares both.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one call only; the factory keeps no fields, so nothing
          // carries over between parses.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so a resource that cannot be reached shows
          // up as IOException rather than as a parse error.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding, unlike the
          // Reader overloads below, which receive characters already decoded.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so their meaning is fixed by however the Reader was
          // created, not by the parser.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the byte and character overloads it declares
          // no IOException, only XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM tree, so the caller does not have to turn it
          // back into text before parsing.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so errors raised by that stream come back as
          // XMLStreamException alongside XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping the given one whose events are
          // checked against the document type as they are read, so validation errors appear while
          // the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As the only constructor is private, the parse and newInstance methods can be reached
         * only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
