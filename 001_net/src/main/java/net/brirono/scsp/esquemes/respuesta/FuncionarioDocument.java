package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one funcionario element.
 *
 * This is a complex type.
 */
public interface FuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the shared type system once per class loader. The handle string must stay in
     * step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionario2955doctype");
    
    /**
     * Gets the "funcionario" element
     */
    net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "funcionario" element
     */
    void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario);
    
    /**
     * Appends and returns a new empty "funcionario" element
     */
    net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * An XML funcionario element.
     *
     * This is a complex type.
     */
    public interface Funcionario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child of this element has an isSet/unset pair, so each child is optional. The get
         * methods should be read together with isSet, since an absent child yields no value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Funcionario.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("funcionario767celemtype");
        
        /**
         * Gets the "nombreCompletoFuncionario" element
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "nombreCompletoFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "nombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "nombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
        
        /**
         * Sets (as xml) the "nombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Unsets the "nombreCompletoFuncionario" element
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Gets the "nifFuncionario" element
         */
        java.lang.String getNifFuncionario();
        
        /**
         * Gets (as xml) the "nifFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "nifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "nifFuncionario" element
         */
        void setNifFuncionario(java.lang.String nifFuncionario);
        
        /**
         * Sets (as xml) the "nifFuncionario" element
         */
        void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        /**
         * Unsets the "nifFuncionario" element
         */
        void unsetNifFuncionario();
        
        /**
         * Gets the "eMailFuncionario" element
         */
        java.lang.String getEMailFuncionario();
        
        /**
         * Gets (as xml) the "eMailFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "eMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "eMailFuncionario" element
         */
        void setEMailFuncionario(java.lang.String eMailFuncionario);
        
        /**
         * Sets (as xml) the "eMailFuncionario" element
         */
        void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        /**
         * Unsets the "eMailFuncionario" element
         */
        void unsetEMailFuncionario();
        
        /**
         * Gets the "certificadoDigital" element
         */
        byte[] getCertificadoDigital();
        
        /**
         * Gets (as xml) the "certificadoDigital" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();
        
        /**
         * True if has "certificadoDigital" element
         */
        boolean isSetCertificadoDigital();
        
        /**
         * Sets the "certificadoDigital" element
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        /**
         * Sets (as xml) the "certificadoDigital" element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);
        
        /**
         * Unsets the "certificadoDigital" element
         */
        void unsetCertificadoDigital();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element with none of the optional children set. Each isSet method returns
             * false until the matching setter runs.
             */
            public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario.type, options ); }
            
            /**
             * Only static use is intended; the private constructor keeps the factory from being
             * instantiated.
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
         * Creates an empty document. The "funcionario" root exists only after setFuncionario or
         * addNewFuncionario.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is valid because the loader parses into exactly this document type.
          // Mismatched XML raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures are reported as IOException, apart from XML content errors.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network errors appear as IOException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open; closing it is up to the caller.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the reader before parsing.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /**
         * Parses from DOM; the node supplies the content instead of serialized text.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream API and its own XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /**
         * Checks streamed events against the document type without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options ); }
        
        /**
         * Only static use is intended; the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
