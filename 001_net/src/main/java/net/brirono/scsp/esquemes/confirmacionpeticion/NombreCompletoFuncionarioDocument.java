/*
 * Binds the nombreCompletoFuncionario XML element to Java through XMLBeans, so that a document
 * holding this single string element can be parsed, built and edited as a typed object. Two
 * SchemaType handles are looked up once from a shared type system and read by every factory method
 * below: one for the whole document and one for the element's string value. The outer Factory
 * turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into a document, while
 * the inner Factory builds bare element values. Those values go to xsetNombreCompletoFuncionario,
 * whereas setNombreCompletoFuncionario and getNombreCompletoFuncionario work with plain Java
 * strings.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document. This a(n) document global element.
 */
public interface NombreCompletoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, when the interface is first initialised, by asking the type
     * system registered under this name on this interface's class loader for the document type's
     * handle. Every outer Factory method reads this field, so if the lookup throws, the interface
     * fails to initialise and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionarioeaccdoctype");
    
    /**
     * Gets the "nombreCompletoFuncionario" element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the "nombreCompletoFuncionario" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the "nombreCompletoFuncionario" element
     */
    void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
    
    /**
     * Sets (as xml) the "nombreCompletoFuncionario" element
     */
    void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
    
    /**
     * An XML nombreCompletoFuncionario element.
     *
     * This is an atomic type holding a string value.
     */
    public interface NombreCompletoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds a separate handle for the element's own string type. Inside the nested Factory
         * below, the unqualified name type resolves to this field and not to the document's,
         * because the nearest enclosing declaration wins.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionario4bd1elemtype");
        
        /**
         * Creates bare element values rather than whole documents, for use with
         * xsetNombreCompletoFuncionario or on their own; it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of the element's string type from an ordinary Java object,
             * for example a String, through the element type's newValue. The cast is to the
             * element interface, so the result can be passed straight to
             * xsetNombreCompletoFuncionario.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj ); }
            
            /**
             * Asks the type loader of the calling thread's context class loader for an empty
             * instance of the element type; null options mean the defaults.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the caller's options to the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of the outer type, ready for setNombreCompletoFuncionario,
         * through the context type loader of the calling thread.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions in place of the defaults.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload follows the same pattern: it hands the input, the document type and
         * the options (null in the one-argument forms) to the context type loader, then casts the
         * result to this interface. Input that is not well-formed, or whose root is not this
         * document's element, fails with XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and each other two-argument overload differ from their one-argument twins
         * only in passing the options through, so each pair behaves alike apart from options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources add IOException to the signature because reading the source can
         * fail before any XML is seen.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the stream; this method itself does not close it.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the reader fixes the encoding
         * and not the XML declaration.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller has already opened and
         * read the underlying input.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream and can therefore also throw its
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a document, returns a stream that wraps xis and checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Takes options, like the one-argument validating wrapper above but with them in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
