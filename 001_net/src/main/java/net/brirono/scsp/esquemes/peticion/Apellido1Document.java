/*
 * Maps an XML document with one element, apellido1, that holds a string onto Java objects through
 * the XMLBeans runtime. The outer interface stands for the whole document and reads or writes the
 * element either as a plain String or as the typed Apellido1 value. The nested Apellido1 interface
 * stands for that string value on its own. Each interface resolves its schema type once, in a
 * static field. Every factory method passes that type to an XMLBeans type loader, so creation and
 * parsing depend on that lookup having succeeded.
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
public interface Apellido1Document extends XmlObject
{
    /**
     * Set when the interface is initialised, by resolving a named handle in the schema type system
     * that this interface's own class loader can reach. Every outer Factory method passes this
     * value to the loader, so the documents they create or parse have exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Apellido1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83" ).resolveHandle( "apellido192c2doctype" );
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 xgetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1( java.lang.String apellido1 );
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1( net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 apellido1 );
    
    /**
     * An XML apellido1 element, holding a string value.
     */
    public static interface Apellido1 extends XmlString
    {
        /**
         * Resolves a second handle in the same type system, giving the schema type of the
         * element's string content. xgetApellido1 returns values of this type and xsetApellido1
         * accepts them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83" ).resolveHandle( "apellido14ec3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an element-typed value by delegating to
             * SchemaType.newValue. The value stands alone and is not wrapped in a document; it can
             * later be attached with xsetApellido1.
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1) net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1.type.newValue( obj );
            }
            
            /**
             * Creates an empty element value that is not attached to any document, using default
             * options because null is passed.
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 newInstance() {
              // getContextTypeLoader works from the current thread's context class loader. That
              // loader can differ from the class loader used to resolve type above.
              return (net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader. Since the other form passes null, newInstance(null) gives the same result as
             * newInstance().
             */
            public static net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1 newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido1Document.Apellido1.type, options );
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
         * Creates a new empty document of this type. The apellido1 element is filled in afterwards
         * through setApellido1 or xsetApellido1.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document newInstance() {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through. A null argument
         * matches newInstance().
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(String xmlAsString) throws XmlException {
          // The text must be a complete XML document. Malformed input is reported as XmlException;
          // no partial object is returned.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * Each overload without options delegates with null, so passing null here behaves like
         * parse(String).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * File form with caller options; null options match parse(File).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so connection or read failures
          // surface as IOException.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * URL form with caller options; null matches parse(URL).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding has to be worked out while parsing, unlike
          // the Reader form.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * InputStream form with caller options; null matches parse(InputStream).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any byte encoding has been handled by
          // whoever built the Reader.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * Reader form with caller options; null matches parse(Reader).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL, stream and Reader forms, which also declare IOException.
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * StAX form with caller options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * DOM form with caller options; null matches parse(Node).
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type in the XMLBeans stream package. This form can also
         * throw that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null matches the single-argument form.
         */
        public static net.brirono.scsp.esquemes.peticion.Apellido1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.Apellido1Document) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one, which the loader
         * checks against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.Apellido1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
