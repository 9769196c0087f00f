package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
 * Typed view of a document whose root is the single string element "CodigoEstado". It follows the
 * same pattern as the other single-value documents in this package.
 */
public interface CodigoEstadoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load from the shared compiled type system. A missing or mismatched type
     * system makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestado32f1doctype");
    
    /**
     * Gets the "CodigoEstado" element
     */
    java.lang.String getCodigoEstado();
    
    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
    
    /**
     * Sets the "CodigoEstado" element
     */
    void setCodigoEstado(java.lang.String codigoEstado);
    
    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    void xsetCodigoEstado(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);
    
    /**
     * An XML CodigoEstado element.
     *
     * This is an atomic string type.
     */
    public interface CodigoEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "CodigoEstado" value. The xget and xset methods use it to handle the
         * value as a typed XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoEstado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoestado0a4celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object into a value of this element type through the schema type; values
             * that cannot be converted make the conversion fail.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value for use with xsetCodigoEstado.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado.type, options ); }
            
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
         * Creates an empty document; setCodigoEstado adds the root element.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a "CodigoEstado" document; a mismatch raises XmlException instead
          // of returning null.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O and content failures raise different exceptions.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses the result.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, which the caller still owns and must close.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader, which the caller closes.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, starting at its current position.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this document type from an existing DOM node.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream; stream failures raise XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded to the loader.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.type, options ); }
        
        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
