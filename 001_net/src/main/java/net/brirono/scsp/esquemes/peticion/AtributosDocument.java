package net.brirono.scsp.esquemes.peticion;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public interface AtributosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system shared
     * with the other peticion documents. If that type system is missing from the class path,
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AtributosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83" ).resolveHandle( "atributos9e1adoctype" );
    
    /**
     * Gets the "atributos" element
     */
    net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos getAtributos();
    
    /**
     * Sets the "atributos" element
     */
    void setAtributos(net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos atributos);
    
    /**
     * Appends and returns a new empty "atributos" element
     */
    net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos addNewAtributos();
    
    /**
     * An XML atributos element.
     *
     * This is a complex type.
     */
    public static interface Atributos extends XmlObject
    {
        /**
         * Type of the atributos element itself. It has required children such as idPeticion,
         * numElementos and timeStamp, and optional ones tested with the isSet methods such as
         * estado and emisor. Getters of absent optional children return null; getNumElementos
         * returns an int, so an absent value reads as 0 instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Atributos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83" ).resolveHandle( "atributos2173elemtype" );
        
        /**
         * Gets the "idPeticion" element
         */
        java.lang.String getIdPeticion();
        
        /**
         * Gets (as xml) the "idPeticion" element
         */
        net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion xgetIdPeticion();
        
        /**
         * Sets the "idPeticion" element
         */
        void setIdPeticion( java.lang.String idPeticion );
        
        /**
         * Sets (as xml) the "idPeticion" element
         */
        void xsetIdPeticion( net.brirono.scsp.esquemes.peticion.IdPeticionDocument.IdPeticion idPeticion );
        
        /**
         * Gets the "numElementos" element
         */
        int getNumElementos();
        
        /**
         * Gets (as xml) the "numElementos" element
         */
        net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos xgetNumElementos();
        
        /**
         * Sets the "numElementos" element
         */
        void setNumElementos( int numElementos );
        
        /**
         * Sets (as xml) the "numElementos" element
         */
        void xsetNumElementos( net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos numElementos );
        
        /**
         * Gets the "timeStamp" element
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the "timeStamp" element
         */
        net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp xgetTimeStamp();
        
        /**
         * Sets the "timeStamp" element
         */
        void setTimeStamp( java.lang.String timeStamp );
        
        /**
         * Sets (as xml) the "timeStamp" element
         */
        void xsetTimeStamp( net.brirono.scsp.esquemes.peticion.TimeStampDocument.TimeStamp timeStamp );
        
        /**
         * Gets the "estado" element
         */
        net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado getEstado();
        
        /**
         * True if has "estado" element
         */
        boolean isSetEstado();
        
        /**
         * Sets the "estado" element
         */
        void setEstado(net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado estado);
        
        /**
         * Appends and returns a new empty "estado" element
         */
        net.brirono.scsp.esquemes.peticion.EstadoDocument.Estado addNewEstado();
        
        /**
         * Unsets the "estado" element
         */
        void unsetEstado();
        
        /**
         * Gets the "codigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "codigoCertificado" element
         */
        net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "codigoCertificado" element
         */
        void setCodigoCertificado( java.lang.String codigoCertificado );
        
        /**
         * Sets (as xml) the "codigoCertificado" element
         */
        void xsetCodigoCertificado( net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument.CodigoCertificado codigoCertificado );
        
        /**
         * Gets the "codigoProducto" element
         */
        java.lang.String getCodigoProducto();
        
        /**
         * Gets (as xml) the "codigoProducto" element
         */
        net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
        
        /**
         * Sets the "codigoProducto" element
         */
        void setCodigoProducto( java.lang.String codigoProducto );
        
        /**
         * Sets (as xml) the "codigoProducto" element
         */
        void xsetCodigoProducto( net.brirono.scsp.esquemes.peticion.CodigoProductoDocument.CodigoProducto codigoProducto );
        
        /**
         * Gets the "datosAutorizacion" element
         */
        net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion();
        
        /**
         * True if has "datosAutorizacion" element
         */
        boolean isSetDatosAutorizacion();
        
        /**
         * Sets the "datosAutorizacion" element
         */
        void setDatosAutorizacion(net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion);
        
        /**
         * Appends and returns a new empty "datosAutorizacion" element
         */
        net.brirono.scsp.esquemes.peticion.DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion();
        
        /**
         * Unsets the "datosAutorizacion" element
         */
        void unsetDatosAutorizacion();
        
        /**
         * Gets the "emisor" element
         */
        net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor getEmisor();
        
        /**
         * True if has "emisor" element
         */
        boolean isSetEmisor();
        
        /**
         * Sets the "emisor" element
         */
        void setEmisor(net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor emisor);
        
        /**
         * Appends and returns a new empty "emisor" element
         */
        net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor addNewEmisor();
        
        /**
         * Unsets the "emisor" element
         */
        void unsetEmisor();
        
        /**
         * Gets the "idSolicitanteOriginal" element
         */
        java.lang.String getIdSolicitanteOriginal();
        
        /**
         * Gets (as xml) the "idSolicitanteOriginal" element
         */
        net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
        
        /**
         * True if has "idSolicitanteOriginal" element
         */
        boolean isSetIdSolicitanteOriginal();
        
        /**
         * Sets the "idSolicitanteOriginal" element
         */
        void setIdSolicitanteOriginal( java.lang.String idSolicitanteOriginal );
        
        /**
         * Sets (as xml) the "idSolicitanteOriginal" element
         */
        void xsetIdSolicitanteOriginal( net.brirono.scsp.esquemes.peticion.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal );
        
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
        net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
        
        /**
         * True if has "nomSolicitanteOriginal" element
         */
        boolean isSetNomSolicitanteOriginal();
        
        /**
         * Sets the "nomSolicitanteOriginal" element
         */
        void setNomSolicitanteOriginal( java.lang.String nomSolicitanteOriginal );
        
        /**
         * Sets (as xml) the "nomSolicitanteOriginal" element
         */
        void xsetNomSolicitanteOriginal( net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal );
        
        /**
         * Unsets the "nomSolicitanteOriginal" element
         */
        void unsetNomSolicitanteOriginal();
        
        /**
         * Gets the "funcionario" element
         */
        net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario();
        
        /**
         * True if has "funcionario" element
         */
        boolean isSetFuncionario();
        
        /**
         * Sets the "funcionario" element
         */
        void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario);
        
        /**
         * Appends and returns a new empty "funcionario" element
         */
        net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario();
        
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
             * Builds an empty atributos element. Required children such as idPeticion and
             * numElementos are absent until set, so a new instance does not validate yet.
             */
            public static net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos newInstance() {
              return (net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos.type, null );
            }
            
            /**
             * Same as newInstance(), but applies the given options.
             */
            public static net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.AtributosDocument.Atributos.type, options );
            }
            
            /**
             * Private, so the class is only a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document. Use addNewAtributos to create its root element before filling
         * in fields.
         */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        /**
         * Builds an empty document with the given options.
         */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type. Input with the wrong root fails with
          // XmlException; a missing required child is found only by validation.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parses with options. Options such as validation change what input is accepted.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. Missing files throw IOException, and malformed XML throws
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reads the file with the given options.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so this can block on network I/O.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with options.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to the end. The caller still owns the stream and must close it.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with options.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so any encoding declared in the XML is not used to
          // decode them.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with options.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with options.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options.
            return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose errors surface as XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.peticion.AtributosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options.
          return (net.brirono.scsp.esquemes.peticion.AtributosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.AtributosDocument.type, options );
        }
        
        /**
         * Private, so the class is only a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
