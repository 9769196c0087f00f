/*
 * Gives typed access to an XML document whose root element, IdSolicitanteOriginal, holds one
 * string value. It has the same layout as IdPeticionDocument: a SchemaType resolved from the same
 * compiled type system, a String get/set pair, a typed x-prefixed get/set pair, and a nested
 * string type with its own SchemaType and a small factory. The outer factory turns text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams into documents
 * of this type, each through the context type loader.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: IdSolicitanteOriginal
 * Java type: net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdSolicitanteOriginalDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is first initialised, through its own class loader and a
     * fixed type-system name. If that type system cannot be found there, the failure shows up as a
     * class initialisation error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitanteoriginal9910doctype");
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    java.lang.String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * An XML IdSolicitanteOriginal element type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface IdSolicitanteOriginal extends XmlString
    {
        /**
         * Uses a different handle from the document type above, so the nested factory produces a
         * bare string value for xsetIdSolicitanteOriginal, not a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitanteoriginal0a9belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into this string type by asking the
             * SchemaType itself; the result can be handed straight to xsetIdSolicitanteOriginal.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this goes through the thread's context type loader and starts with
             * no value set.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options; null gives the same result as the no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Makes an empty document to be filled through the setters and then used like any other
         * XmlObject.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types its root as this document. Text that is not
          // well-formed, or whose root does not match the IdSolicitanteOriginal document type,
          // ends in XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Passing null options is the same as calling the single-argument overload just above.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file raise IOException, while
          // content that is not this document type raises XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL before parsing, so unreachable or refused resources
         * surface as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Bytes go to the XML parser undecoded, so the character encoding is taken from the
         * document itself rather than being chosen by the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration has
         * no effect on how they were read.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current position and moves the reader forward as
         * events are consumed.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from text.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API instead of StAX, which is why XMLStreamException
         * from that API can also be thrown.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read through it. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        /**
         * Options can supply an error listener, set through XmlOptions, to gather the validation
         * errors raised while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
