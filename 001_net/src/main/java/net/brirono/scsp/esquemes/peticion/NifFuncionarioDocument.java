/*
 * Represents an XML document whose root element is NifFuncionario as a typed XMLBeans object. The
 * element holds a single value of a schema-restricted string type. Both schema types are resolved
 * once, from the same named type system, through the class loader of the interface that declares
 * them. The outer Factory turns each input form (string, file, URL, byte stream, reader, StAX
 * reader, DOM node) into this document type by passing the resolved type to the library's context
 * type loader. The nested NifFuncionario type builds the element value on its own, and callers
 * exchange that value either as a Java String through getNifFuncionario/setNifFuncionario or as
 * the typed value through the x-prefixed pair.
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
 * has a name of "NifFuncionario".
 *
 * This is a complex type.
 */
public interface NifFuncionarioDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, and resolveHandle picks the document type out of it. If
     * either step throws here, class initialization fails and every later use of this interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NifFuncionarioDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("niffuncionario7a93doctype");

    /**
     * Gets the "NifFuncionario" element
     */
    java.lang.String getNifFuncionario();

    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();

    /**
     * Sets the "NifFuncionario" element
     */
    void setNifFuncionario(java.lang.String nifFuncionario);

    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    void xsetNifFuncionario(net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario nifFuncionario);

    /**
     * An XML NifFuncionario(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NifFuncionario extends XmlString
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element's value type and the document type come from one type system through the same
         * lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NifFuncionario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("niffuncionario151felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type itself rather than through
             * a loader; the cast holds because the value is built as this restricted string type.
             */
            public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, which follows the current
             * thread's context class loader; null options means the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options are forwarded unchanged.
             */
            public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory only carries static methods and cannot be
             * instantiated.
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
         * Starts an empty document of this type; the NifFuncionario value has to be added
         * afterwards, for example with setNifFuncionario.
         */
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string. Passing type asks the loader for this document type, which is
          // what the cast relies on, and text that cannot be parsed is reported as XmlException.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded to the loader's parse as given.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept separate from XmlException for
          // content that cannot be parsed as this document.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors also arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Reads XML bytes from a stream that the caller supplies.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the character encoding is
          // settled by the Reader and not by the document's own declaration.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads from an existing StAX reader; only XmlException is declared because no file or
          // stream is opened here.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path, fed by the library's own XMLInputStream event stream.
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a wrapped stream that checks events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
