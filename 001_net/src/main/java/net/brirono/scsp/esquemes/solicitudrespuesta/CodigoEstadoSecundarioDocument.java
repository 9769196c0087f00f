/*
 * Declares the typed view of a document whose root element is CodigoEstadoSecundario, which
 * carries a string value typed by the nested CodigoEstadoSecundario interface. Each static type
 * field resolves a schema type by handle from a type system located through that interface's class
 * loader, and every Factory method passes that type on. The document Factory creates empty
 * instances, parses XML from many source kinds, or wraps an XMLInputStream with validation, always
 * through the context type loader. Each overload without options sends null for them. The get and
 * set accessors work with the root element's text or with its typed string object.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CodigoEstadoSecundario
 * Java type: net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument
 */
public interface CodigoEstadoSecundarioDocument extends XmlObject
{
    /**
     * A bean that represents the global element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadosecundarioac45doctype");
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    java.lang.String getCodigoEstadoSecundario();
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
    
    /**
     * An XML CodigoEstadoSecundario.
     */
    public interface CodigoEstadoSecundario extends org.apache.xmlbeans.XmlString
    {
        /**
         * A bean that represents the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestadosecundariofb39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This method builds a value straight from the element schema type rather than through
             * the loader, and it converts the given Java object into the typed string.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              // The cast relies on the resolved element type producing objects that implement this
              // nested interface.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              // Passing null options makes the context type loader create the instance with its
              // default settings.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Any options supplied here go unchanged to the context type loader for creating
              // this single value.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument newInstance() {
          // The loader creates a blank instance of the document type, and its content is filled in
          // later through the accessors.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each options argument is handed straight to the loader, so the Factory itself has no
          // defaults to keep in step.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the document type makes the loader build this interface from the text. Input
          // that is not well-formed XML, or that the loader cannot bring under this type, ends in
          // an XmlException instead of an object of the wrong class.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload is the same string parse, but the caller's options steer how the loader
          // reads the text.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with an IOException, which is reported apart from
          // XML errors in the content.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options, and it has the same split between
          // IOException and XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed retrieval appears as an
          // IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes from the stream, so the character encoding is worked out during
          // the parse rather than given by the caller.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parse with options, which reach the loader unchanged alongside the
          // document type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is detected
          // in this path.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload has no IOException in its signature, and any failure while parsing from
          // the reader is reported as an XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The tree under the given DOM node is turned into this document type. Document and
          // element nodes are both accepted by the signature.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method takes the XmlBeans XMLInputStream type, and errors raised by that stream
          // come back as XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the stream so that its events are checked
          // against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, which are forwarded with the type
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested Factory, this one cannot be instantiated, and callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
