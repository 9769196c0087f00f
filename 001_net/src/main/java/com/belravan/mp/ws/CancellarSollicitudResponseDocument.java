/*
 * Binds an XML document whose root element is CancellarSollicitudResponse, which holds a single
 * Respuesta element, to typed Java accessors backed by Apache XMLBeans. Each of the two interfaces
 * carries a static schema type, resolved once from a type system found through its own class
 * loader. Every factory method hands that type to the context type loader, so created and parsed
 * objects are typed as this document or element. Callers normally parse or create the outer
 * document through the outer Factory and then reach the inner element with
 * getCancellarSollicitudResponse or addNewCancellarSollicitudResponse. The Respuesta beneath it is
 * reached the same way.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 */
public interface CancellarSollicitudResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, so the named type system must be reachable from
     * this interface's class loader before any member here is used. Every outer Factory method
     * passes this value so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellarSollicitudResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cancellarsollicitudresponse59c4doctype");
    
    /**
     * Gets the "CancellarSollicitudResponse" element
     */
    CancellarSollicitudResponseDocument.CancellarSollicitudResponse getCancellarSollicitudResponse();
    
    /**
     * Sets the "CancellarSollicitudResponse" element
     */
    void setCancellarSollicitudResponse(CancellarSollicitudResponseDocument.CancellarSollicitudResponse cancellarSollicitudResponse);
    
    /**
     * Appends and returns a new empty "CancellarSollicitudResponse" element
     */
    CancellarSollicitudResponseDocument.CancellarSollicitudResponse addNewCancellarSollicitudResponse();
    
    /**
     * An XML CancellarSollicitudResponse element.
     *
     * This is a complex type.
     */
    public interface CancellarSollicitudResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, taken from the same type system under a different
         * handle. The inner Factory passes it so that new objects are typed as this element rather
         * than as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellarSollicitudResponseDocument.CancellarSollicitudResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cancellarsollicitudresponse99c4elemtype");
        
        /**
         * Gets the "Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();
        
        /**
         * Sets the "Respuesta" element
         */
        void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);
        
        /**
         * Appends and returns a new empty "Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type that is not yet part of any document,
             * using default options because null is passed. The inner Factory has no parse
             * methods, so an existing element of this type is read by parsing the whole document
             * and calling getCancellarSollicitudResponse.
             */
            public static CancellarSollicitudResponseDocument.CancellarSollicitudResponse newInstance() {
              return (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudResponseDocument.CancellarSollicitudResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged. Passing null here gives exactly the other overload.
             */
            public static CancellarSollicitudResponseDocument.CancellarSollicitudResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudResponseDocument.CancellarSollicitudResponse.type, options ); }
            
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
         * Builds an empty document with no root element yet. Call
         * addNewCancellarSollicitudResponse on it before relying on
         * getCancellarSollicitudResponse, which has no element to return until then.
         */
        public static CancellarSollicitudResponseDocument newInstance() {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudResponseDocument.type, null ); }
        
        /**
         * Like the no-argument form but forwards the caller's options. Null options make it
         * identical to that overload.
         */
        public static CancellarSollicitudResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancellarSollicitudResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result to this
          // interface. Malformed XML, or a root element that does not match the type, is reported
          // as XmlException rather than returned.
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarSollicitudResponseDocument.type, null ); }
        
        /**
         * Options let the caller adjust how the text is loaded; they go straight to the loader
         * together with this document's type.
         */
        public static CancellarSollicitudResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarSollicitudResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancellarSollicitudResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to open or read it shows up as IOException,
          // while content that is not this document type raises XmlException.
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read errors surface as
         * IOException, separate from XmlException for bad content.
         */
        public static CancellarSollicitudResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static CancellarSollicitudResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not the bytes of the XML,
         * decides how the text was read.
         */
        public static CancellarSollicitudResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * unlike the file, URL and stream overloads.
         */
        public static CancellarSollicitudResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, checked against this document type like
         * the other overloads.
         */
        public static CancellarSollicitudResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors from that stream come out as
         * XMLStreamException rather than IOException.
         */
        public static CancellarSollicitudResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancellarSollicitudResponseDocument.type, null ); }
        
        public static CancellarSollicitudResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellarSollicitudResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CancellarSollicitudResponseDocument.type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream that yields the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarSollicitudResponseDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarSollicitudResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
