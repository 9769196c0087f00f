/*
 * Gives typed XML access to a document whose root holds one string element carrying a request
 * identifier, on top of the XmlBeans runtime. The document type and the element's own string type
 * are each resolved once, through separate handles in the same compiled type system. Factory
 * methods create or parse documents through the thread's context type loader. Callers then read
 * and write the identifier either as a Java string or as a typed IdPeticion node, which its own
 * Factory can build from a plain object.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdPeticionDocument extends XmlObject
{
    /**
     * Bound once, at interface initialisation, through this interface's class loader and the
     * handle for the document type; all document Factory methods hand it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idpeticiona706doctype");
    
    /**
     * Returns the identifier text; after setIdPeticion("42") this returns "42".
     */
    java.lang.String getIdPeticion();
    
    /**
     * Returns the identifier element as a typed node, which can be validated or changed where it
     * sits.
     */
    IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Overwrites the identifier text with the given string.
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets the identifier from a typed value, such as one made by IdPeticion.Factory.newValue.
     */
    void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * String-derived schema type of the identifier content, usable on its own apart from any
     * document.
     */
    public interface IdPeticion extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, but through the handle of the
         * element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdPeticionDocument.IdPeticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idpeticion0aecelemtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type directly, without the context loader; passing
             * "42" yields an IdPeticion holding that text.
             */
            public static IdPeticionDocument.IdPeticion newValue(java.lang.Object obj) {
              return (IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached identifier value through the current thread's context
             * type loader with default options.
             */
            public static IdPeticionDocument.IdPeticion newInstance() {
              return (IdPeticionDocument.IdPeticion) XmlBeans.getContextTypeLoader().newInstance( IdPeticionDocument.IdPeticion.type, null ); }
            
            public static IdPeticionDocument.IdPeticion newInstance(XmlOptions options) {
              return (IdPeticionDocument.IdPeticion) XmlBeans.getContextTypeLoader().newInstance( IdPeticionDocument.IdPeticion.type, options ); }
            
            /**
             * Private so this class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for creating and reading whole documents; every input kind has a
     * default-options form and an XmlOptions form, and all of them use the context type loader, so
     * the calling thread's context class loader must be able to see the schema types.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document ready for setIdPeticion.
         */
        public static IdPeticionDocument newInstance() {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().newInstance( IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument newInstance(XmlOptions options) {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().newInstance( IdPeticionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdPeticionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and returns it typed as this document; XmlException reports XML
          // that can't be parsed or bound to this type.
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdPeticionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdPeticionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; reading failures raise IOException and parse failures raise
          // XmlException.
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( file, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( file, IdPeticionDocument.type, options ); }
        
        /**
         * Loads the content from the URL before parsing, so failures to reach or read it surface
         * as IOException.
         */
        public static IdPeticionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( u, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( u, IdPeticionDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static IdPeticionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( is, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( is, IdPeticionDocument.type, options ); }
        
        /** @param r a Reader to read xml from */
        public static IdPeticionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( r, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( r, IdPeticionDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static IdPeticionDocument parse(XMLStreamReader sr) throws XmlException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, IdPeticionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static IdPeticionDocument parse(Node node) throws XmlException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( node, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( node, IdPeticionDocument.type, options ); }
        
        public static IdPeticionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, IdPeticionDocument.type, null ); }
        
        public static IdPeticionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, IdPeticionDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdPeticionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdPeticionDocument.type, options ); }
        
        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
