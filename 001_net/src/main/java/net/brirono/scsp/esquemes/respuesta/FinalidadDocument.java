/*
 * Binds one string-valued "finalidad" element to Java through XMLBeans. The outer document type
 * exposes the element either as a plain String or as the typed Finalidad wrapper, and the nested
 * Finalidad type extends XmlString. Both interfaces look up their SchemaType from the same named
 * type system when they are first initialised. Every Factory method passes that SchemaType to the
 * context type loader, so the returned object is created for, and cast to, the matching interface.
 * Parsing accepts strings, files, URLs, byte streams, readers, DOM nodes and two kinds of stream
 * reader, and each source has a second overload that takes XmlOptions.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * A document containing one finalidad element.
 *
 * This is a complex type.
 */
public interface FinalidadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located through this interface's class loader and resolved once, during
     * class initialisation. The schema resources it names must therefore be visible to that loader
     * before any factory method or accessor is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("finalidad06eedoctype");
    
    /**
     * Gets the "finalidad" element
     */
    java.lang.String getFinalidad();
    
    /**
     * Gets (as xml) the "finalidad" element
     */
    net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad xgetFinalidad();
    
    /**
     * Sets the "finalidad" element
     */
    void setFinalidad(java.lang.String finalidad);
    
    /**
     * Sets (as xml) the "finalidad" element
     */
    void xsetFinalidad(net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad finalidad);
    
    /**
     * An XML finalidad element.
     *
     * This is a simple type.
     */
    public interface Finalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. A
         * Finalidad value and a FinalidadDocument therefore carry different SchemaTypes and are
         * not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Finalidad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("finalidadae2eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from the schema type instead of going through the context
             * type loader. The result is cast to Finalidad, so the Java object passed in must be
             * something this string type can hold, such as a String body like "x".
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) type.newValue( obj ); }
            
            /**
             * Creates an empty Finalidad that belongs to no document. It can be attached to one
             * afterwards through xsetFinalidad on the document.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad.type, null ); }
            
            /**
             * The options are handed to the loader unchanged. The overload above passes null,
             * which means the loader's defaults are used.
             */
            public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.Finalidad.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the class cannot be instantiated.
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
         * Creates a document that has no finalidad content yet. Call setFinalidad with a String,
         * or xsetFinalidad with a Finalidad, to fill it before it is serialised.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options decide how the new
         * instance is created.
         */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root matches this document type. If
          // the text is malformed or the root element does not fit, the loader reports it as an
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; the static SchemaType used for the check stays the
          // same.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and then parses it. Read failures surface as IOException,
          // while content problems surface as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied options. Checked exceptions are the same as for
          // the plain file overload.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing. Network or access errors
          // therefore appear as IOException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream up to the end of the document. The loader, not the caller,
          // decodes those bytes into characters.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the loader does no byte decoding for
          // this source.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-reader overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. If the reader has already moved past the
          // start of the document, the root element this type expects will not be found.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree. The root of that tree must match this
          // document type.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API in the XMLBeans package, not javax.xml.stream. Stream
          // errors are therefore reported as that package's XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.FinalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.FinalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapper stream whose events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream overload with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FinalidadDocument.type, options ); }
        
        /**
         * Like the nested factory, this class exists only to hold its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
