/*
 * Gives typed access to an XML document whose single root element, idSolicitud, carries a string
 * value. The document type and the nested element type are both looked up by handle in one named
 * schema type system, so both come from the same schema set. Callers get instances only through
 * the nested Factory classes, which pass every request to the thread's context type loader
 * together with the matching type constant. The value is then read or written either as a plain
 * Java String or as the typed IdSolicitud wrapper.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the "idSolicitud" element.
 */
public interface IdSolicitudDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, so a failure to load the named type
     * system or to find the handle surfaces at that moment rather than at the first parse; every
     * Factory method below passes this constant so the loader builds or checks objects of exactly
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitudDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitud21c3doctype");
    
    /**
     * Gets the "idSolicitud" element
     */
    java.lang.String getIdSolicitud();
    
    /**
     * Gets (as xml) the "idSolicitud" element
     */
    IdSolicitud xgetIdSolicitud();
    
    /**
     * Sets the "idSolicitud" element
     */
    void setIdSolicitud(java.lang.String idSolicitud);
    
    /**
     * Sets (as xml) the "idSolicitud" element
     */
    void xsetIdSolicitud(IdSolicitud idSolicitud);
    
    /**
     * The string value type of the "idSolicitud" element.
     */
    public interface IdSolicitud extends XmlString
    {
        /**
         * Comes from the same named type system as the outer document type but through the nested
         * interface's class loader, and describes only the element's string content, not the whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitud0ed8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes to the schema type itself instead of the context loader; for example
             * newValue("ABC") yields an IdSolicitud whose string value is ABC, ready to hand to
             * xsetIdSolicitud.
             */
            public static IdSolicitud newValue(java.lang.Object obj) {
                return (IdSolicitud) type.newValue( obj ); }
            
            public static IdSolicitud newInstance() {
              // A null options argument means the loader's defaults are used.
              return (IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IdSolicitud newInstance(XmlOptions options) {
              return (IdSolicitud) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document of this type; fill it through setIdSolicitud or
         * xsetIdSolicitud.
         */
        public static IdSolicitudDocument newInstance() {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument newInstance(XmlOptions options) {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().newInstance( IdSolicitudDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdSolicitudDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root element that does not match this document type, ends in
          // XmlException, so on success the cast matches; parsing by itself does not run full
          // schema validation, so call validate() on the result when that matters.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form but lets the caller pass XmlOptions, for instance an
          // error listener or load settings.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdSolicitudDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdSolicitudDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; trouble reaching the file surfaces as
          // IOException, bad content as XmlException.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( file, IdSolicitudDocument.type, options ); }
        
        public static IdSolicitudDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or resource errors
          // arrive as IOException.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( u, IdSolicitudDocument.type, options ); }
        
        public static IdSolicitudDocument parse(InputStream is) throws XmlException, IOException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( is, IdSolicitudDocument.type, options ); }
        
        public static IdSolicitudDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( r, IdSolicitudDocument.type, options ); }
        
        public static IdSolicitudDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, IdSolicitudDocument.type, options ); }
        
        public static IdSolicitudDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( node, IdSolicitudDocument.type, options ); }
        
        public static IdSolicitudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream event API, which can also raise
          // XMLStreamException from the stream.
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, IdSolicitudDocument.type, null ); }
        
        public static IdSolicitudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdSolicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, IdSolicitudDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that gives the same events as xis while checking them against this
            // document type, so invalid content is reported as it is read instead of after a full
            // parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdSolicitudDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdSolicitudDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
