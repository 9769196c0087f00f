package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document whose content is a single NombreCompleto element.
 *
 * This is a complex type.
 */
public interface NombreCompletoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle resolves only if the compiled schema type system with this name is on the class
     * loader of this interface; if it is missing, class initialisation fails and every later use
     * throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletoeef8doctype");
    
    /**
     * Gets the NombreCompleto element
     */
    java.lang.String getNombreCompleto();
    
    /**
     * Gets (as xml) the NombreCompleto element
     */
    net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();
    
    /**
     * Sets the NombreCompleto element
     */
    void setNombreCompleto(java.lang.String nombreCompleto);
    
    /**
     * Sets (as xml) the NombreCompleto element
     */
    void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, so the thread's
         * context class loader must also see the schema type system.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options steering creation; null behaves like the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The parse is bound to this document type, so XML with a different root element raises
          // XmlException instead of returning a mistyped document.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader unchanged; parser behaviour changes only through
          // them.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures surface as IOException; malformed or wrong-type XML surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network and access errors surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding declared in the XML text is not
          // used to read them.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are consumed from the reader's current position, so it must be positioned at or
          // before the root element.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node whose element is not NombreCompleto is rejected like any other wrong-type
          // input.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, not StAX; stream errors surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs lazily while the returned stream is consumed, so errors appear at read
          // time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The NombreCompleto element's value.
     *
     * This is a simple type.
     */
    public interface NombreCompleto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type system of the document type above, so both handles rely on that one
         * compiled schema being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompleto.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompleto8710elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value, usually a String, into this schema string type; values that
             * break the type's facets can be rejected.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) type.newValue( obj ); }
            
            /**
             * Creates a standalone element value, not a document; it is meant for
             * xsetNombreCompleto.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto.type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
