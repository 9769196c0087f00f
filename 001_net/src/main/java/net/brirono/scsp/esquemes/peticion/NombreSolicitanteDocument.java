/*
 * Maps an XML document whose only content is one string element onto Apache XmlBeans typed
 * objects. The static type field looks up a compiled SchemaType in the named type system, found
 * through this interface's class loader. Every factory method hands that SchemaType to the context
 * type loader, so whatever is created or parsed comes back cast to this document interface. The
 * element's text can be read or written as a plain Java String, or through the x-prefixed
 * accessors as the schema-typed NombreSolicitante value. That nested type has its own SchemaType
 * and factory, so a value can be built on its own and then attached with xsetNombreSolicitante.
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
 * This is a document type whose content model is a simple type.
 */
public interface NombreSolicitanteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system. It depends on that compiled type system being reachable through this interface's
     * class loader, and every factory below passes this value along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreSolicitanteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("nombresolicitanteec0bdoctype");  

    /**
     * Returns the element's text as a plain Java String, dropping the schema typing that
     * xgetNombreSolicitante keeps.
     */
    public String getNombreSolicitante();
    
    /**
     * Returns the content as the schema type NombreSolicitante rather than a String, so XmlString
     * and XmlObject operations such as validation stay available on it.
     */
    public NombreSolicitante xgetNombreSolicitante();
    
    /**
     * Writes the element's text from a plain Java String.
     */
    public void setNombreSolicitante(String nombreSolicitante);
    
    /**
     * Takes an already typed value, for example one built with NombreSolicitante.Factory.newValue,
     * instead of a raw String.
     */
    public void xsetNombreSolicitante(NombreSolicitante nombreSolicitante);
    
    /**
     * The string type of the NombreSolicitante element.
     */
    public static interface NombreSolicitante extends XmlString
    {
        /**
         * A separate handle from the document type above, but resolved in the same named type
         * system, so the document and its element value share one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("nombresolicitantea2d5elemtype");  

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through SchemaType.newValue and casts the result
             * to this type. Passing the String "abc", for instance, yields a value whose string
             * content is "abc", ready for xsetNombreSolicitante.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante newValue(Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type through the context type loader; the null
             * argument means default XmlOptions.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the factory usable only through its static methods.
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
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument newInstance() {
          // Creates a new, empty document of this type. The element content has to be filled in
          // afterwards through the setters.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type and casts the result. The cast relies on
          // the loader returning an instance of the type it was given, and malformed input is
          // reported as XmlException.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String parse, with caller-supplied XmlOptions forwarded to the loader.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, separate from
          // XmlException for content problems.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the document from the resource the URL points to.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from an InputStream; the character encoding is worked out by the XML
          // parser.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, where characters are already decoded, so the encoding was
          // settled when the Reader was created.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, continuing from whatever position the reader is
          // at.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException appears
          // in the throws clause.
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the incoming stream so that it is validated
          // against this document type as it is read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.type, options ); }
        
        /**
         * Keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
