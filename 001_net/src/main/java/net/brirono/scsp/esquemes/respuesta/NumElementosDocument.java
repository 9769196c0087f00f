/*
 * Binds an XML document whose root element holds a single integer value to Java through Apache
 * XMLBeans. Each of the two interfaces resolves its SchemaType once, when the interface is
 * initialized, from a named compiled type system that must be reachable through that interface's
 * class loader. The outer Factory creates an empty document, or parses one from text, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams, and each of its
 * methods hands the document's SchemaType to the context type loader. The value is read and
 * written either as a plain int or as the xs:int-restricted NumElementos object, which has its own
 * smaller factory.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface NumElementosDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, so the named type system has to load from this
     * interface's class loader before any Factory method can run. Each outer Factory method passes
     * this SchemaType to the loader to say which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("numelementosfc86doctype");
    
    /**
     * Gets the value of this simple document (primitive or simple type).
     */
    int getNumElementos();
    
    /**
     * Gets (as xml) the value of this simple document (primitive or simple type).
     */
    net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the value of this simple document (primitive or simple type).
     */
    void setNumElementos( int numElementos );
    
    /**
     * Sets (as xml) the value of this simple document (primitive or simple type).
     */
    void xsetNumElementos( net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos );
    
    
    /**
     * An XML numElementos.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface NumElementos extends org.apache.xmlbeans.XmlInt
    {
        /**
         * A second handle from the same type system, describing the element's value type rather
         * than the whole document. xgetNumElementos returns objects of this type, xsetNumElementos
         * accepts them, and the nested Factory below builds them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("numelementoseb90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this type through SchemaType.newValue,
             * without going through the context type loader. The result is an immutable value, so
             * use newInstance when a value must be changed afterwards. Within this nested Factory
             * the bare name type means NumElementos.type, which hides the document's own field of
             * the same name.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newValue( Object obj ) {
                return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty value object through the current thread's context type
             * loader with default options. It belongs to no document until it is handed to
             * xsetNumElementos.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newInstance() {
                return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, except that the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor plus final class: this Factory only groups static methods and
             * can be neither instantiated nor subclassed.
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
         * Creates an empty document through the context type loader. It has no numElementos
         * element until setNumElementos or xsetNumElementos supplies one.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. The XmlOptions object goes to the loader
         * as given, and null behaves exactly like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface. A root element that does not fit the document type raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when the xs:int restriction must be checked.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller-supplied XmlOptions, which control how the text is loaded. Each
          // one-argument parse in this Factory is its two-argument twin called with null options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports failures reading it; XmlException
          // reports malformed XML or a root element of the wrong type.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options to the loader.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content before parsing, so connection or protocol failures arrive as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes and the XML
          // declaration, so the stream should not be decoded beforehand.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already done the decoding, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader. Unlike the file, URL and
          // stream sources, only XmlException is declared.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no IOException is declared. The node supplies the
          // content that becomes the document.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream event type, so XMLStreamException from
          // reading that stream can surface alongside XmlException.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NumElementosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object. It returns a stream that yields the events of xis while
          // checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.NumElementosDocument.type, options ); }
        
        /**
         * Keeps the outer Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
