/*
 * Binds a one-element XML document, whose root holds a single string, to Java through Apache
 * XMLBeans. Two SchemaType handles are looked up from a named type system through this interface's
 * class loader: one for the document and one for its element. Each Factory method passes its input
 * and the matching handle to the context type loader, then casts the result back to the expected
 * interface. Callers read or write the element either as a plain String (get/set) or as the typed
 * XML value CodigoProducto (xget/xset). Both handles are set when the interfaces are first
 * initialized, before any Factory method can use them.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * An XML document.
 * This is a document type whose root element (CodigoProducto) contains
 * an atomic string value.
 */
public interface CodigoProductoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized. The type system is loaded by name
     * from the class loader that loaded this interface, and the document type is then picked out
     * by its handle. Every parse, newInstance and validating-stream call in the outer Factory
     * passes this object, so they all depend on the schema resources being visible to that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoproducto086adoctype");
    
    /**
     * Gets the "CodigoProducto" element
     */
    java.lang.String getCodigoProducto();
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
    
    /**
     * Sets the "CodigoProducto" element
     */
    void setCodigoProducto(java.lang.String codigoProducto);
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    void xsetCodigoProducto(net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto codigoProducto);
    
    /**
     * The string type of the "CodigoProducto" element.
     */
    public interface CodigoProducto extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle picks the element's string type out of the same type system. Inside
         * the nested Factory below, the bare name type means this field, not the document's type,
         * because the nearer enclosing interface shadows it. If the document type were used there
         * instead, the loader would build a document object and the casts to CodigoProducto would
         * throw ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoproducto9dffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of the element's string type through
             * SchemaType.newValue on this type. The cast expects the returned object to implement
             * CodigoProducto.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto) type.newValue( obj ); }
            
            /**
             * Builds an empty value of the element type that is not attached to any document. The
             * null options make the loader use its defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto newInstance() {
              return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions are handed to the
             * loader unchanged.
             */
            public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type. getContextTypeLoader works from the current
         * thread's context class loader, while the type field came from this interface's own class
         * loader.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input is reported as XmlException,
          // and null options mean the loader's defaults apply.
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * String variant that passes caller-chosen XmlOptions straight to the loader, for example
         * to change parse behaviour.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. File access problems arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * File variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * URL variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so turning bytes into characters is left to the XML parser, which
         * can follow the document's own encoding declaration.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * Byte-stream variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the bytes were already decoded by whoever built the
         * Reader.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * Reader variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream variants, this one declares no IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * StAX variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * DOM variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors can also surface as that API's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.CodigoProductoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that passes the events of xis through validation
         * against this document type, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, null ); }
        /**
         * Validating-stream variant that forwards the caller's XmlOptions unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
