/*
 * Maps an XML document with a single string-valued root element onto Apache XmlBeans types.
 * Callers use the document interface to get or set that element as a Java String, or to exchange
 * it as the nested element interface, which extends XmlString. Each interface fetches its
 * SchemaType once during initialization, from the type-system name shared with the other two
 * bindings in this package. Each nested Factory passes that SchemaType to the context type loader,
 * which creates empty instances, parses XML from many kinds of source, or wraps an event stream
 * for validation.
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
public interface LiteralErrorDocument extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is loaded by name through this interface's class
     * loader, and resolveHandle picks the document type from it; all outer Factory calls pass this
     * value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("literalerror4777doctype");
    
    /**
     * Gets the "LiteralError" element
     */
    java.lang.String getLiteralError();
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError xgetLiteralError();
    
    /**
     * Sets the "LiteralError" element
     */
    void setLiteralError(java.lang.String literalError);
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    void xsetLiteralError(net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError literalError);
    
    /**
     * An XML LiteralError(@xsd).
     */
    public interface LiteralError extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element itself rather than the whole document, resolved from the same type
         * system under its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("literalerrorad8celemtype");
        
        /**
         * Creates lone element values, for example to pass to xsetLiteralError. Unqualified type
         * inside this class means LiteralError.type, because the field of the nearest enclosing
         * interface hides the document's field with the same name.
         */
        public static final class Factory
        {
            /**
             * Lets SchemaType.newValue build a value of this string type from a Java object,
             * usually a String, and casts it to the element interface.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError newValue(Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError) type.newValue( obj ); }
            
            /**
             * Null options mean the loader's default settings.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical creation, except that the caller's XmlOptions reach the loader instead of
             * null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this static-only class from being instantiated.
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
         * Produces a new document of this type from the context type loader, which works with the
         * current thread's context class loader; the root element is filled in afterwards through
         * setLiteralError or xsetLiteralError.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        /**
         * Forwards the caller's options; null makes this identical to newInstance().
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects full markup including the root element, not just the message text; use the
          // element Factory's newValue for a bare value. Text that is not well-formed XML leads to
          // XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-chosen options; null gives the behaviour of the overload above.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Disk access problems come back as IOException, separately from parse problems reported
          // as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL happen inside the loader, so transport errors are
          // IOException too.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the document itself.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding does not affect how the
          // text is read.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node instead of a serialized source.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose errors may also come as XMLStreamException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a document; events read through it are validated
          // against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's XmlOptions applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.type, options ); }
        
        /**
         * Private constructor: the class offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
