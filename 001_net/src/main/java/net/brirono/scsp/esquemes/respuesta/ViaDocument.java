/*
 * Binds an XML document whose single root element, Via, holds a string limited to the two
 * enumerated values "Entrada" and "Salida". getVia and setVia trade in Enum constants, while
 * xgetVia and xsetVia trade in the typed Via value. The Enum table pairs each string with an int
 * code, 1 and 2, so callers can branch on INT_ENTRADA and INT_SALIDA. Documents come from the
 * outer Factory, by parsing or by newInstance, and standalone Via values come from Via.Factory.
 * Both type fields resolve handles in the same named type system through the class loader.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ViaDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as Via.type below; an
     * exception here fails class initialization and every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("via5ac8doctype");
    
    /**
     * Returns the Enum constant matching the element's text, so it can be compared with == against
     * Via.ENTRADA or Via.SALIDA.
     */
    Via.Enum getVia();
    
    /**
     * Returns the typed Via object rather than a constant, which can be validated or handed whole
     * to xsetVia on another document.
     */
    Via xgetVia();
    
    /**
     * Writes the constant's string as the element text; for example, Via.SALIDA stores "Salida".
     */
    void setVia(Via.Enum via);
    
    void xsetVia(Via via);
    
    /**
     * String-valued element whose allowed values are the two entries of the Enum table below.
     */
    public interface Via extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("viadf22elemtype");
        
        /**
         * The result is one of the Enum instances, so a cast to Via.Enum allows comparison with
         * ENTRADA and SALIDA.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase stringEnum);
        
        /**
         * Looked up in the table by exact string, so these are the same instances that
         * Enum.forString returns, and identity comparison works.
         */
        static final Enum ENTRADA = Enum.forString("Entrada");
        static final Enum SALIDA = Enum.forString("Salida");
        /**
         * Copies of the Enum codes kept on Via, usable as switch case labels, as in switch
         * (v.enumValue().intValue()) { case Via.INT_SALIDA: ... }.
         */
        static final int INT_ENTRADA = Enum.INT_ENTRADA;
        static final int INT_SALIDA = Enum.INT_SALIDA;
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Via value through the schema type, for example
             * newValue("Entrada").
             */
            public static net.brirono.scsp.esquemes.respuesta.ViaDocument.Via newValue(Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone Via value, not attached to any document.
             */
            public static net.brirono.scsp.esquemes.respuesta.ViaDocument.Via newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.type, null );
            }
            
            public static net.brirono.scsp.esquemes.respuesta.ViaDocument.Via newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.ViaDocument.Via) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.ViaDocument.Via.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Only the two instances built in the table exist, because the constructor is private;
         * code reaches them through forString, forInt and the constants.
         */
        final class Enum extends StringEnumAbstractBase
        {
            // Enum table
            public static final Table table = new Table(new Enum[] {
                new Enum("Entrada", 1),
                new Enum("Salida", 2),
            });
            
            private Enum(String str, int i) {
              super( str, i );
            }
            
            /**
             * Matching is by exact string, so a lower-case "entrada" finds no entry and yields
             * null.
             */
            public static Enum forString(String s) {
              return (Enum) table.forString(s);
            }
            
            /**
             * Only codes 1 and 2 map to an entry; any other code yields no constant.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }
            
            /**
             * Java serialization calls this after an Enum is read back; swapping in the table
             * instance with the same code keeps the two instances unique, so identity comparisons
             * with ENTRADA and SALIDA still hold.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
            
            /**
             * These values must match the second constructor argument of the table entries above,
             * or forInt and the INT_ constants would disagree.
             */
            static final int INT_ENTRADA = 1;
            static final int INT_SALIDA = 2;
            /**
             * Fixed so that serialized constants stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
        }
    }
    
    /**
     * Entry points for whole Via documents; each one-argument method forwards to the loader call
     * with null options, meaning library defaults.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root cannot be bound
          // to this document type.
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail while reading, surfacing as
          // IOException.
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream must contain a complete document, since the loader reads up to its end
          // element.
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward.
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to the Via document type.
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API; its errors arrive as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.ViaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.ViaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against the document type as it
          // is read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.ViaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
