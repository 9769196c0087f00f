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
public interface TitularDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system shipped with these
     * classes. If the schema is recompiled and the handle changes, resolving it fails when this
     * interface is first loaded, so every factory method below becomes unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitularDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("titularb221doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the thread's
         * context class loader has to be able to see the compiled schema.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document
         * store is set up. Passing null is the same as the other overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a TitularDocument. Input that cannot be read as this document
          // type raises XmlException. A successful parse does not mean the content is valid; call
          // validate() on the result for that.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, with options such as error listeners or load
          // settings passed to the loader.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as a TitularDocument. Failures while reading surface as
          // IOException, and failures while parsing as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so this can block on a network fetch.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to build the document. The stream is not opened here, so closing it
         * stays with the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant. The reader already supplies characters, so the document's own
         * encoding declaration does not decide how bytes are decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at its current position.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XMLBeans document of this type.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which is separate from the javax StAX reader
         * above. That is why it can also throw XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant that takes load options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TitularDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TitularDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only holds static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Titular" element
     */
    net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular();
    
    /**
     * Sets the "Titular" element
     */
    void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular);
    
    /**
     * Appends and returns a new empty "Titular" element
     */
    net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular();
    
    /**
     * An XML Titular.
     *
     * This is a complex type.
     */
    public interface Titular extends XmlObject
    {
        /**
         * This resolves the anonymous type of the Titular element within the same compiled type
         * system as the document type. The handle must stay in step with the schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Titular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("titularcd14elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty Titular. To put it into a document, call setTitular,
             * which copies it in, or use addNewTitular instead.
             */
            public static net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options variant of the Titular factory.
             */
            public static net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static helpers only, so this is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "TipoDocumentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion();
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);
        
        /**
         * Gets the "Documentacion" element
         */
        java.lang.String getDocumentacion();
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion();
        
        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(java.lang.String documentacion);
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion);
        
        /**
         * Gets the "NombreCompleto" element
         */
        java.lang.String getNombreCompleto();
        
        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto();
        
        /**
         * True if has "NombreCompleto" element
         */
        boolean isSetNombreCompleto();
        
        /**
         * Sets the "NombreCompleto" element
         */
        void setNombreCompleto(java.lang.String nombreCompleto);
        
        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto);
        
        /**
         * Unsets the "NombreCompleto" element
         */
        void unsetNombreCompleto();
        
        /**
         * Gets the "Nombre" element
         */
        java.lang.String getNombre();
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre();
        
        /**
         * True if has "Nombre" element
         */
        boolean isSetNombre();
        
        /**
         * Sets the "Nombre" element
         */
        void setNombre(java.lang.String nombre);
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre);
        
        /**
         * Unsets the "Nombre" element
         */
        void unsetNombre();
        
        /**
         * Gets the "Apellido1" element
         */
        java.lang.String getApellido1();
        
        /**
         * Gets (as xml) the "Apellido1" element
         */
        net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 xgetApellido1();
        
        /**
         * True if has "Apellido1" element
         */
        boolean isSetApellido1();
        
        /**
         * Sets the "Apellido1" element
         */
        void setApellido1(java.lang.String apellido1);
        
        /**
         * Sets (as xml) the "Apellido1" element
         */
        void xsetApellido1(net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 apellido1);
        
        /**
         * Unsets the "Apellido1" element
         */
        void unsetApellido1();
        
        /**
         * Gets the "Apellido2" element
         */
        java.lang.String getApellido2();
        
        /**
         * Gets (as xml) the "Apellido2" element
         */
        net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 xgetApellido2();
        
        /**
         * True if has "Apellido2" element
         */
        boolean isSetApellido2();
        
        /**
         * Sets the "Apellido2" element
         */
        void setApellido2(java.lang.String apellido2);
        
        /**
         * Sets (as xml) the "Apellido2" element
         */
        void xsetApellido2(net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 apellido2);
        
        /**
         * Unsets the "Apellido2" element
         */
        void unsetApellido2();
    }
}
