package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to the Java type: java.lang.String.
 *
 * This is an XML Beans-generated interface.
 */
public interface NombreEmisorDocument extends XmlObject
{
    /**
     * The schema type is found by handle in the type system loaded through this interface's own
     * class loader. The system name is shared with the other documents in this package, and the
     * handle must match the compiled schema resources, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisor08eadoctype");
    
    /**
     * Gets the "nombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "nombreEmisor" element
     */
    net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "nombreEmisor" element
     */
    void setNombreEmisor(java.lang.String nombreEmisor);
    
    /**
     * Sets (as xml) the "nombreEmisor" element
     */
    void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
    
    /**
     * The type of the "nombreEmisor" element.
     *
     * This is an XML Beans-generated interface.
     */
    public interface NombreEmisor extends XmlString
    {
        /**
         * The "nombreEmisor" value type is resolved separately from the document type, from the
         * same type system. If the schema is recompiled, both handles must be regenerated
         * together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisor1710elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor newValue(java.lang.Object obj) {
              // The schema type turns the given object into a "nombreEmisor" value. The cast is
              // valid only while the handle above names this element's type.
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor newInstance() {
              // Null options select the loader's defaults. Because the loader is taken from the
              // current thread's context, results depend on the class loader active in the calling
              // thread.
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation; only the static factories are meant to
             * be used.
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
         * Creates an empty document of this type with default options, holding no "nombreEmisor"
         * value until one is set.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this document type and XmlException is thrown if it does
          // not match. The cast depends on the loader honouring the requested type.
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads from the library's own XMLInputStream, not the StAX reader, and so
         * may also throw that API's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that validates events against this document type while they are
         * consumed; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
