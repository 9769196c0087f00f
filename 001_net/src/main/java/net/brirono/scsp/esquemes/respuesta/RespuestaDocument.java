/*
 * Maps an XML document whose root is a respuesta element onto Java interfaces through Apache
 * XMLBeans. Respuesta holds an atributos child and a transmisiones child. Only transmisiones has
 * isSet and unset accessors, so it is the child that may be absent, while atributos is reached
 * only through get, set and addNew. Both SchemaTypes come from the same compiled type system and
 * are resolved once, at interface initialization. A response can be built top-down: create an
 * empty document, call addNewRespuesta, then addNewAtributos and, when needed,
 * addNewTransmisiones. Incoming XML enters through the outer Factory's parse methods, which return
 * the whole document.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML respuesta.
 *
 * This is an element type whose content model is a pure element-only content model.
 */
public interface RespuestaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, resolved during interface initialization from the type system
     * named here, which must load through this interface's class loader. The outer Factory passes
     * it on each call, so the loader builds or expects a document rooted at respuesta.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("respuesta5ebadoctype");
    
    /**
     * Gets the "respuesta" element
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();
    
    /**
     * Sets the "respuesta" element
     */
    void setRespuesta( net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta );
    
    /**
     * Appends and returns a new empty "respuesta" element
     */
    net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();
    
    
    /**
     * An XML respuesta.
     *
     * This is a complex type.
     */
    public interface Respuesta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the content of the respuesta element itself. In the nested Factory the
         * bare name type resolves to this field, not to RespuestaDocument.type, because the nearer
         * declaration takes precedence in Java's scoping.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Respuesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("respuesta0bc6elemtype");
        
        /**
         * Gets the "atributos" element
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "atributos" element
         */
        void setAtributos( net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos );
        
        /**
         * Appends and returns a new empty "atributos" element
         */
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();
        
        /**
         * Gets the "transmisiones" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
        
        /**
         * True if has "transmisiones" element
         */
        boolean isSetTransmisiones();
        
        /**
         * Sets the "transmisiones" element
         */
        void setTransmisiones( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones );
        
        /**
         * Appends and returns a new empty "transmisiones" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
        
        /**
         * Unsets the "transmisiones" element
         */
        void unsetTransmisiones();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Respuesta with neither child present, using the context
             * type loader and default options. Place it into a document with setRespuesta;
             * addNewRespuesta instead creates the element already inside the document.
             */
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same detached creation, with the caller's XmlOptions forwarded in place of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances. This nested Factory has no parse methods; whole documents are
             * parsed by the outer Factory.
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
         * Creates an empty document with no respuesta element. addNewRespuesta or setRespuesta
         * must run before the atributos and transmisiones accessors can be reached through
         * getRespuesta.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        /**
         * Empty-document variant that forwards the caller's XmlOptions; null gives the same result
         * as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a respuesta document and casts the result to this interface.
          // XmlException covers malformed text and a root element that does not fit the document
          // type. A missing atributos is not rejected here, because parsing does not perform full
          // schema validation; call validate() on the result to check that.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's XmlOptions reach the loader unchanged. The one-argument overload above is
          // exactly this call with null, and the same pairing holds for each source type below.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException means the file could not be read; XmlException
          // means its content could not be loaded as this document type.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL first, so connection and protocol failures appear
          // as IOException.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input; the character encoding is determined while parsing rather than by
          // the caller.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input whose decoding the Reader has already fixed, regardless of any
          // encoding named in the XML declaration.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader. This source declares only XmlException, since no
          // file or network access happens here.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream. XMLStreamException may come from that stream in
          // addition to XmlException.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.RespuestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.RespuestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the respuesta document type while
          // they are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.RespuestaDocument.type, options ); }
        
        /**
         * Static-only holder, like the nested Factory: a private constructor and a final class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
