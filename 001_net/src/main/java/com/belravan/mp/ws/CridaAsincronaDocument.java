/*
 * Binds an XML document whose root element is CridaAsincrona, which holds a single Peticion
 * element, to typed Java accessors backed by Apache XMLBeans. The document interface and the
 * nested element interface each resolve a static schema type from a type system found through
 * their own class loader. The factory methods pass that type to the context type loader when
 * creating or parsing. A request is typically assembled by creating an empty document, then
 * calling addNewCridaAsincrona and addNewPeticion in that order, then filling in the Peticion.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 */
public interface CridaAsincronaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface, so the named type system must be loadable through this
     * interface's class loader before any member is used. All outer Factory methods depend on it
     * to tell the loader which document type is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaAsincronaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridaasincrona2c61doctype");
    
    /**
     * Gets the "CridaAsincrona" element
     */
    CridaAsincronaDocument.CridaAsincrona getCridaAsincrona();
    
    /**
     * Sets the "CridaAsincrona" element
     */
    void setCridaAsincrona(CridaAsincronaDocument.CridaAsincrona cridaAsincrona);
    
    /**
     * Appends and returns a new empty "CridaAsincrona" element
     */
    CridaAsincronaDocument.CridaAsincrona addNewCridaAsincrona();
    
    /**
     * An XML CridaAsincrona element.
     *
     * This is a complex type.
     */
    public interface CridaAsincrona extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner CridaAsincrona element, from the same type system under its own
         * handle. The inner Factory uses it to create objects typed as the element, not the
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaAsincronaDocument.CridaAsincrona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridaasincrona4c42elemtype");
        
        /**
         * Gets the "Peticion" element
         */
        net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion getPeticion();
        
        /**
         * Sets the "Peticion" element
         */
        void setPeticion(net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion peticion);
        
        /**
         * Appends and returns a new empty "Peticion" element
         */
        net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion addNewPeticion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty CridaAsincrona element outside any document, with default options
             * since null is passed. There is no parse here, so an existing element is obtained by
             * parsing the document and calling getCridaAsincrona.
             */
            public static CridaAsincronaDocument.CridaAsincrona newInstance() {
              return (CridaAsincronaDocument.CridaAsincrona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaDocument.CridaAsincrona.type, null ); }
            
            /**
             * Identical to the overload above except that the given XmlOptions are forwarded. Null
             * gives the same result as that overload.
             */
            public static CridaAsincronaDocument.CridaAsincrona newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CridaAsincronaDocument.CridaAsincrona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaDocument.CridaAsincrona.type, options ); }
            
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
         * Returns an empty document without a root element. getCridaAsincrona has nothing to
         * return until addNewCridaAsincrona or setCridaAsincrona has been called.
         */
        public static CridaAsincronaDocument newInstance() {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null makes this the same as the no-argument
         * form.
         */
        public static CridaAsincronaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaAsincronaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CridaAsincronaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text against this document type. Text that is not well-formed, or
          // whose root element does not fit the type, ends in XmlException instead of a result.
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaAsincronaDocument.type, null ); }
        
        /**
         * Same parse, with the caller's options applied while loading.
         */
        public static CridaAsincronaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaAsincronaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CridaAsincronaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first; I/O problems raise IOException, and content that does
          // not fit the type raises XmlException.
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaAsincronaDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL, so connection or read failures surface as IOException
         * before any XML is checked.
         */
        public static CridaAsincronaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaAsincronaDocument.type, options ); }
        
        /**
         * Works on bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static CridaAsincronaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaAsincronaDocument.type, options ); }
        
        /**
         * Works on characters already decoded by the Reader rather than on raw bytes.
         */
        public static CridaAsincronaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaAsincronaDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader to build the document. Only XmlException is declared
         * here.
         */
        public static CridaAsincronaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaAsincronaDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, checked against this document type.
         */
        public static CridaAsincronaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaAsincronaDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException.
         */
        public static CridaAsincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaAsincronaDocument.type, null ); }
        
        public static CridaAsincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaAsincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaAsincronaDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaAsincronaDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaAsincronaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
