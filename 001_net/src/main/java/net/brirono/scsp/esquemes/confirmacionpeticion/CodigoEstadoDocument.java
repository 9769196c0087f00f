/*
 * Holds a document whose root is a single CodigoEstado element with a string value, and creates or
 * parses such documents through static factories. Two SchemaType constants, one for the document
 * and one for the element, are resolved when the interface is initialized from a schema type
 * system found through the interface's own class loader. Each factory method passes the matching
 * constant to the context type loader and casts the result to the interface. Callers get a
 * document from the outer Factory, then read or write the element either as plain text with
 * getCodigoEstado and setCodigoEstado or as a typed XmlString with xgetCodigoEstado and
 * xsetCodigoEstado.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CodigoEstado
 * Java type: net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument
 */
public interface CodigoEstadoDocument extends XmlObject
{
    /**
     * A bean that represents the global element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestado7b2adoctype");
    
    /**
     * Gets the "CodigoEstado" element
     */
    java.lang.String getCodigoEstado();
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
    
    /**
     * Sets the "CodigoEstado" element
     */
    void setCodigoEstado(java.lang.String codigoEstado);
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    void xsetCodigoEstado(net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado codigoEstado);
    
    /**
     * An XML CodigoEstado.
     */
    public interface CodigoEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * A bean that represents the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadoe7c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a CodigoEstado value by asking the element SchemaType to
             * coerce it; the cast succeeds only if that type yields instances of this interface,
             * otherwise ClassCastException is thrown at this line.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado) type.newValue( obj ); }
            
            /**
             * Creates an empty element value using default options, passed as null. Because the
             * loader comes from the calling thread's context class loader, the result depends on
             * which class loader that thread carries.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the no-argument form only in passing the caller's options on; a null
             * argument makes the two identical.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory can only produce element values, never parse them; reading XML goes
             * through the document Factory below.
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
         * Uses the document type, not the element type, so the object returned is an empty wrapper
         * that setCodigoEstado later fills.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options make this the same as newInstance(), which forwards null itself.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup: a code given without any tags is not a well-formed document, and
          // the loader rejects it with XmlException rather than treating it as the element's
          // value.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes in two forms, and the form without options passes null, so both
         * return the same document when options is null.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for a file that cannot be opened or read, and XmlException for
          // content that cannot be parsed.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options affect only this call; the factory holds no state between calls.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a resource that cannot be
          // reached ends in IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so character decoding is left to the parser instead of being fixed
          // by the caller as with a Reader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so decoding was settled when the Reader
          // was created.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; since the source is already a pull parser, this form declares
          // only XmlException and no IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that already exists as a DOM node, without the caller first turning it back
          // into text.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose failures surface as XMLStreamException
          // in addition to XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, and checks each event against the
          // document type as the caller reads it, so problems are reported during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only this private constructor, no instance can exist and all use goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
