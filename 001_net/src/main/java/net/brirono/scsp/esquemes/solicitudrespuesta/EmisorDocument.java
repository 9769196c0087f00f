/*
 * Binds the emisor XML document to Java through Apache XmlBeans. The document holds one emisor
 * element, a complex type whose two child elements, nifEmisor and nombreEmisor, are typed by the
 * NifEmisorDocument and NombreEmisorDocument types in this package. The outer Factory creates or
 * parses whole documents against the document SchemaType, while the nested Emisor Factory creates
 * a lone emisor element. To build a document, a caller typically calls addNewEmisor to obtain the
 * element, then fills both children through their String setters or their typed xset forms. After
 * parsing, getEmisor leads from the document to the same element.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: emisor
 * Java type: net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument
 */
public interface EmisorDocument extends XmlObject
{
    /**
     * Loaded once, when EmisorDocument is initialised, from the type system found through this
     * interface's class loader. The parse and newInstance methods below all pass this SchemaType,
     * so all of them depend on that type system resource being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emisor809bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no emisor element yet; addNewEmisor or setEmisor must supply one
         * before nifEmisor and nombreEmisor can be filled.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        /**
         * A null options argument is the same as calling the no-argument overload, which passes
         * null itself.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses from an in-memory string, so no IOException can arise. The document type passed
          // along tells the loader what type to bind the result to, which is what the cast to
          // EmisorDocument relies on.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the caller's options to the loader alongside the type; otherwise identical to
          // the one-argument string parse.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file can fail before parsing starts, hence the extra IOException.
          // XmlException is kept for content the parser rejects.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the given URL through the loader. I/O failures come back as
          // IOException, separate from XML problems.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser using the document's own encoding
          // information, since no charset is supplied here.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding declared inside
          // the document plays no part in decoding.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws XmlException
        {
          // Pulls StAX events from the reader rather than raw text; only XmlException is declared
          // for this source.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xsr, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds content already held as a DOM node to the emisor document type, with no text
          // source involved.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type, whose read errors are XMLStreamException
          // from that same package rather than IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the emisor document type as they are read,
          // instead of building a document. Options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.type, options );
        }
        
        /**
         * The private constructor of this final class stops instances, leaving only the static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "emisor" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor getEmisor();
    
    /**
     * Sets the "emisor" element
     */
    void setEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor emisor);
    
    /**
     * Appends and returns a new empty "emisor" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor addNewEmisor();
    
    /**
     * An XML emisor element.
     *
     * This is a complex type.
     */
    public interface Emisor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document, but via the element-type handle, so
         * an emisor element can be created on its own apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("emisor2d0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor newInstance() {
              // Creates a free-standing emisor element with neither child set. It can be attached
              // to a document with setEmisor, and its nifEmisor and nombreEmisor values are filled
              // through the setters declared below.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor.type, null ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options used for the new element.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument.Emisor.type, options ); }
            
            /**
             * Unlike the document Factory, this one has no parse methods. An emisor read from XML
             * is therefore reached by parsing an EmisorDocument and calling getEmisor.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "nifEmisor" element
         */
        java.lang.String getNifEmisor();
        
        /**
         * Gets (as xml) the "nifEmisor" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor xgetNifEmisor();
        
        /**
         * Sets the "nifEmisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);
        
        /**
         * Sets (as xml) the "nifEmisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.NifEmisorDocument.NifEmisor nifEmisor);
        
        /**
         * Gets the "nombreEmisor" element
         */
        java.lang.String getNombreEmisor();
        
        /**
         * Gets (as xml) the "nombreEmisor" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
        
        /**
         * Sets the "nombreEmisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);
        
        /**
         * Sets (as xml) the "nombreEmisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.solicitudrespuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
    }
}
