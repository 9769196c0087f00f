package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document whose content is a single NombreCompletoFuncionario element.
 *
 * This is a complex type.
 */
public interface NombreCompletoFuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle resolves only if the compiled schema type system with this name is reachable from
     * this interface's class loader; otherwise class initialisation fails and every later use of
     * this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionario5849doctype");
    
    /**
     * Gets the NombreCompletoFuncionario element
     */
    java.lang.String getNombreCompletoFuncionario();
    
    /**
     * Gets (as xml) the NombreCompletoFuncionario element
     */
    net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    
    /**
     * Sets the NombreCompletoFuncionario element
     */
    void setNombreCompletoFuncionario(java.lang.String nombrecompletofuncionario);
    
    /**
     * Sets (as xml) the NombreCompletoFuncionario element
     */
    void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombrecompletofuncionario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which depends on
         * the thread's context class loader seeing the schema.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options steering creation; null behaves like the
         * no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The parse is bound to this document type, so a root element other than
          // NombreCompletoFuncionario raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged; parser settings take effect only through them.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read; I/O problems surface as IOException and malformed or
          // wrong-type XML as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network and access failures surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding declared in the XML text has no
          // effect on how it is read.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader is consumed from its current event, so it must be positioned at or before
          // the root element.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node whose element is not NombreCompletoFuncionario is rejected like any other
          // wrong-type input.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API rather than StAX; stream errors surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper validates as it is read, so schema errors appear during consumption, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The NombreCompletoFuncionario element's value.
     *
     * This is a simple type.
     */
    public interface NombreCompletoFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Depends on the same compiled type system as the document type; both handles fail
         * together if it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionario6864elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, usually a String, into this schema string type; input that
             * breaks the type's facets can be rejected.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) type.newValue( obj ); }
            
            /**
             * Creates a standalone element value, not a document, for use with
             * xsetNombreCompletoFuncionario.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario.type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
