/*
 * Binds a one-element XML document, whose numElementos element holds an int, to typed Java access
 * through Apache XmlBeans. The outer interface reads and writes that element either as a plain int
 * or as the XmlInt-based NumElementos type. Its Factory creates empty documents or parses whole
 * documents from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every
 * factory method passes the static type field to the type loader of the current thread's context
 * class loader and casts the result back, so each object it returns belongs to the schema type
 * resolved when the interface is first loaded. The nested Factory builds element values but does
 * not parse documents.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
* A document containing one numElementos element.
*
* This is a complex type.
*/
public interface NumElementosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, resolved once when the interface is initialised. The named type
     * system is looked up through this interface's own class loader, and the handle selects the
     * document type inside it. Every method of the outer Factory passes this value on, so the
     * lookup must succeed before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("numelementosf376doctype");
    
    /**
     * Gets the "numElementos" element
     */
    int getNumElementos();
    
    /**
     * Gets (as xml) the "numElementos" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the "numElementos" element
     */
    void setNumElementos(int numElementos);
    
    /**
     * Sets (as xml) the "numElementos" element
     */
    void xsetNumElementos(net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos numElementos);
    
    /**
     * An XML numElementos element.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface NumElementos extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the element content, taken from the same type system as the document type
         * but through its own handle. Because it extends XmlInt, the value is a 32-bit signed
         * integer, from -2147483648 to 2147483647, and xsetNumElementos expects an instance of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("numelementos4facelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this one asks the schema type itself, not a type
             * loader, to turn a Java object into a value of this int type. For example, an Integer
             * holding 12 yields a value whose int reading is 12.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos newValue(Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Matches the no-argument form except that the caller's options are forwarded; passing
             * null gives exactly the no-argument behaviour.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory only groups static methods and is never instantiated.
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
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument newInstance() {
          // The new document has no numElementos element until setNumElementos or xsetNumElementos
          // supplies one.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the loader; null is equivalent to the no-argument form above.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Because type is passed, the loader
          // checks the root element against it, and malformed XML or a different root raises
          // XmlException. The int content itself is not validated here; call validate() on the
          // result for that.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument partner only in
          // forwarding options instead of null, so load-time settings such as whitespace handling
          // are chosen there.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content is not a numElementos document.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads the resource it points to, so errors opening or fetching it surface
          // as IOException before any XML check takes place.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser picks the character encoding from the XML
          // declaration or its defaults.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters the caller has already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text; the node must carry a
          // numElementos root for the type check to pass.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which is marked deprecated; apart from
          // its input source it parses like the other overloads.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that events pulled through the
          // wrapper are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the outer Factory can never be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
