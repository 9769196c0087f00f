package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document whose content is the "literalError" element.
 */
public interface LiteralErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. If the
     * compiled schema resources are missing from that loader, every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("literalerror8630doctype");
    
    /**
     * Gets the "literalError" element
     */
    java.lang.String getLiteralError();
    
    /**
     * Gets (as xml) the "literalError" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError xgetLiteralError();
    
    /**
     * Sets the "literalError" element
     */
    void setLiteralError(java.lang.String literalError);
    
    /**
     * Sets (as xml) the "literalError" element
     */
    void xsetLiteralError(net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError literalError);
    
    /**
     * The string value of the "literalError" element.
     */
    public interface LiteralError extends org.apache.xmlbeans.XmlString
    {
        /**
         * Drawn from the same compiled type system as the document type, so the element value and
         * the document agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("literalerrorbb05elemtype");
        
        /**
         * Creates standalone values of the element's string type that are not part of any
         * document.
         */
        public static final class Factory
        {
            /**
             * The schema type converts the object, so input that does not fit the string type
             * fails in newValue, before the cast.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader instead of the loader that resolved the type
             * field, so the caller's thread setting matters.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument is what the no-argument form passes, so both build an
             * equivalent empty value.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.LiteralError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members are used, so nothing may construct this class.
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
         * Creates an empty document in which the literalError element is absent until it is set.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /**
         * The options pass unchanged to the context type loader for creation.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type only. The cast holds because the loader returns what
          // it was asked for, and non-matching content raises XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form. The options only tune parsing.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file. I/O failures raise IOException, and bad or non-matching content
          // raises XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param u the URL to load from */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL during the call, so fetch failures surface as IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param u the URL to load from */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it. The caller remains responsible for closing.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the characters as already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so the reader must be positioned at the content
          // to parse.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate document from the DOM node, so later changes to the node do not
          // affect the result.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream errors come as XMLStreamException, separate
          // from XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against this type while it is read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, null ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument.type, options ); }
        
        /**
         * Only static members are used, so nothing may construct this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
