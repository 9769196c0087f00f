/*
 * Provides typed handling of an XML document whose one root element, identificadorSolicitante,
 * carries a string. It relies on two schema types looked up by handle in the same named type
 * system: one for the whole document and one for the element's string value. All creation and
 * parsing go through the nested Factory classes, each of which forwards to the thread's context
 * type loader along with the matching type constant, so the type constants must resolve before any
 * factory call can work. After that, callers read or write the value as a Java String or as an
 * IdentificadorSolicitante object through the x-prefixed methods.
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
 * A document containing the "identificadorSolicitante" element.
 */
public interface IdentificadorSolicitanteDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, so a type system that cannot be loaded,
     * or a handle that cannot be found, fails there and not at a later parse; each Factory method
     * hands this constant to the loader so results are of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificadorSolicitanteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("identificadorsolicitante2052doctype");
    
    /**
     * Gets the "identificadorSolicitante" element
     */
    java.lang.String getIdentificadorSolicitante();
    
    /**
     * Gets (as xml) the "identificadorSolicitante" element
     */
    IdentificadorSolicitante xgetIdentificadorSolicitante();
    
    /**
     * Sets the "identificadorSolicitante" element
     */
    void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
    
    /**
     * Sets (as xml) the "identificadorSolicitante" element
     */
    void xsetIdentificadorSolicitante(IdentificadorSolicitante identificadorSolicitante);
    
    /**
     * The string value type of the "identificadorSolicitante" element.
     */
    public interface IdentificadorSolicitante extends XmlString
    {
        /**
         * Taken from the same named type system as the document type, but through the nested
         * interface's class loader; it models the element's string content and not the surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificadorSolicitante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("identificadorsolicitante1390elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type itself instead of the context loader; for
             * example newValue("S1") gives an IdentificadorSolicitante whose string value is S1,
             * ready for xsetIdentificadorSolicitante.
             */
            public static IdentificadorSolicitante newValue(java.lang.Object obj) {
                return (IdentificadorSolicitante) type.newValue( obj ); }
            
            public static IdentificadorSolicitante newInstance() {
              // Passing null for options makes the loader use its defaults.
              return (IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IdentificadorSolicitante newInstance(XmlOptions options) {
              return (IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdentificadorSolicitanteDocument newInstance() {
          // Gives an empty document of this type; the value is added afterwards through
          // setIdentificadorSolicitante or xsetIdentificadorSolicitante.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument newInstance(XmlOptions options) {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed, or whose root element does not match this document type,
          // raises XmlException, so when the call returns the cast matches; the parse does not by
          // itself perform full schema validation, which needs a call to validate() on the result.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the one-argument version but accepts XmlOptions, for example to attach an
          // error listener that collects problems found while loading.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses its contents; failing to read the file gives
          // IOException and bad content gives XmlException.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificadorSolicitanteDocument.type, options ); }
        
        public static IdentificadorSolicitanteDocument parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL before parsing, so failures in reaching the resource
          // surface as IOException.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificadorSolicitanteDocument.type, options ); }
        
        public static IdentificadorSolicitanteDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving it to the parser to work out the character encoding.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificadorSolicitanteDocument.type, options ); }
        
        public static IdentificadorSolicitanteDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so any encoding declared in
          // the XML prolog does not alter how the text is read.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificadorSolicitanteDocument.type, options ); }
        
        public static IdentificadorSolicitanteDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events produced by a StAX reader.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificadorSolicitanteDocument.type, options ); }
        
        public static IdentificadorSolicitanteDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory rather than from text.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificadorSolicitanteDocument.type, options ); }
        
        public static IdentificadorSolicitanteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the library's XMLInputStream API, so errors in the stream itself can
          // surface as XMLStreamException as well as XmlException.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificadorSolicitanteDocument.type, null ); }
        
        public static IdentificadorSolicitanteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificadorSolicitanteDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that passes on the events of xis while checking each against this
            // document type, so invalid content is reported as the events are read rather than
            // only after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificadorSolicitanteDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificadorSolicitanteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
