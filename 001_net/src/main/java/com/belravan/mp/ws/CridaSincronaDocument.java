/*
 * Declares the XMLBeans binding for a document whose root element, cridaSincrona, holds one
 * peticion element of type PeticionDocument.Peticion. The document and its element each carry a
 * static SchemaType, looked up by handle in one shared type system. Every Factory method passes
 * that type to the thread's context type loader to create or parse an instance, then casts the
 * result. To build a request, a caller creates the document, calls addNewCridaSincrona, then calls
 * addNewPeticion on the returned element and fills it in. Reading a parsed document goes the other
 * way, through getCridaSincrona and then getPeticion.
 */
package com.belravan.mp.ws;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

/**
 * An XML document.
 * This is a document type.
 */
public interface CridaSincronaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * rather than the context loader the Factory uses. The type-system name and the handle must
     * both match schema resources that this loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaSincronaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridasincrona1726doctype");
    
    /**
     * Gets the "cridaSincrona" element.
     */
    CridaSincronaDocument.CridaSincrona getCridaSincrona();
    
    /**
     * Sets the "cridaSincrona" element.
     */
    void setCridaSincrona(CridaSincronaDocument.CridaSincrona cridaSincrona);
    
    /**
     * Appends and returns a new empty "cridaSincrona" element.
     */
    CridaSincronaDocument.CridaSincrona addNewCridaSincrona();
    
    /**
     * An XML cridaSincrona element.
     * This is a complex type.
     */
    public interface CridaSincrona extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle. The
         * element's complex type is therefore a separate SchemaType from the document type, and
         * any check against schemaType() must compare with the right one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CridaSincrona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("cridasincronae2c8elemtype");
        
        /**
         * Gets the "peticion" element
         */
        PeticionDocument.Peticion getPeticion();
        
        /**
         * Sets the "peticion" element
         */
        void setPeticion(PeticionDocument.Peticion peticion);
        
        /**
         * Appends and returns a new empty "peticion" element
         */
        PeticionDocument.Peticion addNewPeticion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone cridaSincrona value with no enclosing document. For a complete
             * request, use the outer Factory and then addNewCridaSincrona.
             */
            public static CridaSincronaDocument.CridaSincrona newInstance() {
              return (CridaSincronaDocument.CridaSincrona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaDocument.CridaSincrona.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader where
             * that form passes null.
             */
            public static CridaSincronaDocument.CridaSincrona newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CridaSincronaDocument.CridaSincrona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaDocument.CridaSincrona.type, options ); }
            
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
         * The new document has no cridaSincrona element yet. Call addNewCridaSincrona or
         * setCridaSincrona before reaching for a peticion.
         */
        public static CridaSincronaDocument newInstance() {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CridaSincronaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CridaSincronaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document type named as the expected type, and the cast
          // relies on the loader returning an instance of it. Malformed XML surfaces as
          // XmlException.
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CridaSincronaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CridaSincronaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. IOException reports trouble opening or reading it, kept apart
          // from XmlException, which reports bad content.
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CridaSincronaDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so the call can block on I/O. The same two exception
         * kinds apply as for a file.
         */
        public static CridaSincronaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CridaSincronaDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself.
         */
        public static CridaSincronaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CridaSincronaDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding declaration inside the text does
         * not change how they are read.
         */
        public static CridaSincronaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CridaSincronaDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader, which the caller must already have positioned. The
         * reader advances as it is parsed.
         */
        public static CridaSincronaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CridaSincronaDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static CridaSincronaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CridaSincronaDocument.type, options ); }
        
        public static CridaSincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaSincronaDocument.type, null ); }
        
        public static CridaSincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CridaSincronaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CridaSincronaDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read.
         * It builds no object, so use it when the XML only has to be validated, not bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaSincronaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CridaSincronaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
