/*
 * Maps the Transmision XML document to Java types. The outer interface is the whole document with
 * one Transmision root element, and the nested Transmision interface holds four text children:
 * CodigoCertificado, IdSolicitud, IdTransmision and FechaGeneracion. Both types take their
 * SchemaType from one shared type system, and every Factory call hands that type to the XmlBeans
 * context type loader, which creates or parses the typed object. A caller either parses with the
 * outer Factory and calls getTransmision to reach the children, or builds with newInstance,
 * addNewTransmision and the setters. FechaGeneracion is exposed as a String, not a date type.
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
public interface TransmisionDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization. This interface's class loader finds the
     * named type system, and resolveHandle fetches the document type under its handle. Each parse,
     * creation and validating-stream method in Factory passes this value, which is what makes
     * their results instances of TransmisionDocument.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmisiond8f3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document whose Transmision root does not exist yet. Here getTransmision
         * returns null until addNewTransmision creates the root or setTransmision supplies one.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null, as the form above does, selects default options; non-null options shape
         * how the empty document is created.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as this document type. Well-formedness errors arrive as
          // XmlException. Schema constraints are not enforced by the parse, so a document missing
          // one of the four children can still load; run validate() to check them.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, for example an error listener that collects problems
          // as they are found.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the whole file. Failures to open or read it are IOException; bad
          // content is XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself and reads the full content before building the document.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From bytes, so the character encoding comes from the XML declaration or byte-order mark.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * From characters already decoded by the Reader, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source. Since no file or stream is opened here, only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node the caller already holds, so no character-level parsing is
         * involved.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Input in the XMLBeans XMLInputStream form; errors from that stream API come back as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the passed stream's events against the Transmision document
         * type as they are read through it. Read from the returned stream for the checks to take
         * effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks the public constructor Java would otherwise supply, leaving Factory as a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision();
    
    /**
     * Sets the "Transmision" element
     */
    void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision);
    
    /**
     * Appends and returns a new empty "Transmision" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision();
    
    /**
     * An XML Transmision.
     *
     * This is a complex type.
     */
    public interface Transmision extends XmlObject
    {
        /**
         * Schema type of the Transmision element content, taken from the same type system under
         * its own handle. The children have no isSet or unset accessors. Each child's accessors
         * come in two pairs: get and set work on the plain string text, while xget and xset work
         * on the schema-typed XmlObject for that child, which keeps its schema type and can be
         * validated on its own.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Transmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmision2938elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a detached Transmision, outside any document. The nested Factory has no parse
             * methods, so an existing Transmision is read by parsing the outer document and
             * calling getTransmision. A built one is placed into a document with setTransmision.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Variant taking XmlOptions; the no-argument form passes null to get the defaults.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "CodigoCertificado" element
         */
        java.lang.String getCodigoCertificado();
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
        
        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(java.lang.String codigoCertificado);
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado);
        
        /**
         * Gets the "IdSolicitud" element
         */
        java.lang.String getIdSolicitud();
        
        /**
         * Gets (as xml) the "IdSolicitud" element
         */
        net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud();
        
        /**
         * Sets the "IdSolicitud" element
         */
        void setIdSolicitud(java.lang.String idSolicitud);
        
        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud);
        
        /**
         * Gets the "IdTransmision" element
         */
        java.lang.String getIdTransmision();
        
        /**
         * Gets (as xml) the "IdTransmision" element
         */
        net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision();
        
        /**
         * Sets the "IdTransmision" element
         */
        void setIdTransmision(java.lang.String idTransmision);
        
        /**
         * Sets (as xml) the "IdTransmision" element
         */
        void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision);
        
        /**
         * Gets the "FechaGeneracion" element
         */
        java.lang.String getFechaGeneracion();
        
        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();
        
        /**
         * Sets the "FechaGeneracion" element
         */
        void setFechaGeneracion(java.lang.String fechaGeneracion);
        
        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion);
    }
}
