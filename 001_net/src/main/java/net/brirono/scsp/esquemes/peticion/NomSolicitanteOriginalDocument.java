/*
 * Represents an XML document whose root element is NomSolicitanteOriginal as a typed XMLBeans
 * object. The element carries one value of a string type that the schema restricts. The document
 * type and the element value type are each resolved once, when their interface initializes, from a
 * single named type system found through the declaring interface's class loader. Every creation or
 * parse method in the outer Factory hands that resolved document type to the library's context
 * type loader and casts the result back to this interface. The nested NomSolicitanteOriginal type,
 * with its own Factory, represents the value alone, so it can be built first and attached with
 * xsetNomSolicitanteOriginal, while getNomSolicitanteOriginal/setNomSolicitanteOriginal work on a
 * plain Java String.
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
 * has a name of "NomSolicitanteOriginal".
 *
 * This is a complex type.
 */
public interface NomSolicitanteOriginalDocument extends XmlObject
{
    /**
     * Static interface field, computed on first initialization: typeSystemForClassLoader finds the
     * named type system through this interface's class loader, and resolveHandle selects the
     * document type within it. If this initializer throws, the interface cannot be initialized and
     * later uses fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginalc0abdoctype");

    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    java.lang.String getNomSolicitanteOriginal();

    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();

    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);

    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);

    /**
     * An XML NomSolicitanteOriginal(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NomSolicitanteOriginal extends XmlString
    {
        /**
         * Resolved against the same type system name as the document type, but through the handle
         * for the element's value type, so both types are looked up from one place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginalc51felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through SchemaType.newValue rather than a type loader, turning the given Java
             * object into a value of this restricted string type; that is why the result can be
             * cast to NomSolicitanteOriginal.
             */
            public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * The context type loader depends on the calling thread's context class loader, so the
             * same call can resolve differently on threads with different loaders; null selects
             * default options.
             */
            public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance( XmlOptions options ) {
              // Identical to newInstance() except that the caller's options reach the loader.
              return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: nothing can instantiate this holder of static methods.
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
         * Produces an empty document of this type; it holds no NomSolicitanteOriginal value until
         * one is set, for example through setNomSolicitanteOriginal.
         */
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string with type as the expected document type, which lets the
          // result be cast to this interface; text that cannot be parsed surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options are handed straight to the loader's parse.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which stays distinct from XmlException
          // raised for content that does not parse as this document.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures opening or reading it come back
          // as IOException.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Parses bytes from a caller-supplied stream through the same loader call.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the Reader, not the document's
          // encoding declaration, determines how the bytes were decoded.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parses from an existing StAX reader; the signature declares only XmlException because
          // nothing is opened here.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the library's own XMLInputStream events.
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: the returned stream passes events through while checking
          // them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
