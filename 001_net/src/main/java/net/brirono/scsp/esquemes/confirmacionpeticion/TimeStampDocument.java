/*
 * Maps an XML document whose root element holds a single text value onto Java objects through
 * Apache XmlBeans. The outer interface represents the document and reads or writes that text
 * either as a Java String or as the typed element object. The nested interface represents the
 * element's string content type. Both types are resolved from the same compiled type system on the
 * interface's class loader. The factories pass them to the thread's context type loader to create,
 * parse or validate instances.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * getTimeStamp and setTimeStamp work with a plain String, while xgetTimeStamp and xsetTimeStamp
 * work with the TimeStamp element object. Nothing here checks that the text follows any date or
 * time format, so any parsing of the value is left to the caller.
 */
public interface TimeStampDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system named here and visible to
     * this interface's class loader. Every factory method in the outer Factory relies on it, so a
     * missing type system stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeStampDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("timestampac45doctype");
    
    /**
     * Obtiene el valor del campo TimeStamp.
     */
    String getTimeStamp();
    
    /**
     * Obtiene (como xml) el valor del campo TimeStamp.
     */
    TimeStamp xgetTimeStamp();
    
    /**
     * Asigna el valor TimeStamp.
     */
    void setTimeStamp(String timeStamp);
    
    /**
     * Asigna (como xml) el valor TimeStamp.
     */
    void xsetTimeStamp(TimeStamp timeStamp);
    
    /**
     * Una instancia de las propiedades de los objetos XmlBeans
     * que representan a los elementos TimeStamp.
     */
    public interface TimeStamp extends XmlString
    {
        /**
         * Element content type, taken from the same type system by its own handle. Because it
         * derives from XmlString, any character sequence is acceptable content at the schema
         * level.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeStamp.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("timestampa943elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts an arbitrary Java object into a standalone TimeStamp value through the schema
           * type; for a String argument the text becomes the value. Objects the type cannot
           * convert make the call fail.
           */
          public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.TimeStamp newValue(java.lang.Object obj) { return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.TimeStamp) type.newValue( obj ); }
          /**
           * Creates an empty TimeStamp value with default options. The cast works only when the
           * context loader resolves this type to this interface. This nested Factory has no parse
           * methods, so to read a TimeStamp from XML, parse the enclosing document and call
           * xgetTimeStamp.
           */
          public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.TimeStamp newInstance() { return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.TimeStamp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          /**
           * Same creation, but the caller's options reach the loader.
           */
          public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.TimeStamp newInstance(XmlOptions options) { return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.TimeStamp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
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
         * Returns a new document that has no TimeStamp text until one of the setters is called.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        
        /**
         * Forwards the options to the loader; null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // Parses the string as a full document of this type. XmlException signals malformed
              // XML or a root element that is not this type. Content is not checked against the
              // schema here; validate() on the result does that.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        /**
         * Same parse, with the caller's options passed through.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // File access errors are reported as IOException, apart from XmlException for XML
              // problems.
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Opening the URL may involve file or network access, and failures there arrive as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser chooses the character encoding from the document
         * itself.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration has no
         * effect on reading.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this source declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that should be a document or an element matching
         * this type.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        public static net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, null ); }
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.TimeStampDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
