/*
 * Declares the XMLBeans binding for a status query document whose obtindreEstatPeticio element
 * carries two children: an idAplicacion string and a solicitudRespuesta element of type
 * SolicitudRespuestaDocument.SolicitudRespuesta. Unlike the plain wrapper elements, idAplicacion
 * is a simple value, so it has both a String accessor pair and an XmlString accessor pair over the
 * same content. As with the other bindings, a static SchemaType is resolved by handle in the
 * shared type system, and every Factory method gives that type to the context type loader and
 * casts what comes back. To build a query, a caller creates the document, calls
 * addNewObtindreEstatPeticio, sets idAplicacion, and fills in the element returned by
 * addNewSolicitudRespuesta.
 */
package com.belravan.mp.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObtindreEstatPeticioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as the request and
     * reply documents. The handle string ties this field to one specific document type in that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtindreEstatPeticioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("obtindreestatpeticio0befdoctype");
    
    /**
     * Gets the "obtindreEstatPeticio" element.
     */
    ObtindreEstatPeticioDocument.ObtindreEstatPeticio getObtindreEstatPeticio();
    
    /**
     * Sets the "obtindreEstatPeticio" element.
     */
    void setObtindreEstatPeticio(ObtindreEstatPeticioDocument.ObtindreEstatPeticio obtindreEstatPeticio);
    
    /**
     * Appends and returns a new empty "obtindreEstatPeticio" element.
     */
    ObtindreEstatPeticioDocument.ObtindreEstatPeticio addNewObtindreEstatPeticio();
    
    /**
     * An XML obtindreEstatPeticio element.
     * This is a complex type.
     */
    public interface ObtindreEstatPeticio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex type of the obtindreEstatPeticio element, separate from the document type above.
         * The inner Factory creates values of this type without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtindreEstatPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("obtindreestatpeticio7c82elemtype");
        
        /**
         * Gets the "idAplicacion" element
         */
        java.lang.String getIdAplicacion();
        
        /**
         * Gets (as xml) the "idAplicacion" element
         */
        org.apache.xmlbeans.XmlString xgetIdAplicacion();
        
        /**
         * Sets the "idAplicacion" element
         */
        void setIdAplicacion(java.lang.String idAplicacion);
        
        /**
         * Sets (as xml) the "idAplicacion" element
         */
        void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);
        
        /**
         * Gets the "solicitudRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta();
        
        /**
         * Sets the "solicitudRespuesta" element
         */
        void setSolicitudRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta);
        
        /**
         * Appends and returns a new empty "solicitudRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone obtindreEstatPeticio value. Its idAplicacion and
             * solicitudRespuesta are still unset, and it can be attached to a document with
             * setObtindreEstatPeticio.
             */
            public static ObtindreEstatPeticioDocument.ObtindreEstatPeticio newInstance() {
              return (ObtindreEstatPeticioDocument.ObtindreEstatPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObtindreEstatPeticioDocument.ObtindreEstatPeticio.type, null ); }
            
            /**
             * Forwards the caller's options to the loader in place of null.
             */
            public static ObtindreEstatPeticioDocument.ObtindreEstatPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObtindreEstatPeticioDocument.ObtindreEstatPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObtindreEstatPeticioDocument.ObtindreEstatPeticio.type, options ); }
            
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
         * Creates an empty query document with no root element. Call addNewObtindreEstatPeticio
         * before setting idAplicacion or adding solicitudRespuesta, because both live inside that
         * element.
         */
        public static ObtindreEstatPeticioDocument newInstance() {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObtindreEstatPeticioDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the options reach the loader.
         */
        public static ObtindreEstatPeticioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObtindreEstatPeticioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObtindreEstatPeticioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type as the expected type, and the returned object
          // is cast to this interface. Input that is not well-formed XML ends in XmlException.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options forwarded.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtindreEstatPeticioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObtindreEstatPeticioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, throwing IOException for read failures and XmlException for
          // unparsable content.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObtindreEstatPeticioDocument.type, options ); }
        
        public static ObtindreEstatPeticioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so the call can block and can fail with IOException as well as
          // XmlException.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObtindreEstatPeticioDocument.type, options ); }
        
        public static ObtindreEstatPeticioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML itself.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObtindreEstatPeticioDocument.type, options ); }
        
        public static ObtindreEstatPeticioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the XML declaration's encoding does
          // not affect decoding.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObtindreEstatPeticioDocument.type, options ); }
        
        public static ObtindreEstatPeticioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has positioned, and advances it while
          // parsing.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObtindreEstatPeticioDocument.type, options ); }
        
        public static ObtindreEstatPeticioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialised text.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObtindreEstatPeticioDocument.type, options ); }
        
        public static ObtindreEstatPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, a separate stream type from the StAX reader.
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObtindreEstatPeticioDocument.type, null ); }
        
        public static ObtindreEstatPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObtindreEstatPeticioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObtindreEstatPeticioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through it is checked against this document
          // type. No object is built, so it suits validation-only reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtindreEstatPeticioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtindreEstatPeticioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
