/*
 * Binds the estado XML document to Java through Apache XmlBeans. The document holds one estado
 * element, a complex type with four optional children: codigoEstado, codigoEstadoSecundario,
 * literalError and tiempoEstimadoRespuesta, each typed by its own document type in this package.
 * Documents are created or parsed through the outer Factory against the document SchemaType, and a
 * lone estado element through the nested Factory. Each child has an isSet test and an unset call
 * alongside its plain and typed getters and setters, so a caller can tell an absent child from a
 * present one and remove it again. tiempoEstimadoRespuesta is read and written as a Java int,
 * unlike the three String children.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: estado
 * Java type: net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument
 */
public interface EstadoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the named type system through
     * EstadoDocument's class loader and picking out the document-type handle. All methods of the
     * outer Factory build on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("estadoc4cadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The estado element is added afterwards with addNewEstado, and
         * any mix of its four optional children can then be set.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        /**
         * Passing null here matches the no-argument form exactly, as that overload forwards null.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // String input is parsed in memory, so only XmlException is declared. The type argument
          // names the document type the loader should bind to, which the cast to EstadoDocument
          // depends on.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with the caller's options sent to the loader instead of null.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException joins XmlException because the file must be opened and read before any XML
          // is looked at.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL's content is fetched and read through the loader; failures to fetch it are
          // reported as IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, which takes the encoding from
          // the document since none is given here.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws XmlException
        {
          // Draws StAX events from the stream reader; this source declares no IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node to the estado document type, so a caller holding DOM
          // content need not serialise it to text first.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream; errors from that stream come through as
          // XMLStreamException from the same package.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of producing a document, wraps the stream so that what it delivers is checked
          // against the estado document type while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options travel with the type to the validating stream; otherwise the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor private, so the static methods above are its
         * only use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "estado" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado getEstado();
    
    /**
     * Sets the "estado" element
     */
    void setEstado(net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado estado);
    
    /**
     * Appends and returns a new empty "estado" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado addNewEstado();
    
    /**
     * An XML estado element.
     *
     * This is a complex type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as EstadoDocument.type, but from the element-type
         * handle, so a standalone estado element can be built without a document. Because
         * getTiempoEstimadoRespuesta returns a primitive int, it cannot signal a missing child by
         * null, so callers should consult isSetTiempoEstimadoRespuesta first. The String getters
         * likewise pair with their isSet methods to tell an absent child from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("estado71ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado newInstance() {
              // Creates a free-standing estado element with none of its optional children set;
              // attach it to a document with setEstado.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado.type, null ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado newInstance(XmlOptions options) {
              // As the no-argument form, but the caller's options go to the loader.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado.type, options ); }
            
            /**
             * Only the two newInstance forms exist here, with no parse methods. An estado element
             * read from XML is reached by parsing an EstadoDocument and calling getEstado.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "codigoEstado" element
         */
        java.lang.String getCodigoEstado();
        
        /**
         * Gets (as xml) the "codigoEstado" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
        
        /**
         * True if has "codigoEstado" element
         */
        boolean isSetCodigoEstado();
        
        /**
         * Sets the "codigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);
        
        /**
         * Sets (as xml) the "codigoEstado" element
         */
        void xsetCodigoEstado(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);
        
        /**
         * Unsets the "codigoEstado" element
         */
        void unsetCodigoEstado();
        
        /**
         * Gets the "codigoEstadoSecundario" element
         */
        java.lang.String getCodigoEstadoSecundario();
        
        /**
         * Gets (as xml) the "codigoEstadoSecundario" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
        
        /**
         * True if has "codigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();
        
        /**
         * Sets the "codigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
        
        /**
         * Sets (as xml) the "codigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
        
        /**
         * Unsets the "codigoEstadoSecundario" element
         */
        void unsetCodigoEstadoSecundario();
        
        /**
         * Gets the "literalError" element
         */
        java.lang.String getLiteralError();
        
        /**
         * Gets (as xml) the "literalError" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError xgetLiteralError();
        
        /**
         * True if has "literalError" element
         */
        boolean isSetLiteralError();
        
        /**
         * Sets the "literalError" element
         */
        void setLiteralError(java.lang.String literalError);
        
        /**
         * Sets (as xml) the "literalError" element
         */
        void xsetLiteralError(net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError literalError);
        
        /**
         * Unsets the "literalError" element
         */
        void unsetLiteralError();
        
        /**
         * Gets the "tiempoEstimadoRespuesta" element
         */
        int getTiempoEstimadoRespuesta();
        
        /**
         * Gets (as xml) the "tiempoEstimadoRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
        
        /**
         * True if has "tiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();
        
        /**
         * Sets the "tiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
        
        /**
         * Sets (as xml) the "tiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
        
        /**
         * Unsets the "tiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();
    }
}
