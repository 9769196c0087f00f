/*
 * Binds the "idSolicitanteOriginal" element to Java through Apache XmlBeans. The outer interface
 * is the document view: its accessors read or write the element either as a plain String or as the
 * typed IdSolicitanteOriginal value. The nested interface is the element's own string-based type.
 * Every Factory method creates or parses an instance by passing one of the two static `type`
 * constants to an XmlBeans loader and casting the result, so those constants are the only shared
 * state and must be resolved before any factory call can work.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document whose content is the "idSolicitanteOriginal" element.
 */
public interface IdSolicitanteOriginalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. If the
     * schema type system is not on that loader's path, initialization fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitanteoriginala992doctype");
    
    /**
     * Gets the "idSolicitanteOriginal" element
     */
    java.lang.String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "idSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "idSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "idSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * The string value of the "idSolicitanteOriginal" element.
     */
    public interface IdSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer `type`, so both constants come from one
         * compiled schema; only the handle differs, selecting the element's simple string type
         * instead of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitanteoriginale95delemtype");
        
        /**
         * Builds standalone values of the element type, as opposed to whole documents; these are
         * what xsetIdSolicitanteOriginal accepts.
         */
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this converts the object through the schema type
             * itself rather than through the context type loader, so it does not depend on the
             * current thread's context class loader.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type through the context type loader; passing
             * null options means the loader's defaults apply.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader, for
             * example to choose a document type or a save or load behaviour.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only static members and this private constructor, the class serves purely as a
             * namespace for its methods.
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
         * Starts a new, empty document of this type; the element itself is absent until
         * setIdSolicitanteOriginal or xsetIdSolicitanteOriginal is called on the result.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Options given here apply to creating this instance only; null behaves like the
         * no-argument overload.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing `type` asks the loader to read the text as this document type; malformed text
          // surfaces as an XmlException. The cast to this interface throws ClassCastException if
          // the loader returns an object of another class.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse with caller options, which the loader uses for this call only.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; I/O failures come out as IOException, separate from
          // XmlException for content problems.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options; null options are equivalent to the one-argument form.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param u the URL to load from */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a network or protocol failure shows up as
          // IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param u the URL to load from */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options passed through to the loader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with options passed through to the loader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream overload with options passed through to the loader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, reading from the reader's current position.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options passed through to the loader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans document of this type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options passed through to the loader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream interface from org.apache.xmlbeans.xml.stream, which is
          // distinct from the javax.xml.stream reader accepted above, and so can throw that
          // package's XMLStreamException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-stream overload with options passed through to the loader.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapper stream, and validation problems are raised
          // only as the caller reads from that wrapper, for instance by passing it to parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, null ); }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, such as an error listener, passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Keeps the document factory purely static, like the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
