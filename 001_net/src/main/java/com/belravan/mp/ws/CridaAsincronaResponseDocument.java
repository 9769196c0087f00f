/*
 * Binds an XML document whose root element is CridaAsincronaResponse, which holds a single
 * ConfirmacionPeticion element, to typed Java accessors backed by Apache XMLBeans. The outer
 * interface describes the document and the nested one describes its root element. Each holds a
 * static schema type resolved through its own class loader from one shared type system. The outer
 * Factory creates, parses or validates documents of this type through the context type loader,
 * while the inner Factory can only create empty elements. A received reply is usually read by
 * parsing it with the outer Factory, then calling getCridaAsincronaResponse and then
 * getConfirmacionPeticion.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 */
public interface CridaAsincronaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized, which requires the named type system to be found
     * through this interface's class loader. Each outer Factory method passes this value to the
     * loader as the expected or created document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaAsincronaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridaasincronaresponse99a0doctype");
    
    /**
     * Gets the "CridaAsincronaResponse" element
     */
    CridaAsincronaResponseDocument.CridaAsincronaResponse getCridaAsincronaResponse();
    
    /**
     * Sets the "CridaAsincronaResponse" element
     */
    void setCridaAsincronaResponse(CridaAsincronaResponseDocument.CridaAsincronaResponse cridaAsincronaResponse);
    
    /**
     * Appends and returns a new empty "CridaAsincronaResponse" element
     */
    CridaAsincronaResponseDocument.CridaAsincronaResponse addNewCridaAsincronaResponse();
    
    /**
     * An XML CridaAsincronaResponse element.
     *
     * This is a complex type.
     */
    public interface CridaAsincronaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner CridaAsincronaResponse element, resolved from the same type
         * system under a separate handle. It is what the inner Factory passes when creating
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaAsincronaResponseDocument.CridaAsincronaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridaasincronaresponsee122elemtype");
        
        /**
         * Gets the "ConfirmacionPeticion" element
         */
        net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion();
        
        /**
         * Sets the "ConfirmacionPeticion" element
         */
        void setConfirmacionPeticion(net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion);
        
        /**
         * Appends and returns a new empty "ConfirmacionPeticion" element
         */
        net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CridaAsincronaResponse element that belongs to no document, using
             * default options. To read an element from XML instead, parse the whole document and
             * call getCridaAsincronaResponse, since this Factory offers no parse.
             */
            public static CridaAsincronaResponseDocument.CridaAsincronaResponse newInstance() {
              return (CridaAsincronaResponseDocument.CridaAsincronaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaResponseDocument.CridaAsincronaResponse.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader. With null, the result matches the
             * no-argument overload.
             */
            public static CridaAsincronaResponseDocument.CridaAsincronaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CridaAsincronaResponseDocument.CridaAsincronaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaResponseDocument.CridaAsincronaResponse.type, options ); }
            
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
         * Yields an empty document without a root element. Use addNewCridaAsincronaResponse, or
         * setCridaAsincronaResponse, before expecting getCridaAsincronaResponse to find one.
         */
        public static CridaAsincronaResponseDocument newInstance() {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaResponseDocument.type, null ); }
        
        /**
         * Options reach the loader as given; null behaves like the overload above.
         */
        public static CridaAsincronaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CridaAsincronaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result. A string that is
          // not well-formed XML, or whose root element does not match, leads to XmlException.
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaAsincronaResponseDocument.type, null ); }
        
        /**
         * Adds caller options to the same parse, for example to change how loading behaves.
         */
        public static CridaAsincronaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaAsincronaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CridaAsincronaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read before checking. Read failures raise IOException, and a
          // wrong document raises XmlException.
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL first, so retrieval failures raise IOException before
         * the XML is examined.
         */
        public static CridaAsincronaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Reads bytes and lets the parser determine the character encoding from the XML content.
         */
        public static CridaAsincronaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, not raw bytes.
         */
        public static CridaAsincronaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events supplied by a StAX reader. Only XmlException is
         * declared for this path.
         */
        public static CridaAsincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node and checks it against this document type, as the other
         * overloads do.
         */
        public static CridaAsincronaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; problems with that stream appear as
         * XMLStreamException.
         */
        public static CridaAsincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaAsincronaResponseDocument.type, null ); }
        
        public static CridaAsincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaAsincronaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaAsincronaResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis in a stream that validates each event against this
         * document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaAsincronaResponseDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with caller options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaAsincronaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
