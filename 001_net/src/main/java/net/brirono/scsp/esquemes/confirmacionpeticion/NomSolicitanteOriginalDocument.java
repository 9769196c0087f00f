/*
 * Lets callers build, parse and edit an XML document whose root is a single nomSolicitanteOriginal
 * element carrying string text. Two SchemaType handles are fixed at interface initialization: one
 * for the whole document and one for the element. Every factory method hands one of these handles
 * to XMLBeans and casts the returned object to the matching interface. Document-level creation and
 * all parsing use the thread's context type loader, while the nested Factory produces bare element
 * values. Those values plug into xsetNomSolicitanteOriginal, and plain strings go through
 * setNomSolicitanteOriginal. Overloads come in pairs that differ only in passing caller XmlOptions
 * or null.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one nomSolicitanteOriginal element.
 *
 * This is a complex type.
 */
public interface NomSolicitanteOriginalDocument extends XmlObject
{
    /**
     * Computed once, on first initialization of this interface. It looks up the type system by
     * name through this interface's class loader and then resolves the document handle inside it.
     * If the type system cannot be loaded from that loader, the failure happens here, and every
     * Factory method that reads type fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginalf6b1doctype");
    
    /**
     * Gets the "nomSolicitanteOriginal" element
     */
    java.lang.String getNomSolicitanteOriginal();
    
    /**
     * Gets (as xml) the "nomSolicitanteOriginal" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
    
    /**
     * Sets the "nomSolicitanteOriginal" element
     */
    void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal);
    
    /**
     * Sets (as xml) the "nomSolicitanteOriginal" element
     */
    void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal);
    
    /**
     * An XML nomSolicitanteOriginal element holding a string value.
     */
    public interface NomSolicitanteOriginal extends XmlString
    {
        /**
         * Resolved through the nested interface's class loader from the same named type system,
         * using the element handle. It is the type every inner Factory method uses, distinct from
         * the outer document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomSolicitanteOriginal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nomsolicitanteoriginaled25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element value directly from a Java object by calling newValue on the
             * element type, with no text parsing. For example, newValue("ABC") returns a value
             * whose string content is ABC, suitable for xsetNomSolicitanteOriginal.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) type.newValue( obj ); }
            
            /**
             * Makes a blank element value through the context type loader with default options,
             * using the element type rather than the document type.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options untouched; passing null is equivalent to the no-argument overload
             * above.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new instance of the document type created by the context type loader with
         * default options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        /**
         * As above, with the caller's options applied when the instance is created.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an object of the document type and casts it to this interface.
          // Input that is not well-formed XML raises XmlException instead of returning a partial
          // result.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller options in place of null defaults.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures are declared separately as IOException,
          // so callers can distinguish them from XML problems.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from a URL's content; failures while fetching it come back as IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser determine the character encoding itself.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the caller controls the
          // encoding by how the Reader was built.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared, with no
          // IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so there is no character decoding step
          // and no IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which brings XMLStreamException along with
          // XmlException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Events are validated against
          // the document type as the caller reads them through the wrapper, so nothing is checked
          // until the wrapper is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NomSolicitanteOriginalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
