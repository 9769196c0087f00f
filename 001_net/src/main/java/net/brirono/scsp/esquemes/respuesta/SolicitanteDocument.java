/*
 * Maps an XML document whose root is a solicitante element onto Java interfaces through Apache
 * XMLBeans. Solicitante carries three text children, identificadorSolicitante, nombreSolicitante
 * and finalidad, plus a consentimiento child and a funcionario child. Each text child and
 * consentimiento can be used as a plain Java value, a String or a Consentimiento.Enum constant, or
 * through an x-prefixed accessor that exchanges the schema-typed object. Only funcionario, a
 * complex child, has isSet, unset and addNew accessors, so it alone may be left out. SchemaTypes
 * are resolved at interface initialization, and the outer Factory creates or parses whole
 * documents through the context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML solicitante.
 *
 * This is an element type whose content model is a pure element-only content model.
 */
public interface SolicitanteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, looked up once when the interface initializes. The type system
     * named in the string must be loadable from this interface's class loader, and each outer
     * Factory method passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitanteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitantedfaddoctype");
    
    /**
     * Gets the "solicitante" element
     */
    net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante getSolicitante();
    
    /**
     * Sets the "solicitante" element
     */
    void setSolicitante( net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante solicitante );
    
    /**
     * Appends and returns a new empty "solicitante" element
     */
    net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante addNewSolicitante();
    
    
    /**
     * An XML solicitante.
     *
     * This is a complex type.
     */
    public interface Solicitante extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the solicitante element's content. The nested Factory's unqualified type
         * refers here, because this declaration is nearer than SolicitanteDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitantee92celemtype");
        
        /**
         * Gets the "identificadorSolicitante" element
         */
        java.lang.String getIdentificadorSolicitante();
        
        /**
         * Gets (as xml) the "identificadorSolicitante" element
         */
        net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
        
        /**
         * Sets the "identificadorSolicitante" element
         */
        void setIdentificadorSolicitante( java.lang.String identificadorSolicitante );
        
        /**
         * Sets (as xml) the "identificadorSolicitante" element
         */
        void xsetIdentificadorSolicitante( net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante );
        
        /**
         * Gets the "nombreSolicitante" element
         */
        java.lang.String getNombreSolicitante();
        
        /**
         * Gets (as xml) the "nombreSolicitante" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();
        
        /**
         * Sets the "nombreSolicitante" element
         */
        void setNombreSolicitante( java.lang.String nombreSolicitante );
        
        /**
         * Sets (as xml) the "nombreSolicitante" element
         */
        void xsetNombreSolicitante( net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante );
        
        /**
         * Gets the "finalidad" element
         */
        java.lang.String getFinalidad();
        
        /**
         * Gets (as xml) the "finalidad" element
         */
        net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad();
        
        /**
         * Sets the "finalidad" element
         */
        void setFinalidad( java.lang.String finalidad );
        
        /**
         * Sets (as xml) the "finalidad" element
         */
        void xsetFinalidad( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad );
        
        /**
         * Gets the "consentimiento" element
         */
        net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum getConsentimiento();
        
        /**
         * Gets (as xml) the "consentimiento" element
         */
        net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento xgetConsentimiento();
        
        /**
         * Sets the "consentimiento" element
         */
        void setConsentimiento( net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum consentimiento );
        
        /**
         * Sets (as xml) the "consentimiento" element
         */
        void xsetConsentimiento( net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento consentimiento );
        
        /**
         * Gets the "funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "funcionario" element
         */
        void setFuncionario( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario );
        
        /**
         * Appends and returns a new empty "funcionario" element
         */
        net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
        
        /**
         * Unsets the "funcionario" element
         */
        void unsetFuncionario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Solicitante with none of its children set, through the
             * context type loader with default options. It enters a document through
             * setSolicitante; addNewSolicitante instead creates the element already in place. The
             * text children are then filled with the String setters or the x-setters, and
             * consentimiento with an Enum constant.
             */
            public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the caller's XmlOptions reach the loader instead of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.Solicitante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory static-only. It has no parse methods; parsing works on whole
             * documents through the outer Factory.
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
         * Creates an empty document, with default options, that has no solicitante element until
         * addNewSolicitante or setSolicitante provides one. Until then none of the child accessors
         * can be reached through getSolicitante.
         */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        /**
         * Same empty document with the caller's XmlOptions forwarded unchanged; null gives the
         * same result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a solicitante document and casts the loader's result to this
          // interface. Malformed text, or a root that does not fit this document type, raises
          // XmlException. Parsing does not fully validate, so a missing required child or a
          // consentimiento value outside its enumeration is not reported here; call validate()
          // when that matters.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse. Each one-argument parse in this Factory is its
          // two-argument twin called with null.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException covers reading failures; XmlException covers
          // malformed XML or an unexpected root element.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content, so connection or protocol errors surface as IOException
          // rather than XmlException.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input; the parser determines the character encoding itself, from the XML
          // declaration or the byte content.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream input. The Reader has already decoded the text, so an encoding named
          // in the XML declaration does not alter the characters read.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader. Unlike the file, URL and
          // stream sources, only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node held in memory, which is why no IOException is declared.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans-specific XMLInputStream. Failures reading it can surface as
          // XMLStreamException besides XmlException.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.SolicitanteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse that forwards the caller's options.
          return (net.brirono.scsp.esquemes.respuesta.SolicitanteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed document: the events of xis pass through while being
          // checked against the solicitante document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.SolicitanteDocument.type, options ); }
        
        /**
         * Static-only holder: a private constructor and a final class mean there are no instances
         * and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
