/*
 * Gives Java access to the string-valued XML element IdTransmision through Apache XMLBeans. It
 * defines a document type rooted at that element, with a nested atomic element type based on
 * XmlString. Static type fields resolve schema metadata from a precompiled type system on first
 * use. The Factory classes pass that metadata to the context type loader to create empty
 * instances, parse input from many sources, or wrap a stream for validation, and the accessor
 * methods read or replace the element's text.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: IdTransmision
 * Java type: net.brirono.scsp.esquemes.peticion.IdTransmisionDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdTransmisionDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly public, static and final, so every instance and
     * every factory call share the one SchemaType resolved when the interface is initialized. An
     * exception during this lookup leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdTransmisionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idtransmision5ed7doctype");
    
    /**
     * Gets the "IdTransmision" element
     */
    java.lang.String getIdTransmision();
    
    /**
     * Gets (as xml) the "IdTransmision" element
     */
    net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision xgetIdTransmision();
    
    /**
     * Sets the "IdTransmision" element
     */
    void setIdTransmision(java.lang.String idTransmision);
    
    /**
     * Sets (as xml) the "IdTransmision" element
     */
    void xsetIdTransmision(net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision idTransmision);
    
    /**
     * An XML IdTransmision element type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface IdTransmision extends XmlString
    {
        /**
         * The handle selects the element's simple type, not the document type. The nested Factory
         * casts its results to IdTransmision, so this handle must belong to that interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdTransmision.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idtransmisionecedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision newValue(java.lang.Object obj) {
              // Converts a Java object into a standalone element value. For example,
              // newValue("T-42") yields a value whose getStringValue() is T-42, ready for
              // xsetIdTransmision.
              return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision newInstance() {
              // Creates an empty element value through the thread's context type loader. The
              // unqualified name type refers to IdTransmision.type, not the document-level field.
              return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument newInstance() {
          // Returns an empty document of the document type, with no IdTransmision element until
          // setIdTransmision or xsetIdTransmision is called.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML markup of a document. Text that is not well-formed XML raises
          // XmlException, and parsing by itself does not validate against the schema.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, while malformed content
          // raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so network or resource errors appear as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes with caller-supplied options. The XML parser determines the character
          // encoding from the stream.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For text that is already decoded into characters, so no byte-level encoding detection
          // takes place.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node as input in place of serialized XML, and declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so that library's XMLStreamException can be
          // thrown in addition to XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document. Events read from the returned stream
          // are checked against IdTransmisionDocument.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the wrapper above, except that the given options go to the type loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdTransmisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
