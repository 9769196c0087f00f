/*
 * Lets code read and write an XML document whose root is a single nifEmisor element holding a
 * string, using typed accessors instead of raw nodes. Two SchemaType handles are resolved from one
 * named schema type system: one for the whole document and one for the element. Every Factory
 * method passes one of these handles to XMLBeans and casts the result. The outer Factory creates
 * or parses whole documents from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. The inner Factory creates element values for xsetNifEmisor, while setNifEmisor takes a
 * plain string instead.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one nifEmisor element.
 *
 * This is a complex type.
 */
public interface NifEmisorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's class loader, and the document type is then found by its handle. If
     * either lookup throws, the interface fails to initialize and every Factory call here fails
     * with it. So the type system must be reachable from the loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NifEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nifemisor585bdoctype");
    
    /**
     * Gets the "nifEmisor" element
     */
    java.lang.String getNifEmisor();
    
    /**
     * Gets (as xml) the "nifEmisor" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor xgetNifEmisor();
    
    /**
     * Sets the "nifEmisor" element
     */
    void setNifEmisor(java.lang.String nifEmisor);
    
    /**
     * Sets (as xml) the "nifEmisor" element
     */
    void xsetNifEmisor(net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor nifEmisor);
    
    /**
     * An XML nifEmisor element holding a string value.
     */
    public interface NifEmisor extends XmlString
    {
        /**
         * This element type comes from the same type system as the document type but has its own
         * handle. Values made by the inner Factory carry this type, so they suit xsetNifEmisor but
         * are not documents themselves.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NifEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nifemisor906felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object straight to a value of the element type through
             * SchemaType.newValue, with no parsing. For example, newValue("ABC") gives a value
             * whose string content is ABC, ready for xsetNifEmisor.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor) type.newValue( obj ); }
            
            /**
             * Builds an empty element value through the current thread's context type loader, not
             * through the class loader used to resolve type. The null options mean library
             * defaults.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through unchanged; calling it with null does exactly what the
             * no-argument form does.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.NifEmisor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the document type through the context type loader, with
         * default options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for the document type and casts the result to this interface.
          // Malformed markup raises XmlException before the cast is reached.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException for failures reading the file, so callers can tell I/O problems apart
          // from bad XML.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to; a fetch or access failure
          // surfaces as IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding of
          // the input.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so decoding is the Reader's job
          // rather than the parser's.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller. This form declares only XmlException
          // and no IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against the
          // document type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
