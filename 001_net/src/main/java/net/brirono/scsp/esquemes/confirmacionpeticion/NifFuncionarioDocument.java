/*
 * Lets code handle an XML document whose root is one nifFuncionario element with string text,
 * through typed string and XmlString accessors instead of DOM or cursor work. The document and
 * element SchemaType handles are each resolved once from a named type system and feed every
 * factory call. Creation and parsing of documents go through the context type loader with the
 * document handle. The nested Factory produces element values, which xsetNifFuncionario accepts;
 * setNifFuncionario takes a plain string instead. Each options overload differs from its partner
 * only in passing the caller's XmlOptions where the other passes null.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one nifFuncionario element.
 *
 * This is a complex type.
 */
public interface NifFuncionarioDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the type system is loaded by name through the
     * class loader of NifFuncionarioDocument, then asked for the document type by handle. An
     * exception at either step makes the interface unusable, so every Factory method below depends
     * on this line succeeding first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NifFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("niffuncionario1499doctype");
    
    /**
     * Gets the "nifFuncionario" element
     */
    java.lang.String getNifFuncionario();
    
    /**
     * Gets (as xml) the "nifFuncionario" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
    
    /**
     * Sets the "nifFuncionario" element
     */
    void setNifFuncionario(java.lang.String nifFuncionario);
    
    /**
     * Sets (as xml) the "nifFuncionario" element
     */
    void xsetNifFuncionario(net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario nifFuncionario);
    
    /**
     * An XML nifFuncionario element holding a string value.
     */
    public interface NifFuncionario extends XmlString
    {
        /**
         * The element-level type, taken from the same type system by a separate handle and loaded
         * through the nested interface's own class loader. Objects carrying this type represent
         * the element's string content alone, not a full document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NifFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("niffuncionario3d25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an element value by asking the element type itself, with no
             * loader and no parsing involved. For instance, newValue("ABC") yields a value whose
             * string content is ABC, which can then go to xsetNifFuncionario.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario) type.newValue( obj ); }
            
            /**
             * Creates a blank element value through the thread's context type loader. That loader
             * may differ from the class loader used to resolve type above.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed over as given, so passing null here behaves the same as the
             * no-argument overload.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.NifFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of the document type through the context type loader, with no
         * options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        /**
         * Same creation, with caller options applied to the new instance.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into the document type and casts it to this interface. A string that
          // is not well-formed XML fails with XmlException rather than returning null.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file on disk; trouble opening or reading it is reported as IOException,
          // separate from XML errors.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; connection or read failures surface as IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so encoding detection happens inside the parser rather than before the
          // call.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader; any encoding choice was made when the
          // Reader was created.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader from the caller. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type, with no text parsing step.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so XMLStreamException joins XmlException as a
          // declared failure.
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; events are checked against the
          // document type while the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NifFuncionarioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
