package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one ficheros element.
 *
 * This is a complex type.
 */
public interface FicherosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader.
     * The handle must match a type in the compiled schema type system, so renaming either one
     * stops the class from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FicherosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("ficherosad05doctype");
    
    /**
     * Gets the "ficheros" element
     */
    net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros getFicheros();
    
    /**
     * Sets the "ficheros" element
     */
    void setFicheros(net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros ficheros);
    
    /**
     * Appends and returns a new empty "ficheros" element
     */
    net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros addNewFicheros();
    
    /**
     * An XML ficheros element.
     *
     * This is a complex type.
     */
    public interface Ficheros extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the anonymous element type nested inside "ficheros". It is separate from
         * the document type above, so instances of this type have no document wrapper of their
         * own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ficheros.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("ficheros13b0elemtype");
        
        /**
         * Gets array of all "fichero" elements
         */
        net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero[] getFicheroArray();
        
        /**
         * Gets ith "fichero" element
         */
        net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero getFicheroArray(int i);
        
        /**
         * Returns number of "fichero" element
         */
        int sizeOfFicheroArray();
        
        /**
         * Sets array of all "fichero" element
         */
        void setFicheroArray(net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero[] ficheroArray);
        
        /**
         * Sets ith "fichero" element
         */
        void setFicheroArray(int i, net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero fichero);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fichero" element
         */
        net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero insertNewFichero(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fichero" element
         */
        net.brirono.scsp.esquemes.respuesta.FicheroDocument.Fichero addNewFichero();
        
        /**
         * Removes the ith "fichero" element
         */
        void removeFichero(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "ficheros" element with no "fichero" children. It uses the
             * thread's context type loader rather than the class loader that resolved the type
             * above.
             */
            public static net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FicherosDocument.Ficheros.type, options ); }
            
            /**
             * Only static use is intended; the private constructor keeps the factory from being
             * instantiated.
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
         * Creates an empty document. Its "ficheros" root is absent until setFicheros or
         * addNewFicheros is called.
         */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only because the loader is asked for exactly this document type. Input
          // that cannot be read as that type ends in XmlException rather than a wrong-typed
          // result.
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, kept apart from
          // XmlException for malformed or mismatched XML.
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so network errors surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method never closes it, so the caller keeps
          // ownership.
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection. The reader's own decoding decides
          // how the text is interpreted.
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document, as the parameter note
          // above requires. Any other position changes what is parsed.
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, so stream errors come as that library's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FicherosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         * It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FicherosDocument.type, options ); }
        
        /**
         * Only static use is intended; the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
