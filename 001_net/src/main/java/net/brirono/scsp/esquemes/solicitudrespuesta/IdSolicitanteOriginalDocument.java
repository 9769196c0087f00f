/*
 * Gives typed Java access to an XML document whose root element carries a single string value, on
 * top of Apache XmlBeans. The outer interface stands for the whole document and reads or writes
 * the root element either as a plain String (get/set) or as the string-typed element object
 * (xget/xset), which is the nested interface. Each interface resolves its SchemaType once, when it
 * is initialized, from one named type system. Each Factory passes that SchemaType to the XmlBeans
 * context type loader to create new instances or to parse existing XML from strings, files, URLs,
 * streams, readers, DOM nodes or StAX readers.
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
public interface IdSolicitanteOriginalDocument extends XmlObject
{

    /**
     * As an interface field this is implicitly public, static and final, so it is computed once on
     * first use of the interface and shared by all callers. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle selects the
     * document type in it. An exception here surfaces as an initialization error, and every
     * Factory method below relies on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitanteoriginaldb59doctype");
    
    /**
     * Gets the "IdSolicitanteOriginal" element
     */
    java.lang.String getIdSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "IdSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
    
    /**
     * Sets the "IdSolicitanteOriginal" element
     */
    void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "IdSolicitanteOriginal" element
     */
    void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal);
    
    /**
     * An XML IdSolicitanteOriginal(@xsd).
     */
    public interface IdSolicitanteOriginal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element's own schema type from the same type system as the document type,
         * but with a different handle; values built from it are bare string elements, not whole
         * documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idsolicitanteoriginal91e4elemtype");
        
        /**
         * Builds standalone element values, for example to hand to xsetIdSolicitanteOriginal.
         * Inside this class the unqualified name type means the element interface's field, not the
         * document's, because the nearer enclosing declaration shadows the outer one.
         */
        public static final class Factory
        {
            /**
             * SchemaType.newValue turns a Java object, typically a String, into an atomic value of
             * this string type; the cast assumes the result implements this interface.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newValue(Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Null options let the context type loader apply its defaults.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, but the supplied XmlOptions are passed through to the loader
             * as given.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor on a final class leaves only the static methods usable.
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
         * Creates a new document of this type through the context type loader, which uses the
         * current thread's context class loader; callers then set the root element with one of the
         * setters above.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as markup, so it must contain the root element tags, not just the
          // identifier text; for a bare value use the element Factory's newValue instead.
          // Malformed input ends in XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; a read failure propagates as IOException, separately from
          // the XmlException raised for content that does not parse.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or resource errors arrive as
          // IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration, unlike
          // the Reader overloads, which receive characters already decoded.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller; unlike the stream, file and URL
          // forms, this overload declares no IOException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a subtree taken from a larger
          // DOM document.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream event stream, so failures from that stream can
          // also arrive as its XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the result wraps the given stream so that the
          // events read through it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
