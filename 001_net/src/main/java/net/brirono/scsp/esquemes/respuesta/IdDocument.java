/*
 * Typed XMLBeans view of a document whose root element is Id, holding a string value, with the
 * nested Id type describing that element's content. Each of the two types resolves its schema type
 * once, when its interface is initialized. It takes that type from the type system found through
 * the interface's class loader, using a handle string that the schema build step reads back out of
 * the compiled class. Every factory method passes the matching type to the thread's context type
 * loader and casts the result. Overloads differ only in the input source and in whether options
 * are given.
 */
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose element is Id.
 *
 * This is a complex type.
 */
public interface IdDocument extends XmlObject
{
    /**
     * The handle is a String constant of this class file and must stay the only lowercase constant
     * ending in type here, because the build reads it from the constant pool and files the
     * document type under it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idac2cdoctype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    net.brirono.scsp.esquemes.respuesta.IdDocument.Id xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(net.brirono.scsp.esquemes.respuesta.IdDocument.Id id);
    
    /**
     * An XML Id.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Id extends XmlString
    {
        /**
         * This nested interface compiles to its own class file, and the build reads this handle
         * from that file, so it resolves separately from the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("id4e03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone Id value through the schema type's own conversion,
             * with no containing document.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdDocument.Id newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdDocument.Id) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.IdDocument.Id newInstance() {
              // Null options mean defaults; the loader builds an empty Id value of the nested
              // type.
              return (net.brirono.scsp.esquemes.respuesta.IdDocument.Id) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdDocument.Id.type, null );
            }
            
            public static net.brirono.scsp.esquemes.respuesta.IdDocument.Id newInstance( XmlOptions options ) {
              // The options go to the loader unchanged.
              return (net.brirono.scsp.esquemes.respuesta.IdDocument.Id) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdDocument.Id.type, options );
            }
            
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
         * Creates an empty document of this type, with no Id element yet; setId or xsetId then
         * supplies it.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged, e.g. to set a document source name as the
          // build step does for schemas.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document against this document type; parse failures
          // surface as XmlException, and the cast relies on the loader returning this type.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same parse, with options such as line-number loading passed through to the loader.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; read failures surface as IOException and content
          // failures as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream, letting the loader work out the character encoding from the XML
          // itself.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML text
          // does not change how they are read.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
          /** @param sr is the XMLStreamReader to read from (head will be returned) */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts wherever the reader currently stands, so a caller can hand over a
          // reader positioned inside a larger stream.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
          public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
                /** @param node the Node to parse from */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of the DOM node rather than from text.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
          /** @exclude @param xis the XMLInputSteam to parse from (will be advanced to end of doc) */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which the parse consumes.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
          /** @exclude @param xis the XMLInputSteam to parse from (will be advanced to end of doc) */
        public static net.brirono.scsp.esquemes.respuesta.IdDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse, with the given options forwarded.
          return (net.brirono.scsp.esquemes.respuesta.IdDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        /** @exclude */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdDocument.type, null );
        }
        
        /** @exclude */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the given options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
