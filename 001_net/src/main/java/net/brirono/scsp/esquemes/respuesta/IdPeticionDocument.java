/*
 * Gives typed access to an XML document whose root element, IdPeticion, carries a single string
 * value. The outer interface and its nested IdPeticion type each resolve their own SchemaType from
 * one shared compiled type system when first loaded, and the factory methods hand that SchemaType
 * to XMLBeans so that results can be cast to the matching interface. A document is either created
 * empty by newInstance or built by one of the parse overloads, which differ only in the input
 * source and in whether XmlOptions are passed. The get and set pairs then read or write the
 * element as a String or, in the x-prefixed forms, as the typed IdPeticion value.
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
 * This is a document type whose element is IdPeticion.
 *
 * This is a complex type.
 */
public interface IdPeticionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * respuesta documents. Initialization fails if this class loader cannot see it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdPeticionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idpeticion61bddoctype");
    
    /**
     * Gets the "IdPeticion" element
     */
    java.lang.String getIdPeticion();
    
    /**
     * Gets (as xml) the "IdPeticion" element
     */
    net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
    
    /**
     * Sets the "IdPeticion" element
     */
    void setIdPeticion(java.lang.String idPeticion);
    
    /**
     * Sets (as xml) the "IdPeticion" element
     */
    void xsetIdPeticion(net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion idPeticion);
    
    /**
     * An XML IdPeticion.
     *
     * This is an atomic type based on XmlString.
     */
    public interface IdPeticion extends XmlString
    {
        /**
         * Resolved from a different handle than the document type above, so the element's string
         * value and the document that wraps it are separate schema types. Values made by the
         * factory below are bare strings, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdPeticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("idpeticion0ba3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into an IdPeticion value by asking
             * the SchemaType directly, unlike newInstance below, which goes through the context
             * type loader. The result suits xsetIdPeticion.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) type.newValue( obj ); }
            
            /**
             * Creates an IdPeticion value with no content yet and default options; it matches
             * newInstance(null).
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newInstance() {
              // The loader comes from the current thread's context class loader, while the
              // SchemaType passed to it was resolved through this interface's class loader when
              // the type field was initialised.
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; null options give the same result as the
             * overload without them.
             */
            public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion.type, options );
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
         * Creates a document of this type with default options; the IdPeticion element is then
         * written through setIdPeticion or xsetIdPeticion.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the type loader instead
         * of null.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its root as this document. Malformed text and
          // a root element that does not match the IdPeticion document type are both reported as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Options set on XmlOptions, such as line-number loading or whitespace stripping, change
         * how the text is loaded; passing null behaves like the single-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A failure to read the file surfaces as
          // IOException, separate from the XmlException raised for content that is not this
          // document type.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /**
         * Each options overload in this factory differs from its neighbour only by forwarding the
         * caller's options where the other passes null.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they were read.
         */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
          /** @param sr is the XMLStreamReader to read from (head will be returned) */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position, advancing the reader as
          // it consumes events.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
          public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
                /** @param node the Node to parse from */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory instead of from text or
          // bytes.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
          /** @exclude @param xis the XMLInputSteam to parse from (will be advanced to end of doc) */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API rather than StAX, so it may also throw
          // that API's own XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
          /** @exclude @param xis the XMLInputSteam to parse from (will be advanced to end of doc) */
        public static net.brirono.scsp.esquemes.respuesta.IdPeticionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.IdPeticionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        /** @exclude */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type as they pass. The caller gets back a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, null );
        }
        
        /** @exclude */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can carry an error listener, set through XmlOptions, to collect the
          // validation errors found in the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
