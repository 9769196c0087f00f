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
 * An XML document.
 */
public interface EstadoDocument extends XmlObject {
    /**
     * The schema type of the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstadoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("estadocfbddoctype");

    /**
     * Gets the "estado" element
     */
    Estado getEstado();

    /**
     * Sets the "estado" element
     */
    void setEstado(Estado estado);

    /**
     * Appends and returns a new empty "estado" element
     */
    Estado addNewEstado();

    /**
     * An XML estado.
     *
     * This is a complex type.
     */
    public interface Estado extends XmlObject {
        /**
         * The schema type of the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("estado1f5felemtype");

        /**
         * Gets the "codigoEstado" element
         */
        java.lang.String getCodigoEstado();

        /**
         * Gets (as xml) the "codigoEstado" element
         */
        net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();

        /**
         * True if has "codigoEstado" element
         */
        boolean isSetCodigoEstado();

        /**
         * Sets the "codigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);

        /**
         * Sets (as xml) the "codigoEstado" element
         */
        void xsetCodigoEstado(net.brirono.scsp.esquemes.peticion.CodigoEstadoDocument.CodigoEstado codigoEstado);

        /**
         * Unsets the "codigoEstado" element
         */
        void unsetCodigoEstado();

        /**
         * Gets the "codigoEstadoSecundario" element
         */
        java.lang.String getCodigoEstadoSecundario();

        /**
         * Gets (as xml) the "codigoEstadoSecundario" element
         */
        net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario
                xgetCodigoEstadoSecundario();

        /**
         * True if has "codigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();

        /**
         * Sets the "codigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);

        /**
         * Sets (as xml) the "codigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario(
                net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);

        /**
         * Unsets the "codigoEstadoSecundario" element
         */
        void unsetCodigoEstadoSecundario();

        /**
         * Gets the "literalError" element
         */
        java.lang.String getLiteralError();

        /**
         * Gets (as xml) the "literalError" element
         */
        net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError xgetLiteralError();

        /**
         * True if has "literalError" element
         */
        boolean isSetLiteralError();

        /**
         * Sets the "literalError" element
         */
        void setLiteralError(java.lang.String literalError);

        /**
         * Sets (as xml) the "literalError" element
         */
        void xsetLiteralError(net.brirono.scsp.esquemes.peticion.LiteralErrorDocument.LiteralError literalError);

        /**
         * Unsets the "literalError" element
         */
        void unsetLiteralError();

        /**
         * Gets the "tiempoEstimadoRespuesta" element
         */
        int getTiempoEstimadoRespuesta();

        /**
         * Gets (as xml) the "tiempoEstimadoRespuesta" element
         */
        net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta
                xgetTiempoEstimadoRespuesta();

        /**
         * True if has "tiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();

        /**
         * Sets the "tiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);

        /**
         * Sets (as xml) the "tiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta(
                net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);

        /**
         * Unsets the "tiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone estado with all four child elements unset, so each isSet method
             * returns false until the matching setter runs.
             */
            public static Estado newInstance() {
                return (Estado) XmlBeans.getContextTypeLoader().newInstance(Estado.type, null);
            }

            /**
             * The options are forwarded to the type loader for creating this estado.
             */
            public static Estado newInstance(XmlOptions options) {
                return (Estado) XmlBeans.getContextTypeLoader().newInstance(Estado.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without an estado element; call addNewEstado to add one.
         */
        public static EstadoDocument newInstance() {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.type, null);
        }

        /**
         * Same as newInstance(), except the caller's options are applied while the document is
         * created.
         */
        public static EstadoDocument newInstance(XmlOptions options) {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().newInstance(EstadoDocument.type, options);
        }

        /**
         * Parses the XML text into a EstadoDocument.
         */
        public static EstadoDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as an estado document; if the root element is not estado,
            // XmlException is thrown.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadoDocument.type, options);
        }

        /**
         * Parses the XML file into a EstadoDocument.
         */
        public static EstadoDocument parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, and XmlException reports content
            // that is invalid XML or of the wrong type.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(file, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(file, EstadoDocument.type, options);
        }

        /**
         * Parses the file indicated by a url into a EstadoDocument.
         */
        public static EstadoDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL before parsing, so network or access errors surface
            // as IOException.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(u, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(u, EstadoDocument.type, options);
        }

        /**
         * Parses the inputstream into a EstadoDocument.
         */
        public static EstadoDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream to its end; the caller is still responsible for closing it.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(is, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(is, EstadoDocument.type, options);
        }

        /**
         * Parses the reader into a EstadoDocument.
         */
        public static EstadoDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so the encoding is whatever the reader already
            // decodes rather than what the XML declaration names.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(r, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(r, EstadoDocument.type, options);
        }

        /**
         * Parses the xml stream into a EstadoDocument.
         */
        public static EstadoDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position, which must be at or before the
            // estado root element.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(sr, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(sr, EstadoDocument.type, options);
        }

        /**
         * Parses the DOM tree into a EstadoDocument.
         */
        public static EstadoDocument parse(Node node) throws XmlException {
            // The node must hold estado content, or XmlException is thrown.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(node, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(node, EstadoDocument.type, options);
        }

        /**
         * Parses the xml stream into a EstadoDocument.
         */
        public static EstadoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the older XMLInputStream event API; XMLStreamException reports failures in
            // the underlying stream.
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(xis, EstadoDocument.type, null);
        }

        public static EstadoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EstadoDocument) XmlBeans.getContextTypeLoader().parse(xis, EstadoDocument.type, options);
        }

        /**
         * Returns a stream that checks events against EstadoDocument.type while they are being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadoDocument.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
