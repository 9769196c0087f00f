/*
 * Binds an XML document whose single element holds an int to Apache XmlBeans typed objects. The
 * document and the element each resolve their own SchemaType from the same named type system,
 * found through the interface's class loader. The factories pass those types to the context type
 * loader to create, parse or stream-validate instances, and cast the result back to these
 * interfaces. The value is exposed as a Java int through getNumElementos and setNumElementos, and
 * as the schema-typed NumElementos wrapper through the x-prefixed pair.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface NumElementosDocument extends XmlObject
{
    /**
     * Lookup of the document-level SchemaType by handle. It is done during interface
     * initialisation and shared by every document factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumElementosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("numelementos2569doctype");  

    /**
     * Returns a primitive int, so this accessor cannot express a missing value as null. Use
     * xgetNumElementos to work with the typed value instead.
     */
    public int getNumElementos();
    
    /**
     * Gives the content as the XmlInt-based NumElementos type, keeping schema operations such as
     * validation available.
     */
    public NumElementos xgetNumElementos();
    
    /**
     * Writes a Java int straight into the element; a value such as 7 becomes the element content.
     */
    public void setNumElementos(int numElementos);
    
    /**
     * Takes a value already typed as NumElementos, for instance one produced by
     * NumElementos.Factory.newValue.
     */
    public void xsetNumElementos(NumElementos numElementos);
    
    /**
     * The int type of the NumElementos element.
     */
    public static interface NumElementos extends XmlInt
    {
        /**
         * Element-level type handle, resolved in the same type system as the document type so both
         * refer to one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumElementos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("numelementos2d1felemtype");  

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the typed int value from any object via SchemaType.newValue. For example,
             * passing Integer 5 gives a NumElementos whose int value is 5, which can then be
             * passed to xsetNumElementos.
             */
            public static net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos newValue(Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos newInstance() {
              // Empty element value created by the context type loader with default options.
              return (net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos newInstance(XmlOptions options) {
              // Variant that forwards caller XmlOptions to the loader.
              return (net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument newInstance() {
          // New empty document of this type; the int content is set afterwards.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument newInstance(XmlOptions options) {
          // Same, with XmlOptions forwarded.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the result to this interface.
          // Syntax or content errors surface as XmlException.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file; I/O problems raise IOException, XML problems raise XmlException.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document from a URL.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; the XML parser, not the caller, determines the encoding.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader from its current position.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into the typed document.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against the document type while
          // reading, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NumElementosDocument.type, options ); }
        
        /**
         * Static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
