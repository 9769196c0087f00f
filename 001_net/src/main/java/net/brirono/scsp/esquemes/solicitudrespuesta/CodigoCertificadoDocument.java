/*
 * Binds one XML element, CodigoCertificado, whose content is a string, to Java through Apache
 * XmlBeans. The outer document interface reads and writes that element in two ways: as a plain
 * Java string through get/set, or as the nested typed value through xget/xset. Each of the two
 * types holds a static SchemaType, and its Factory passes that type to the XmlBeans context type
 * loader. Creating, parsing and validating therefore all key on those two schema types. The
 * factories are static-only holders with private constructors, so every instance comes from their
 * calls.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * Document form, whose root is the CodigoCertificado element; the parse methods below return this
 * form, while the nested value type stands for the element's text alone.
 */
public interface CodigoCertificadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system named by the first
     * string and loaded through this interface's own class loader; every factory method of the
     * outer Factory passes this exact object to the loader, so a change here changes what they
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificado5c2adoctype");
    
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
     * An XML CodigoCertificado element.
     *
     * This is an atomic string type.
     */
    public interface CodigoCertificado extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's value type, resolved from the same type system under its own handle; it
         * differs from the document type above, so newValue and newInstance in the nested Factory
         * yield bare values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigocertificadoa606elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value from an ordinary Java object through the schema type itself
             * rather than the context loader, for example a String holding the certificate code;
             * the cast throws ClassCastException if the result is not of this interface.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado) type.newValue( obj ); }
            
            /**
             * Creates a new, empty value not attached to any document; a null options argument
             * makes the loader use its defaults.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado.type, options ); }
            
            /**
             * Keeps the class static-only; it is a namespace for the creation methods above.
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
         * Returns a new document with no root element yet; call setCodigoCertificado or
         * xsetCodigoCertificado before saving or validating it.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options are handed to the context
         * type loader unchanged.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a whole document of this type with default options; malformed or
          // unexpected input surfaces as XmlException rather than a null result.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, with caller options such as those
          // controlling parsing passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException covers read failures and XmlException
          // covers content that cannot be loaded as this type.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant taking options, which the loader applies while reading.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL; opening the connection can raise IOException before any
          // XML is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the loader works out the character encoding from the XML
          // itself.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text is already decoded and no byte encoding
          // detection takes place.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant with options passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared here because no
          // stream is opened by this method.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader variant that forwards options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node, so the content comes from a tree already
          // in memory rather than from text.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node variant with options passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream event stream; that stream's own
          // XMLStreamException is declared alongside XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options passed through.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given event stream so that reading from the result checks the events against
          // the document type; nothing is parsed or returned as a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant whose options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.type, options ); }
        
        /**
         * Keeps the document Factory static-only, so each of its methods above is reached through
         * the class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
