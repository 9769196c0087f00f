package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document whose content is a single NomSolicitanteOriginal element.
 *
 * This is a complex type.
 */
public interface NomSolicitanteOriginalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle resolves only if the compiled schema type system with this name is on the same
     * class loader that loaded this interface; if it is missing, class initialisation fails and
     * every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginalc984doctype");
    
    /**
     * Gets the NomSolicitanteOriginal element
     */
    java.lang.String getNomSolicitanteOriginal();
    
    /**
     * Gets (as xml) the NomSolicitanteOriginal element
     */
    net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
    
    /**
     * Sets the NomSolicitanteOriginal element
     */
    void setNomSolicitanteOriginal(java.lang.String nomsolicitanteoriginal);
    
    /**
     * Sets (as xml) the NomSolicitanteOriginal element
     */
    void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomsolicitanteoriginal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, so the current
         * thread's context class loader must also see the schema type system.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created; null behaves like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against this document type, so XML whose root is not
          // NomSolicitanteOriginal raises XmlException instead of returning a document of another
          // type.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed to the loader unchanged, so settings such as entity handling or
          // error listeners take effect only through them.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // wrong-type XML as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader itself, so any network or access failure surfaces here
          // as IOException.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; the caller still owns it and must close it.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not change how it is read.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing consumes events from the reader's current position, so the reader must be
          // positioned at or before the root element.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the document source; a node whose element is not
          // NomSolicitanteOriginal is rejected like any other wrong-type input.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param node the Node to be used as the source of the document */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API rather than StAX; stream errors surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens while the returned stream is read, not when it is created, so
          // errors show up at read time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The NomSolicitanteOriginal element's value.
     *
     * This is a simple type.
     */
    public interface NomSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type above, so both handles depend on
         * that one compiled schema being on the class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginal5390elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into this schema string type; the
             * value is checked against the type's rules, so a value that breaks a facet can be
             * rejected here.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the element's type rather than a whole document; it
             * can be passed to xsetNomSolicitanteOriginal.
             */
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal.type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
