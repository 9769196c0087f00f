/*
 * Maps the string-valued XML element IdSolicitud to Java through Apache XMLBeans. It offers a
 * document type whose root is that element, and a nested element type based on XmlString. Both
 * look up their metadata once from a precompiled type system reached through the interface's class
 * loader. The two Factory classes turn that metadata into new, parsed or stream-validated
 * instances, and the accessors read or replace the element's text either as a String or as the
 * typed element value.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: IdSolicitud
 * Java type: net.brirono.scsp.esquemes.peticion.IdSolicitudDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdSolicitudDocument extends XmlObject
{
    /**
     * The type system is found through IdSolicitudDocument's own class loader, while the factory
     * methods below go through the context type loader. Where the two class loaders differ, both
     * must be able to see the same schema resources for the casts in the factories to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitudDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitude48cdoctype");
    
    /**
     * Gets the "IdSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
    
    /**
     * Sets the "IdSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    void xsetIdSolicitud(net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud idSolicitud);
    
    /**
     * An XML IdSolicitud element type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface IdSolicitud extends XmlString
    {
        /**
         * The handle names the element's simple type, separate from the document type above. The
         * nested Factory relies on this field, and the outer Factory relies on the document-level
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitud.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitud80d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newValue(java.lang.Object obj) {
              // The value is built outside any document. This suits xsetIdSolicitud, which takes
              // an element value rather than a whole document.
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newInstance() {
              // Because the unqualified name type resolves to IdSolicitud.type, this returns an
              // empty element value, not an empty document.
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's XmlOptions go to the context type loader in place of the null used by
              // the no-argument form.
              return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument newInstance() {
          // A new document starts empty. For example, after setIdSolicitud("S-1") its root element
          // IdSolicitud holds the text S-1.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document, not just the identifier. Passing only a
          // bare value such as ABC is not well-formed XML and fails with XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the given options control loading. The cast
          // assumes the loader returns an instance of IdSolicitudDocument.type, which is the type
          // requested.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures arrive as IOException and malformed
          // content as XmlException, so callers handle the two separately.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's content and then parses it, so both retrieval
          // errors and parse errors can occur here.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser. Use the Reader overload
          // when the text is already decoded.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the document's own
          // encoding declaration does not change how they are read.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, so callers need no
          // IOException handling for this overload.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node rather than from serialized text, and declares
          // only XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.IdSolicitudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks the events passing through it
          // against the document type. Nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.IdSolicitudDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
