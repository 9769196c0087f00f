/*
 * Wraps an XML document whose only root element, idTransmision, holds a string, and gives typed
 * read and write access to it. Two schema types are involved: the document type and the nested
 * element value type, each resolved by handle from the same named type system. Creation, parsing
 * and streaming validation all run through the nested Factory classes, which delegate to the
 * thread's context type loader with the right type constant. Once an instance exists, the value is
 * read or written as a plain String through getIdTransmision and setIdTransmision, or as an
 * IdTransmision object through the x-prefixed pair.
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
 * A document containing the "idTransmision" element.
 */
public interface IdTransmisionDocument extends XmlObject
{
    /**
     * Initialized with the interface itself, so a missing type system or handle shows up as an
     * initialization error on first use of the interface; the Factory methods all pass this
     * constant to tell the loader which document type to produce or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdTransmisionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idtransmisionf0d8doctype");
    
    /**
     * Gets the "idTransmision" element
     */
    java.lang.String getIdTransmision();
    
    /**
     * Gets (as xml) the "idTransmision" element
     */
    IdTransmision xgetIdTransmision();
    
    /**
     * Sets the "idTransmision" element
     */
    void setIdTransmision(java.lang.String idTransmision);
    
    /**
     * Sets (as xml) the "idTransmision" element
     */
    void xsetIdTransmision(IdTransmision idTransmision);
    
    /**
     * The string value type of the "idTransmision" element.
     */
    public interface IdTransmision extends XmlString
    {
        /**
         * Resolved from the same named type system as the document type, through the nested
         * interface's class loader; it stands for the string content of the element alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdTransmision.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idtransmision2582elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type directly rather than the context loader;
             * for example newValue("T1") yields an IdTransmision whose string value is T1, which
             * xsetIdTransmision can then store.
             */
            public static IdTransmision newValue(java.lang.Object obj) {
                return (IdTransmision) type.newValue( obj ); }
            
            public static IdTransmision newInstance() {
              // Null options select the loader's default behaviour.
              return (IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IdTransmision newInstance(XmlOptions options) {
              return (IdTransmision) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdTransmisionDocument newInstance() {
          // Produces an empty document of this type, to be filled through setIdTransmision or
          // xsetIdTransmision.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument newInstance(XmlOptions options) {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( IdTransmisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IdTransmisionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or its root does not match this
          // document type, so a successful call always matches the cast; full schema validation is
          // a separate step through validate() on the result.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the one-argument form, plus XmlOptions to tune loading, for example to attach an
          // error listener.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdTransmisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdTransmisionDocument parse(File file) throws XmlException, IOException {
          // The file is read and then parsed; access problems raise IOException, invalid content
          // raises XmlException.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, IdTransmisionDocument.type, options ); }
        
        public static IdTransmisionDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so connection or resource failures come back
          // as IOException.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, IdTransmisionDocument.type, options ); }
        
        public static IdTransmisionDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser itself decides the character encoding.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, IdTransmisionDocument.type, options ); }
        
        public static IdTransmisionDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the encoding given in the XML
          // declaration has no effect on the text.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, IdTransmisionDocument.type, options ); }
        
        public static IdTransmisionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the event sequence of a StAX reader.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, IdTransmisionDocument.type, options ); }
        
        public static IdTransmisionDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, IdTransmisionDocument.type, options ); }
        
        public static IdTransmisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's XMLInputStream events, which may raise XMLStreamException in
          // addition to XmlException.
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, IdTransmisionDocument.type, null ); }
        
        public static IdTransmisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, IdTransmisionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that each event passing through is checked against this document type,
            // reporting invalid content during reading instead of after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdTransmisionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdTransmisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
