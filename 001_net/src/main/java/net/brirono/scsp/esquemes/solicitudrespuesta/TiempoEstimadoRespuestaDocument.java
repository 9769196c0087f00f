/*
 * Binds a one-element document whose tiempoEstimadoRespuesta element holds a single int, so
 * callers can set or read it either as a Java int or through the XmlInt-based
 * TiempoEstimadoRespuesta type. For example, setTiempoEstimadoRespuesta(30) stores 30, and
 * getTiempoEstimadoRespuesta then returns 30. The outer Factory creates empty documents or parses
 * complete ones from every common XML source. The nested Factory builds free-standing values for
 * use with xsetTiempoEstimadoRespuesta. Both factories resolve objects against the static type
 * fields through the context class loader's type loader.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

/**
* A document containing one tiempoEstimadoRespuesta element.
*
* This is a complex type.
*/
public interface TiempoEstimadoRespuestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, fixed at interface initialisation by resolving the handle within the
     * named type system found through this interface's class loader. The outer Factory methods all
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TiempoEstimadoRespuestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("tiempoestimadorespuesta4720doctype");
    
    /**
     * Gets the "tiempoEstimadoRespuesta" element
     */
    int getTiempoEstimadoRespuesta();
    
    /**
     * Gets (as xml) the "tiempoEstimadoRespuesta" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
    
    /**
     * Sets the "tiempoEstimadoRespuesta" element
     */
    void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
    
    /**
     * Sets (as xml) the "tiempoEstimadoRespuesta" element
     */
    void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
    
    /**
     * An XML tiempoEstimadoRespuesta element.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface TiempoEstimadoRespuesta extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Element content type, based on XmlInt, so its value is restricted to the 32-bit signed
         * range; a Java int always fits, which is why the plain setter takes int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TiempoEstimadoRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("tiempoestimadorespuesta9c32elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newValue(Object obj) {
              // Converts a Java object into a value of this int type by calling the schema type
              // directly; an Integer holding 45, for instance, becomes a value that reads back as
              // 45, ready for xsetTiempoEstimadoRespuesta.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; null makes it identical to the no-argument form.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that this static-only holder cannot be instantiated.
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
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument newInstance() {
          // The document starts without a tiempoEstimadoRespuesta element; one of the two setters
          // must add it.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the root element against type and throws XmlException if it is not
          // tiempoEstimadoRespuesta or if the XML is malformed. Whether the content is a valid int
          // is left to validate().
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; every paired overload below follows the same
          // null-or-options pattern.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports an unreadable file, and XmlException reports content that is not
          // this document.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's load options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced inside this call, so fetch failures arrive as IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or its default
          // encoding.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides already-decoded characters, so any declared encoding is not used
          // for decoding.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream at its current position; no IOException is declared for this
          // source.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of parsing text; the type check still requires a
          // tiempoEstimadoRespuesta root.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type, otherwise like the other
          // overloads.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the stream against this document type rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
