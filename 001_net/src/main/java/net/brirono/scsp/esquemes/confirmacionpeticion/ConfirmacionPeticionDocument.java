package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * Document wrapper whose root is the complex ConfirmacionPeticion element. That element holds an
 * Atributos child typed by AtributosDocument in the same package.
 */
public interface ConfirmacionPeticionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared type system through this
     * interface's class loader. All three documents here name the same type system, so they must
     * ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("confirmacionpeticion1054doctype");
    
    /**
     * Gets the "ConfirmacionPeticion" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion();
    
    /**
     * Sets the "ConfirmacionPeticion" element
     */
    void setConfirmacionPeticion(net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion);
    
    /**
     * Appends and returns a new empty "ConfirmacionPeticion" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion();
    
    /**
     * An XML ConfirmacionPeticion element.
     *
     * This is a complex type.
     */
    public interface ConfirmacionPeticion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the element's anonymous complex type, separate from the document type
         * above. Instances created from it are the bare element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("confirmacionpeticion5e85elemtype");
        
        /**
         * Gets the "Atributos" element
         */
        net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos getAtributos();
        
        /**
         * Sets the "Atributos" element
         */
        void setAtributos(net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos atributos);
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos addNewAtributos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ConfirmacionPeticion with no Atributos child. Pass it to
             * setConfirmacionPeticion, or use addNewConfirmacionPeticion to create the element
             * inside the document directly.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion.type, null ); }
            
            /**
             * The options go to the type loader unchanged. Null is accepted, as the overload above
             * shows.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion.type, options ); }
            
            /**
             * The private constructor keeps the class a pure holder of static methods.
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
         * Empty document with no root element. Call addNewConfirmacionPeticion or
         * setConfirmacionPeticion before reading it, or getConfirmacionPeticion has nothing to
         * return.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /**
         * Same as newInstance, but with caller-supplied options for the type loader.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the CodigoProducto factory, this one names the outer type in full. The full
          // name keeps it from resolving to the nested ConfirmacionPeticion.type that is in scope
          // here.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException to the XmlException thrown for content that does
          // not fit this document type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader. Closing it stays with the caller, since nothing
          // here closes it.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed from its current position. Only XmlException is declared,
          // because reading errors surface through it.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as a source of parse events for a new document of this type.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream and may also throw that package's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the ConfirmacionPeticion document type
          // as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.type, options ); }
        
        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
