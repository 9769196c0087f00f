package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * Typed view of a document whose root is the "atributos" element. Instances come only from the
 * Factory below, which binds them to the schema type held in "type"; casting a plain XmlObject to
 * this interface fails unless it was created or parsed against that type.
 */
public interface AtributosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system on this
     * class's own class loader. If that type system cannot be found on the same loader, class
     * initialisation fails and every use of this interface fails with it. The handle string must
     * match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtributosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("atributos02e7doctype");
    
    /**
     * Gets the "atributos" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos getAtributos();
    
    /**
     * Sets the "atributos" element
     */
    void setAtributos(net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos atributos);
    
    /**
     * Appends and returns a new empty "atributos" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos addNewAtributos();
    
    /**
     * An XML atributos element.
     *
     * This is a complex type.
     */
    public interface Atributos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner "atributos" element, resolved from the same compiled type
         * system as the document type. Both handles must come from one type system, or values
         * built from one will not cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Atributos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("atributoseb00elemtype");
        
        /**
         * Gets the "idPeticion" element
         */
        java.lang.String getIdPeticion();
        
        /**
         * Gets (as xml) the "idPeticion" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
        
        /**
         * Sets the "idPeticion" element
         */
        void setIdPeticion(java.lang.String idPeticion);
        
        /**
         * Sets (as xml) the "idPeticion" element
         */
        void xsetIdPeticion(net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion idPeticion);
        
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
         * Gets the "TimeStamp" element
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp xgetTimeStamp();
        
        /**
         * Sets the "TimeStamp" element
         */
        void setTimeStamp(java.lang.String timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        void xsetTimeStamp(net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp timeStamp);
        
        /**
         * Gets the "Estado" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado getEstado();
        
        /**
         * True if has "Estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "Estado" element
         */
        void setEstado(net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado estado);
        
        /**
         * Appends and returns a new empty "Estado" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado addNewEstado();
        
        /**
         * Unsets the "Estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "CodigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "DatosAutorizacion" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion();
        
        /**
         * True if has "DatosAutorizacion" element
         */
        boolean isSetDatosAutorizacion();
        
        /**
         * Sets the "DatosAutorizacion" element
         */
        void setDatosAutorizacion(net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion);
        
        /**
         * Appends and returns a new empty "DatosAutorizacion" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion();
        
        /**
         * Unsets the "DatosAutorizacion" element
         */
        void unsetDatosAutorizacion();
        
        /**
         * Gets the "CodigoProducto" element
         */
        java.lang.String getCodigoProducto();
        
        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
        
        /**
         * Sets the "CodigoProducto" element
         */
        void setCodigoProducto(java.lang.String codigoProducto);
        
        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        void xsetCodigoProducto(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto codigoProducto);
        
        /**
         * Gets the "Emisor" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor getEmisor();
        
        /**
         * True if has "Emisor" element
         */
        boolean isSetEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor addNewEmisor();
        
        /**
         * Unsets the "Emisor" element
         */
        void unsetEmisor();
        
        /**
         * Gets the "idSolicitanteOriginal" element
         */
        java.lang.String getIdSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "idSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
        
        /**
         * True if has "idSolicitanteOriginal" element
         */
        boolean isSetIdSolicitanteOriginal();
        
        /**
         * Sets the "idSolicitanteOriginal" element
         */
        void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "idSolicitanteOriginal" element
         */
        void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
        
        /**
         * Unsets the "idSolicitanteOriginal" element
         */
        void unsetIdSolicitanteOriginal();
        
        /**
         * Gets the "nomSolicitanteOriginal" element
         */
        java.lang.String getNomSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "nomSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
        
        /**
         * True if has "nomSolicitanteOriginal" element
         */
        boolean isSetNomSolicitanteOriginal();
        
        /**
         * Sets the "nomSolicitanteOriginal" element
         */
        void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "nomSolicitanteOriginal" element
         */
        void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
        
        /**
         * Unsets the "nomSolicitanteOriginal" element
         */
        void unsetNomSolicitanteOriginal();
        
        /**
         * Gets the "Funcionario" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "Funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "Funcionario" element
         */
        void setFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario funcionario);
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument.Funcionario addNewFuncionario();
        
        /**
         * Unsets the "Funcionario" element
         */
        void unsetFuncionario();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached "atributos" element through the context type loader. The
             * cast holds because the loader builds an instance of exactly the type passed in.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the given options to the loader; passing
             * null behaves as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos.type, options ); }
            
            /**
             * Private constructor so the Factory is used only through its static methods.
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
         * Creates an empty document with no "atributos" root yet; callers add one with
         * addNewAtributos or setAtributos before the document holds data.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded to the loader; null options match
         * the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as an "atributos" document. Malformed XML or a root that does not fit
          // this type raises XmlException instead of returning null.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, with options passed through to the loader, for
          // example to control validation or whitespace handling.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file as this document type. Read errors surface as
          // IOException; content errors surface as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded to the loader; the two kinds of failure are the same
          // as in the single-argument form.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Failures to fetch raise IOException; content
          // that does not fit this type raises XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The loader reads the stream but this method does not close it,
          // so the caller keeps ownership and must close it.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options forwarded to the loader; the caller still owns and closes
          // the stream.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader. The text is already decoded, so any encoding
          // declared in the XML does not change how the characters are read. The caller closes the
          // reader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared, since stream errors are raised through it.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document type from an existing DOM node. Content that does not fit the
          // type raises XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans-specific XMLInputStream. Stream failures raise that package's
          // XMLStreamException as well as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events passing through it are checked against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.type, options ); }
        
        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
