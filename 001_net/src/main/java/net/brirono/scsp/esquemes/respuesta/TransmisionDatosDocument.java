/*
 * Maps the TransmisionDatos XML document to Java types. The outer interface stands for the whole
 * document with a single TransmisionDatos root element, and the nested TransmisionDatos interface
 * stands for that element's children. Each type holds a SchemaType resolved from one shared type
 * system, and its Factory passes that type to the XmlBeans context type loader, which builds or
 * parses the matching object. Reading runs Factory.parse, then getTransmisionDatos, then
 * getDatosGenericos or getDatosEspecificos. Building runs Factory.newInstance,
 * addNewTransmisionDatos, then addNewDatosGenericos.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface TransmisionDatosDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The class loader of this interface
     * locates the named type system, and resolveHandle returns the document type stored under the
     * given handle. As an interface field it is implicitly public, static and final. Every Factory
     * method below hands it to the loader, so each result is typed as this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionDatosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmisiondatos5d4edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings. On it, getTransmisionDatos
         * gives null until addNewTransmisionDatos or setTransmisionDatos supplies the root
         * element.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions steer creation; that
         * form passes null, which the loader treats as default options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a document of this type. Malformed XML is reported as XmlException.
          // Parsing does not check schema rules such as required children or value formats, so
          // call validate() on the result where those rules matter.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports a file that cannot be opened or
          // read; XmlException reports a problem in its content.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads its content itself, so access or network failures
         * come back as IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML declaration or byte-order mark.
         * The Reader overload, by contrast, receives characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader. No file or stream is opened here, so only
         * XmlException is declared, not IOException.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException from that API may be thrown alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Callers must read from the returned stream, not from the one
         * passed in, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Without it, Java would add a public no-argument constructor to this holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos();
    
    /**
     * Sets the "TransmisionDatos" element
     */
    void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos);
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
    
    /**
     * An XML TransmisionDatos.
     *
     * This is a complex type.
     */
    public interface TransmisionDatos extends XmlObject
    {
        /**
         * Schema type of the TransmisionDatos element content, resolved from the same type system
         * as the document type under its own handle. Both children are single-valued in this API,
         * so no accessor takes an index. DatosGenericos can be read, set or created in place.
         * DatosEspecificos can also be tested with isSetDatosEspecificos and removed with
         * unsetDatosEspecificos, and its value is a plain XmlObject.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransmisionDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmisiondatos8910elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing TransmisionDatos with no document around it. This nested
             * Factory has no parse methods, so reading the element from XML goes through the outer
             * Factory and getTransmisionDatos. A built element is put into a document with
             * setTransmisionDatos.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same creation, but with caller-supplied XmlOptions instead of the defaults that null
             * selects.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "DatosGenericos" element
         */
        net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos();
        
        /**
         * Sets the "DatosGenericos" element
         */
        void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos);
        
        /**
         * Appends and returns a new empty "DatosGenericos" element
         */
        net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();
        
        /**
         * Gets the "DatosEspecificos" element
         */
        org.apache.xmlbeans.XmlObject getDatosEspecificos();
        
        /**
         * True if has "DatosEspecificos" element
         */
        boolean isSetDatosEspecificos();
        
        /**
         * Sets the "DatosEspecificos" element
         */
        void setDatosEspecificos(org.apache.xmlbeans.XmlObject datosEspecificos);
        
        /**
         * Appends and returns a new empty "DatosEspecificos" element
         */
        org.apache.xmlbeans.XmlObject addNewDatosEspecificos();
        
        /**
         * Unsets the "DatosEspecificos" element
         */
        void unsetDatosEspecificos();
    }
}
