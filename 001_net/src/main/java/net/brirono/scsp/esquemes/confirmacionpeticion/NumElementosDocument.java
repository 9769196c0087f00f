/*
 * Exposes the numElementos XML element to Java through XMLBeans as a typed object whose content is
 * an int, so that a document holding just this element can be parsed, built and altered. Two
 * schema type handles are fetched once from a shared type system: one for the document and one for
 * the element's int type. The factory methods below all read them. The outer Factory creates or
 * parses documents from many sources, and the inner Factory makes stand-alone element values for
 * xsetNumElementos. For example, setNumElementos(3) stores 3, getNumElementos() then yields the
 * Java int 3, and xgetNumElementos() yields the element object holding the same 3.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

/**
 * An XML document. This a(n) document global element.
 */
public interface NumElementosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetches the document type once, when the interface is initialised, from the type system
     * registered under this name on the interface's class loader. The outer Factory depends on it
     * in every method, so a lookup that throws prevents the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("numelementos2e6fdoctype");
    
    /**
     * Gets the "numElementos" element
     */
    int getNumElementos();
    
    /**
     * Gets (as xml) the "numElementos" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the "numElementos" element
     */
    void setNumElementos(int numElementos);
    
    /**
     * Sets (as xml) the "numElementos" element
     */
    void xsetNumElementos(net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos numElementos);
    
    /**
     * An XML numElementos element.
     *
     * This is an atomic type holding an int value.
     */
    public interface NumElementos extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Holds the handle for the element's int type, which extends XmlInt. The schema int range,
         * -2147483648 to 2147483647, matches Java int exactly, so getNumElementos and
         * setNumElementos lose nothing. Inside the nested Factory, type means this field because
         * it shadows the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("numelementos5525elemtype");
        
        /**
         * Makes lone element values instead of documents, for xsetNumElementos or separate use;
         * there is nothing here for parsing.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, such as an Integer, into a detached value of the element's int
             * type via the element type's newValue. The result is cast to the element interface so
             * it can go straight into xsetNumElementos.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos) type.newValue( obj ); }
            
            /**
             * Gets an empty element instance from the type loader of the calling thread's context
             * class loader, with default options because null is passed.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the no-argument form only in handing over the caller's options.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type using the current thread's context type
         * loader; setNumElementos can then supply the count.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Uses the supplied XmlOptions rather than the defaults.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All parse overloads pass the input, the document type and the options (null for the
         * short forms) to the context type loader and cast the result to this interface. XML that
         * is malformed, or whose root is not this document's element, raises XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like each of the paired overloads, this one matches its shorter twin except that the
         * options are passed on.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources also declare IOException, since the source may fail to open or read
         * before parsing begins.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads from the stream; this method itself does not close it.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the reader rather than the
         * XML declaration decides the encoding.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources can raise only XmlException, because the caller has already opened
         * and read the raw input.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so that library's XMLStreamException can also
         * escape.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; it returns a wrapper around xis that validates events against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Takes options, like the one-argument validating wrapper above but with them in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
