/*
 * Gives typed XML access to a document whose root holds a single string element, read and written
 * through getFinalidad and setFinalidad on top of the XmlBeans runtime. The static type field ties
 * the interface to one schema type in a compiled type system, and every Factory method hands that
 * type to the context type loader, which creates or parses an instance and returns it cast to this
 * interface. Callers then work with the element either as plain text or, through the x-prefixed
 * pair, as a typed Finalidad node.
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

public interface FinalidadDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * compiled type system through this interface's own class loader; the Factory methods below
     * pass it on so that parsed XML is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("finalidad1e0edoctype");
    
    /**
     * Returns the element text as a Java string; after setFinalidad("abc") this call yields "abc".
     */
    java.lang.String getFinalidad();
    
    /**
     * Returns the element as a schema-typed node instead of its text, so the caller can validate
     * it or change it where it sits in the document.
     */
    Finalidad xgetFinalidad();
    
    /**
     * Replaces the element text with the given Java string; xsetFinalidad is the typed
     * counterpart.
     */
    void setFinalidad(java.lang.String finalidad);
    
    /**
     * Sets the element from an already typed value, such as one built by
     * Finalidad.Factory.newValue.
     */
    void xsetFinalidad(Finalidad finalidad);
    
    /**
     * Schema type of the element content, derived from the XML Schema string type and kept apart
     * from the document type so that values can be built and checked on their own.
     */
    public interface Finalidad extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle
         * that names the element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("finalidad9eceelemtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than the context loader; a String
             * such as "abc" becomes a Finalidad value holding that text.
             */
            public static Finalidad newValue(java.lang.Object obj) {
              return (Finalidad) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached Finalidad through the current thread's context type
             * loader, using default options because none are passed.
             */
            public static Finalidad newInstance() {
              return (Finalidad) XmlBeans.getContextTypeLoader().newInstance( Finalidad.type, null ); }
            
            public static Finalidad newInstance(XmlOptions options) {
              return (Finalidad) XmlBeans.getContextTypeLoader().newInstance( Finalidad.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for building or reading a whole document: each method comes in a null-options
     * form and a form that takes XmlOptions, and all of them go through
     * XmlBeans.getContextTypeLoader(), so lookup depends on the calling thread's context class
     * loader and not on the loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type, ready to receive setFinalidad.
         */
        public static FinalidadDocument newInstance() {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( FinalidadDocument.type, null ); }
        
        public static FinalidadDocument newInstance(XmlOptions options) {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( FinalidadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinalidadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as this document; XmlException reports XML
          // that can't be parsed or bound to this type.
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalidadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinalidadDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading, XmlException covers parsing.
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, FinalidadDocument.type, options ); }
        
        public static FinalidadDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, FinalidadDocument.type, options ); }
        
        public static FinalidadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( is, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( is, FinalidadDocument.type, options ); }
        
        /** @param r a Reader to read xml from */
        public static FinalidadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, FinalidadDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader, so unlike the stream and file forms no IOException is
         * declared.
         */
        public static FinalidadDocument parse(XMLStreamReader sr) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinalidadDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static FinalidadDocument parse(Node node) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, FinalidadDocument.type, options ); }
        
        public static FinalidadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinalidadDocument.type, null ); }
        
        public static FinalidadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinalidadDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalidadDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalidadDocument.type, options ); }
        
        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
