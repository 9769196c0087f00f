/*
 * Represents an XML document whose root element is NombreCompleto as a typed XMLBeans object. Its
 * only content is a value of a string type that the schema restricts. The document type and the
 * value type are resolved once, from one named type system, through the class loader of the
 * interface that declares each of them. The outer Factory builds an empty document or parses one
 * from a string, file, URL, stream, reader, StAX reader or DOM node by passing that document type
 * to the context type loader and casting the result. The nested NombreCompleto type and its
 * Factory create the value by itself, for use with xsetNombreCompleto, while
 * getNombreCompleto/setNombreCompleto work with plain Java strings.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose document element
 * has a name of "NombreCompleto".
 *
 * This is a complex type.
 */
public interface NombreCompletoDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is located through this interface's
     * class loader and resolveHandle returns the document type from it. An exception in this
     * initializer would leave the interface unusable for the rest of the program run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreCompletoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompleto1cb7doctype");

    /**
     * Gets the "NombreCompleto" element
     */
    java.lang.String getNombreCompleto();

    /**
     * Gets (as xml) the "NombreCompleto" element
     */
    net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();

    /**
     * Sets the "NombreCompleto" element
     */
    void setNombreCompleto(java.lang.String nombreCompleto);

    /**
     * Sets (as xml) the "NombreCompleto" element
     */
    void xsetNombreCompleto(net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto nombreCompleto);

    /**
     * An XML NombreCompleto(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NombreCompleto extends XmlString
    {
        /**
         * The same type system name as the document type, with a separate handle for the element's
         * restricted string value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreCompleto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompleto219felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from any Java object through SchemaType.newValue, bypassing the
             * loaders; the cast holds because the value is built as this restricted string type.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto) type.newValue( obj ); }
            
            /**
             * Empty value from the context type loader, which is tied to the current thread's
             * context class loader; null options means library defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's options.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a static-only holder.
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
        /**
         * Empty document of this type; a NombreCompleto value must still be added, for example
         * through setNombreCompleto.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same empty document, created under the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type. Supplying type to the loader is what
          // allows the cast, and text that cannot be parsed raises XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass unchanged into the loader's parse.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // A file that cannot be read yields IOException, separate from XmlException for content
          // that does not parse as this document.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader retrieves the URL content on its own, so problems opening or reading it
          // come back as IOException.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads XML bytes from a stream that the caller supplies.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so the Reader, not the document's
          // encoding declaration, fixes the decoding.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Uses an existing StAX reader, so only XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type without reparsing text.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse path, driven by the library's own XMLInputStream.
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreCompletoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor allows no instances of this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
