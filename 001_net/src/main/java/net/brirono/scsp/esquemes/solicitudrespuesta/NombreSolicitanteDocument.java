/*
 * Exposes a one-element XML document to Java through Apache XmlBeans. The outer interface
 * represents the document and the nested interface represents the element's string value. Both
 * resolve a static SchemaType by handle from one compiled type system. All factory methods pass
 * one of these types with the caller's input to an XmlBeans type loader, so the type governs what
 * is built or validated. Usual use is newInstance or a parse overload, followed by the String get
 * and set accessors. The x-prefixed accessors exchange the element as a typed XmlString, built
 * with the nested Factory.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * A document containing one nombreSolicitante element.
 *
 * This is a complex type.
 */
public interface NombreSolicitanteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the class loader of this interface loads the named type
     * system, and the handle selects the document type from it. Each outer Factory method depends
     * on this field, so the type system must be findable through that class loader first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombresolicitante5798doctype");
    
    /**
     * Gets the "nombreSolicitante" element
     */
    java.lang.String getNombreSolicitante();
    
    /**
     * Gets (as xml) the "nombreSolicitante" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
    
    /**
     * Sets the "nombreSolicitante" element
     */
    void setNombreSolicitante(java.lang.String nombreSolicitante);
    
    /**
     * Sets (as xml) the "nombreSolicitante" element
     */
    void xsetNombreSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);
    
    /**
     * An XML nombreSolicitante.
     *
     * This is a string type.
     */
    public interface NombreSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's string type from the same type system. Inside this nested
         * interface and its Factory, the bare name type means this field rather than the outer
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombresolicitante99e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * SchemaType.newValue converts the given object into a value of the element type; a
             * String, for instance, becomes the element's text. What comes back is a value for
             * xsetNombreSolicitante, not a document.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante) type.newValue( obj ); }
            
            /**
             * Empty element value with defaults. The loader follows the current thread's context
             * class loader, not necessarily the one that resolved the type field.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader; passing null yields what the no-argument
             * overload yields, since it passes null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.NombreSolicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members exist here, so no factory object is ever needed.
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
         * Creates a new document of the outer type with default options and no element content
         * until a setter fills it.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        /**
         * Same with options; the cast is valid because the loader creates an instance of exactly
         * the document type passed in.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and checks it against the document type.
          // Malformed XML, or a root element that does not match this type, ends in XmlException
          // rather than a result.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied by the loader while reading; null gives the same outcome as the
          // one-argument form.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures propagate as IOException, and invalid content
          // raises XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content through the loader; problems reaching the resource are
          // reported as IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so it settles the encoding from the XML declaration or the
          // data itself.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding given in the XML
          // declaration is not applied.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; no stream is opened here, and only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // rather than from text.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type from org.apache.xmlbeans.xml.stream, separate from
          // javax.xml.stream, and lets its XMLStreamException through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the document type as they are
          // consumed; no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.NombreSolicitanteDocument.type, options ); }
        
        /**
         * Every method here is static and is called as
         * NombreSolicitanteDocument.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
