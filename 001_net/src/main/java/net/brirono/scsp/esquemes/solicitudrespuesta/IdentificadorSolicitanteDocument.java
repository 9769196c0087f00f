/*
 * Wraps an XML document whose root is one string-valued element in typed Apache XmlBeans objects,
 * so callers can read and write that value without handling raw XML. The document interface
 * reaches the element in two ways: getIdentificadorSolicitante and setIdentificadorSolicitante
 * work on the Java String, while xget and xset work on the nested string-typed element interface.
 * Both interfaces look up their SchemaType once at initialization, from the same type-system name
 * that IdSolicitanteOriginalDocument and LiteralErrorDocument use. Their Factory classes pass that
 * type to the context type loader for every creation, parse and validating-stream call.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete Java representation of XML content).
 * A document root.
 *
 * This file contains the binding for the document instance.
 */
public interface IdentificadorSolicitanteDocument extends XmlObject
{

    /**
     * Being declared in an interface, this field is constant and class-wide, and it is set once
     * when the interface initializes. The type system is located with this interface's class
     * loader, so the schema resources must be visible to that loader; resolveHandle then returns
     * the document-level type that all outer Factory methods hand to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificadorSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("identificadorsolicitante552adoctype");
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    java.lang.String getIdentificadorSolicitante();
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);
    
    /**
     * An XML IdentificadorSolicitante(@xsd).
     */
    public interface IdentificadorSolicitante extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element-level counterpart of the document type above: same type system, different
         * handle. It is the type behind the nested interface, whose values hold only the element's
         * string content.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificadorSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("identificadorsolicitante27acelemtype");
        
        /**
         * Holds static creators for lone element values, useful with xsetIdentificadorSolicitante.
         * Here the bare name type refers to IdentificadorSolicitante.type, since a member of the
         * nearer enclosing interface hides the document's field of the same name.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a value of the element's string type
             * through SchemaType.newValue; the result is then cast to the element interface.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newValue(Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) type.newValue( obj ); }
            
            /**
             * Creates an element value with default options by passing null to the loader.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and never called, so this class serves only as a namespace for its static
             * methods.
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
         * Returns a fresh document of this type, made by the context type loader, which resolves
         * types through the current thread's context class loader; the root element is added
         * afterwards through the setters.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        /**
         * The options are forwarded as given; passing null is the same as calling newInstance().
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as complete XML markup, not as the identifier value itself; to
          // wrap a bare value, use the element Factory's newValue. Badly formed text is reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the single-argument parse above.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so both file access errors (IOException) and parse errors
          // (XmlException) can reach the caller.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, and transport failures show up as
          // IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader; this form declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already held in memory rather than from serialized text.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; failures of that stream can surface as
          // XMLStreamException besides XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the input stream so that events pulled through the
          // returned stream are validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-chosen XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdentificadorSolicitanteDocument.type, options ); }
        
        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
