/*
 * Maps an XML document whose root element holds one 32-bit integer onto Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and reads or writes that
 * integer either as a plain int or as the typed element object. The nested interface stands for
 * the element's simple integer type. Both resolve their schema type from one compiled type system
 * found on their own class loader. Each factory method hands that type to the thread's context
 * type loader, which does the creation, parsing or validation, and then casts the result to the
 * interface.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain accessor pair converts between the element and a Java int, while the x-prefixed pair
 * exchanges the TiempoEstimadoRespuesta element object, which still offers the full XmlObject API.
 */
public interface TiempoEstimadoRespuestaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader must
     * find the named compiled type system, and the handle picks the document type out of it. Every
     * factory method below depends on this value, so if the type system cannot be loaded the
     * interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TiempoEstimadoRespuestaDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("tiempoestimadorespuesta3f99doctype");
    
    /**
     * Obtiene el valor del campo TiempoEstimadoRespuesta.
     */
    int getTiempoEstimadoRespuesta();
    
    /**
     * Obtiene (como xml) el valor del campo TiempoEstimadoRespuesta.
     */
    TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
    
    /**
     * Asigna el valor TiempoEstimadoRespuesta.
     */
    void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
    
    /**
     * Asigna (como xml) el valor TiempoEstimadoRespuesta.
     */
    void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
    
    /**
     * Una instancia de las propiedades de los objetos XmlBeans
     * que representan a los elementos TiempoEstimadoRespuesta.
     */
    public interface TiempoEstimadoRespuesta extends XmlInt
    {
        /**
         * Content type of the element, looked up by a second handle in the same type system as the
         * document type. Because it derives from XmlInt, values are bounded to the signed 32-bit
         * range, -2147483648 to 2147483647.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TiempoEstimadoRespuesta.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("tiempoestimadorespuesta982belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an element value from an arbitrary Java object by letting the schema type
           * convert it, so Integer 30 becomes a value of 30. No enclosing document is created. An
           * object the type cannot convert makes the call fail.
           */
          public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newValue(java.lang.Object obj) { return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) type.newValue( obj ); }
          /**
           * Creates an empty element value with default options (null). The cast holds only if the
           * context loader maps this type back to this interface, which happens when it sees the
           * same schema classes.
           */
          public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance() { return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          /**
           * Same as the no-argument form, but it forwards the caller's options to the loader.
           */
          public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta newInstance(XmlOptions options) { return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Creates a new, empty document of this type. It holds no integer until
         * setTiempoEstimadoRespuesta or xsetTiempoEstimadoRespuesta is called.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        
        /**
         * Passing null here is the same as calling the no-argument form, since that form forwards
         * null.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // Parses the whole string and asks the loader for an object of the document type.
              // Malformed XML, or a root element that does not match this type, raises
              // XmlException. Parsing does not check content against the schema, so call
              // validate() on the result where that matters.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        /**
         * Same parse with options; null options behave like the one-argument form.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // Failures to read the file surface as IOException, kept apart from XmlException for
              // bad XML.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Loads from the URL, so the call may block on file or network access; failures to open or
         * read it come back as IOException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * The XML parser decodes the bytes, so the encoding follows the document's own
         * declaration.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which should be a document or element
         * node whose root matches this type.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type rather than StAX, so it can also raise that
         * package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are pulled,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, null ); }
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
