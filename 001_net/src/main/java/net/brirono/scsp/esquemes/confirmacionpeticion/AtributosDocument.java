package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one atributos(@) element.
 *
 * This is a complex type.
 */
public interface AtributosDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled type system found through
     * this interface's class loader; if that system or the handle is missing on the classpath,
     * loading the interface fails and every Factory call is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AtributosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("atributos25a0doctype");
    
    /**
     * Gets the "atributos" element
     */
    AtributosDocument.Atributos getAtributos();
    
    /**
     * Sets the "atributos" element
     */
    void setAtributos(AtributosDocument.Atributos atributos);
    
    /**
     * Appends and returns a new empty "atributos" element
     */
    AtributosDocument.Atributos addNewAtributos();
    
    /**
     * An XML atributos(@).
     *
     * This is a complex type.
     */
    public interface Atributos extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, through the nested
         * interface's class loader, so both must be on the same classpath.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AtributosDocument.Atributos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("atributos6b79elemtype");
        
        /**
         * Gets the "idPeticion" element
         */
        String getIdPeticion();
        
        /**
         * Gets (as xml) the "idPeticion" element
         */
        IdPeticionDocument.IdPeticion xgetIdPeticion();
        
        /**
         * Sets the "idPeticion" element
         */
        void setIdPeticion(String idPeticion);
        
        /**
         * Sets (as xml) the "idPeticion" element
         */
        void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion);
        
        /**
         * Gets the "numElementos" element
         */
        int getNumElementos();
        
        /**
         * Gets (as xml) the "numElementos" element
         */
        NumElementosDocument.NumElementos xgetNumElementos();
        
        /**
         * Sets the "numElementos" element
         */
        void setNumElementos(int numElementos);
        
        /**
         * Sets (as xml) the "numElementos" element
         */
        void xsetNumElementos(NumElementosDocument.NumElementos numElementos);
        
        /**
         * Gets the "timeStamp" element
         */
        String getTimeStamp();
        
        /**
         * Gets (as xml) the "timeStamp" element
         */
        TimeStampDocument.TimeStamp xgetTimeStamp();
        
        /**
         * Sets the "timeStamp" element
         */
        void setTimeStamp(String timeStamp);
        
        /**
         * Sets (as xml) the "timeStamp" element
         */
        void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp);
        
        /**
         * Gets the "estado" element
         */
        EstadoDocument.Estado getEstado();
        
        /**
         * True if has "estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "estado" element
         */
        void setEstado(EstadoDocument.Estado estado);
        
        /**
         * Appends and returns a new empty "estado" element
         */
        EstadoDocument.Estado addNewEstado();
        
        /**
         * Unsets the "estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "codigoCertificado" element
         */
        String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "codigoCertificado" element
         */
        CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "codigoCertificado" element
         */
        void setCodigoCertificado(String codigoCertificado);
        
        /**
         * Sets (as xml) the "codigoCertificado" element
         */
        void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "codigoProducto" element
         */
        String getCodigoProducto();
        
        /**
         * Gets (as xml) the "codigoProducto" element
         */
        CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
        
        /**
         * Sets the "codigoProducto" element
         */
        void setCodigoProducto(String codigoProducto);
        
        /**
         * Sets (as xml) the "codigoProducto" element
         */
        void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto);
        
        /**
         * Gets the "emisor" element
         */
        EmisorDocument.Emisor getEmisor();
        
        /**
         * True if has "emisor" element
         */
        boolean isSetEmisor();
        
        /**
         * Sets the "emisor" element
         */
        void setEmisor(EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "emisor" element
         */
        EmisorDocument.Emisor addNewEmisor();
        
        /**
         * Unsets the "emisor" element
         */
        void unsetEmisor();
        
        /**
         * Gets the "idSolicitanteOriginal" element
         */
        String getIdSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "idSolicitanteOriginal" element
         */
        IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
        
        /**
         * True if has "idSolicitanteOriginal" element
         */
        boolean isSetIdSolicitanteOriginal();
        
        /**
         * Sets the "idSolicitanteOriginal" element
         */
        void setIdSolicitanteOriginal(String idSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "idSolicitanteOriginal" element
         */
        void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
        
        /**
         * Unsets the "idSolicitanteOriginal" element
         */
        void unsetIdSolicitanteOriginal();
        
        /**
         * Gets the "nomSolicitanteOriginal" element
         */
        String getNomSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "nomSolicitanteOriginal" element
         */
        NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
        
        /**
         * True if has "nomSolicitanteOriginal" element
         */
        boolean isSetNomSolicitanteOriginal();
        
        /**
         * Sets the "nomSolicitanteOriginal" element
         */
        void setNomSolicitanteOriginal(String nomSolicitanteOriginal);
        
        /**
         * Sets (as xml) the "nomSolicitanteOriginal" element
         */
        void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
        
        /**
         * Unsets the "nomSolicitanteOriginal" element
         */
        void unsetNomSolicitanteOriginal();
        
        /**
         * Gets the "funcionario" element
         */
        FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "funcionario" element
         */
        void setFuncionario(FuncionarioDocument.Funcionario funcionario);
        
        /**
         * Appends and returns a new empty "funcionario" element
         */
        FuncionarioDocument.Funcionario addNewFuncionario();
        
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
             * Creates a standalone Atributos fragment, not attached to any AtributosDocument.
             */
            public static AtributosDocument.Atributos newInstance() {
              // The context type loader comes from the current thread's class loader, so the
              // compiled schema must be visible from it.
              return (AtributosDocument.Atributos) XmlBeans.getContextTypeLoader().newInstance( AtributosDocument.Atributos.type, null ); }
            
            public static AtributosDocument.Atributos newInstance(XmlOptions options) {
              return (AtributosDocument.Atributos) XmlBeans.getContextTypeLoader().newInstance( AtributosDocument.Atributos.type, options ); }
            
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
         * Creates an empty document with no root; call addNewAtributos or setAtributos before
         * reading.
         */
        public static AtributosDocument newInstance() {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().newInstance( AtributosDocument.type, null ); }
        
        public static AtributosDocument newInstance(XmlOptions options) {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().newInstance( AtributosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AtributosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the input against AtributosDocument.type and throws XmlException if it
          // cannot be read as that type.
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtributosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AtributosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException is raised for read failures, separate from XmlException for content that
          // does not fit the type.
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( file, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( file, AtributosDocument.type, options ); }
        
        public static AtributosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( u, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( u, AtributosDocument.type, options ); }
        
        public static AtributosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( is, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( is, AtributosDocument.type, options ); }
        
        public static AtributosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( r, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( r, AtributosDocument.type, options ); }
        
        /**
         * Reads from the stream reader's current position.
         */
        public static AtributosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( sr, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( sr, AtributosDocument.type, options ); }
        
        public static AtributosDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( node, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( node, AtributosDocument.type, options ); }
        
        public static AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( xis, AtributosDocument.type, null ); }
        
        public static AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AtributosDocument) XmlBeans.getContextTypeLoader().parse( xis, AtributosDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type while being read,
         * rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtributosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtributosDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor prevents creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
