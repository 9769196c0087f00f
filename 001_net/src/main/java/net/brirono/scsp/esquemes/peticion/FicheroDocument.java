/*
 * Declares the XmlBeans view of a document whose root is a single Fichero element, together with
 * the shape of that element. The element holds name, path, download URL, hash, signature and Via
 * entries, each with an isSet/unset pair, plus an Id that has none. The static type fields look up
 * schema types by handle in a compiled type system loaded through the interface's class loader.
 * The Factory classes pass those types to the context type loader, which creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams. A
 * caller usually parses or creates a FicheroDocument and then reads or fills the nested Fichero
 * through getFichero or addNewFichero.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlObject;

public interface FicheroDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is first initialised. Every document Factory
     * method passes it to the loader, so parse and newInstance return objects of this document
     * type rather than a generic XmlObject, and the cast in those methods relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FicheroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("fichero87fbdoctype");
    
    /**
     * Returns the root Fichero element. On a document from Factory.newInstance the root has not
     * been added yet, so code that builds a document calls addNewFichero first.
     */
    FicheroDocument.Fichero getFichero();
    
    /**
     * Sets the root element from an existing Fichero object instead of creating one in place.
     */
    void setFichero(FicheroDocument.Fichero fichero);
    
    /**
     * Creates the root Fichero element and returns it for filling in. It is meant for an empty
     * document that has no root yet.
     */
    FicheroDocument.Fichero addNewFichero();
    
    /**
     * Element type for one file entry. Each optional property has the same set of accessors: get
     * returns the plain Java value and xget the schema-typed node. set and xset write either form,
     * isSet reports whether the child element is present, and unset removes it.
     */
    public interface Fichero extends XmlObject
    {
        /**
         * Schema type of the Fichero element itself, which is separate from the enclosing document
         * type. Fichero.Factory uses it to create standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fichero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("fichero2df5elemtype");
        
        /**
         * Returns the name element's text as a plain String. Use isSetNombreFichero to tell an
         * absent element apart from one that is present.
         */
        java.lang.String getNombreFichero();
        
        /**
         * Typed XmlString view of the same element, for callers that need the node rather than
         * just its text.
         */
        org.apache.xmlbeans.XmlString xgetNombreFichero();
        
        boolean isSetNombreFichero();
        
        void setNombreFichero(java.lang.String nombreFichero);
        
        void xsetNombreFichero(org.apache.xmlbeans.XmlString nombreFichero);
        
        /**
         * Removes the name element, after which isSetNombreFichero reports false.
         */
        void unsetNombreFichero();
        
        /**
         * Path entry. It follows the same get, xget, isSet, set, xset and unset pattern as the
         * name.
         */
        java.lang.String getRutaFichero();
        
        org.apache.xmlbeans.XmlString xgetRutaFichero();
        
        boolean isSetRutaFichero();
        
        void setRutaFichero(java.lang.String rutaFichero);
        
        void xsetRutaFichero(org.apache.xmlbeans.XmlString rutaFichero);
        
        /**
         * Removes the path element only; the other properties are left as they are.
         */
        void unsetRutaFichero();
        
        /**
         * Download URL, held as a plain string with no URL-specific type, so its text is not
         * checked as a URL here.
         */
        java.lang.String getURLDescarga();
        
        org.apache.xmlbeans.XmlString xgetURLDescarga();
        
        boolean isSetURLDescarga();
        
        /**
         * The parameter name differs in case from the property name, but the method writes the
         * URLDescarga element.
         */
        void setURLDescarga(java.lang.String urlDescarga);
        
        void xsetURLDescarga(org.apache.xmlbeans.XmlString urlDescarga);
        
        void unsetURLDescarga();
        
        /**
         * Id has no isSet or unset method, unlike every other Fichero property, so this interface
         * gives no way to test for it or remove it.
         */
        java.lang.String getId();
        
        /**
         * The typed view uses the Id type from IdDocument rather than plain XmlString. xgetId and
         * xsetId therefore carry whatever restrictions that type declares.
         */
        net.brirono.scsp.esquemes.peticion.IdDocument.Id xgetId();
        
        void setId(java.lang.String id);
        
        void xsetId(net.brirono.scsp.esquemes.peticion.IdDocument.Id id);
        
        /**
         * The hash is stored as base64Binary. getHash returns the decoded bytes, while xgetHash
         * exposes the XmlBase64Binary node.
         */
        byte[] getHash();
        
        org.apache.xmlbeans.XmlBase64Binary xgetHash();
        
        boolean isSetHash();
        
        /**
         * Takes raw bytes; converting them to base64 text for the XML is left to the XmlBeans
         * layer.
         */
        void setHash(byte[] hash);
        
        void xsetHash(org.apache.xmlbeans.XmlBase64Binary hash);
        
        /**
         * Removes the hash element entirely, which is not the same as setting it to an empty
         * array.
         */
        void unsetHash();
        
        /**
         * Signature bytes, handled like the hash: raw bytes through get and set, base64Binary node
         * through xget and xset.
         */
        byte[] getFirma();
        
        org.apache.xmlbeans.XmlBase64Binary xgetFirma();
        
        boolean isSetFirma();
        
        void setFirma(byte[] firma);
        
        void xsetFirma(org.apache.xmlbeans.XmlBase64Binary firma);
        
        void unsetFirma();
        
        /**
         * Via is an enumerated value. getVia returns a constant of ViaDocument.Via.Enum, while
         * xgetVia returns the typed node.
         */
        net.brirono.scsp.esquemes.peticion.ViaDocument.Via.Enum getVia();
        
        net.brirono.scsp.esquemes.peticion.ViaDocument.Via xgetVia();
        
        boolean isSetVia();
        
        /**
         * The setter takes only ViaDocument.Via.Enum constants, so an arbitrary string cannot be
         * written through it.
         */
        void setVia(net.brirono.scsp.esquemes.peticion.ViaDocument.Via.Enum via);
        
        void xsetVia(net.brirono.scsp.esquemes.peticion.ViaDocument.Via via);
        
        void unsetVia();
        
        
        /**
         * Fichero's factory offers only newInstance and no parse methods. XML content reaches a
         * Fichero through the document Factory, and a standalone one starts out empty.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Fichero with default options through the thread's context type
             * loader.
             */
            public static net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero newInstance() {
              return (net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero.type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero.type, options ); }
            
            /**
             * The private constructor leaves the Factory as a holder of static methods only.
             */
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for creating or parsing whole documents. Each method comes in a form that passes
     * null, meaning library defaults, and a form that takes the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument newInstance() {
          // Returns an empty document; the root still has to be added with addNewFichero.
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Parses XML text against the document type. XmlException reports malformed XML or content
         * the loader cannot read as this type.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Reads from a file, so read failures surface as IOException in addition to the
         * XmlException for parse failures.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL; failures to open or read it surface as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character decoding.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming package rather than StAX, hence the
         * separate XMLStreamException in the throws list.
         */
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicheroDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FicheroDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FicheroDocument.type, options ); }
        
        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() { }
    }
}
