/*
 * Maps an XML document whose single element, apellido2, carries a string onto Java objects through
 * XMLBeans. It has the same shape as the apellido1 document. The outer interface gives string and
 * typed access to the element, and the nested Apellido2 interface models the element's value. Both
 * static type fields look up schema types from the same type system as apellido1, each with its
 * own handle. All factory methods rely on those resolved types when they create or parse objects.
 */
package net.brirono.scsp.esquemes.peticion;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public interface Apellido2Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. The outer Factory passes this type to every loader call,
     * which fixes what kind of document those calls produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Apellido2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83" ).resolveHandle( "apellido2c7e1doctype" );
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2 xgetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2( java.lang.String apellido2 );
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2( net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2 apellido2 );
    
    /**
     * An XML apellido2 element, holding a string value.
     */
    public static interface Apellido2 extends XmlString
    {
        /**
         * Schema type for the element's string content, looked up in the same type system under a
         * separate handle. xgetApellido2 returns it and xsetApellido2 expects it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Apellido2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83" ).resolveHandle( "apellido20281elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value from a Java object through SchemaType.newValue,
             * without building a document around it.
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2) net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2.type.newValue( obj );
            }
            
            /**
             * Creates an unattached, empty element value with default options, since null is
             * passed.
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2 newInstance() {
              // The context type loader follows the thread's context class loader, which need not
              // be the loader that resolved type.
              return (net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2.type, null );
            }
            
            /**
             * Same as newInstance() but forwards caller options; null gives identical behaviour.
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2 newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido2Document.Apellido2.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty apellido2 document. Its element is supplied later through
         * setApellido2 or xsetApellido2.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document newInstance() {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * Forwards caller options to the loader; a null argument matches newInstance().
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(String xmlAsString) throws XmlException {
          // The string must contain a whole XML document. Text that cannot be parsed raises
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * String form with caller options; null matches parse(String).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(File file) throws XmlException, IOException {
          // Parses the file's contents. A read failure raises IOException, while bad XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * File form with caller options; null matches parse(File).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads it itself, so network or read failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * URL form with caller options; null matches parse(URL).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts undecoded bytes, leaving encoding detection to the parse.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * InputStream form with caller options; null matches parse(InputStream).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts characters that have already been decoded by the Reader's creator.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * Reader form with caller options; null matches parse(Reader).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through a StAX reader and declares only XmlException, not IOException.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * StAX form with caller options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * DOM form with caller options; null matches parse(Node).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type and can also throw that package's
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.Apellido2Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; the loader checks the wrapped events against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.Apellido2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
