package net.brirono.scsp.esquemes.peticion;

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
 * An XML document type.
 * Java type: net.brirono.scsp.esquemes.peticion.TransmisionDocument
 */
public interface TransmisionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static TransmisionDocument newInstance() {
            // Returns an empty document with no "transmision" root yet. Use addNewTransmision
            // before setting fields such as CodigoCertificado or IdSolicitud.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance(TransmisionDocument.type, null);
        }

        public static TransmisionDocument newInstance(XmlOptions options) {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().newInstance(TransmisionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransmisionDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document of this type. Malformed input or a wrong root element
            // raises XmlException rather than returning null.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply only to this parse and are handed unchanged to the loader.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmisionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransmisionDocument parse(File file) throws XmlException, IOException {
            // Parses the whole file. Read failures raise IOException and invalid XML raises
            // XmlException.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(file, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(file, TransmisionDocument.type, options);
        }

        public static TransmisionDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so connection errors appear as
            // IOException.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(u, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(u, TransmisionDocument.type, options);
        }

        public static TransmisionDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream but does not close it; closing stays with the caller.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(is, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(is, TransmisionDocument.type, options);
        }

        public static TransmisionDocument parse(Reader r) throws XmlException, IOException {
            // Consumes the reader but does not close it; the caller remains responsible for it.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(r, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(r, TransmisionDocument.type, options);
        }

        public static TransmisionDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must be placed at this
            // element.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(sr, TransmisionDocument.type, options);
        }

        public static TransmisionDocument parse(Node node) throws XmlException {
            // The result is separate from the DOM node, so later edits to one do not show in the
            // other.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(node, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(node, TransmisionDocument.type, options);
        }

        public static TransmisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overload for the older XMLInputStream API, which adds XMLStreamException to the
            // thrown types.
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransmisionDocument.type, null);
        }

        public static TransmisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransmisionDocument) XmlBeans.getContextTypeLoader().parse(xis, TransmisionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks events against this type lazily, as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransmisionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransmisionDocument.type, options);
        }

        /**
         * Private constructor, because the class exists only to hold static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, on first use of the interface, through this class's own class loader from the
     * shared schema system. If the compiled schema resources are missing, class initialisation
     * fails and every factory below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmision875cdoctype");

    /**
     * Gets the "transmision" element
     */
    Transmision getTransmision();

    /**
     * Sets the "transmision" element
     */
    void setTransmision(Transmision transmision);

    /**
     * Appends and returns a new empty "transmision" element
     */
    Transmision addNewTransmision();

    /**
     * An XML transmision.
     *
     * This is a complex type.
     */
    interface Transmision extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Transmision newInstance() {
                // Creates a standalone "transmision" value that only joins a document once it is
                // passed to setTransmision.
                return (Transmision) XmlBeans.getContextTypeLoader().newInstance(Transmision.type, null);
            }

            public static Transmision newInstance(XmlOptions options) {
                return (Transmision) XmlBeans.getContextTypeLoader().newInstance(Transmision.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Nested element type resolved from the same schema system as the document type, so both
         * must ship together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmision9a77elemtype");

        /**
         * Gets the "CodigoCertificado" element
         */
        String getCodigoCertificado();

        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();

        /**
         * Sets the "CodigoCertificado" element
         */
        void setCodigoCertificado(String codigoCertificado);

        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado);

        /**
         * Gets the "IdSolicitud" element
         */
        String getIdSolicitud();

        /**
         * Gets (as xml) the "IdSolicitud" element
         */
        IdSolicitudDocument.IdSolicitud xgetIdSolicitud();

        /**
         * Sets the "IdSolicitud" element
         */
        void setIdSolicitud(String idSolicitud);

        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        void xsetIdSolicitud(IdSolicitudDocument.IdSolicitud idSolicitud);

        /**
         * Gets the "IdTransmision" element
         */
        String getIdTransmision();

        /**
         * Gets (as xml) the "IdTransmision" element
         */
        IdTransmisionDocument.IdTransmision xgetIdTransmision();

        /**
         * True if has "IdTransmision" element
         */
        boolean isSetIdTransmision();

        /**
         * Sets the "IdTransmision" element
         */
        void setIdTransmision(String idTransmision);

        /**
         * Sets (as xml) the "IdTransmision" element
         */
        void xsetIdTransmision(IdTransmisionDocument.IdTransmision idTransmision);

        /**
         * Unsets the "IdTransmision" element
         */
        void unsetIdTransmision();

        /**
         * Gets the "FechaGeneracion" element
         */
        String getFechaGeneracion();

        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion();

        /**
         * True if has "FechaGeneracion" element
         */
        boolean isSetFechaGeneracion();

        /**
         * Sets the "FechaGeneracion" element
         */
        void setFechaGeneracion(String fechaGeneracion);

        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        void xsetFechaGeneracion(FechaGeneracionDocument.FechaGeneracion fechaGeneracion);

        /**
         * Unsets the "FechaGeneracion" element
         */
        void unsetFechaGeneracion();
    }
}
