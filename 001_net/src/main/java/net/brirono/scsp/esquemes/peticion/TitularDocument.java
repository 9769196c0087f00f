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
 * Java type: net.brirono.scsp.esquemes.peticion.TitularDocument
 */
public interface TitularDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static TitularDocument newInstance() {
            // Creates an empty document of this type with no root element yet. Call addNewTitular
            // to create the "titular" element before setting any fields.
            return (TitularDocument) XmlBeans.getContextTypeLoader().newInstance(TitularDocument.type, null);
        }

        public static TitularDocument newInstance(XmlOptions options) {
            return (TitularDocument) XmlBeans.getContextTypeLoader().newInstance(TitularDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TitularDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root matches this type. Malformed or
            // mismatched input raises XmlException instead of returning null.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitularDocument.type, null);
        }

        public static TitularDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the loader, so any parse or validation behaviour they
            // select applies to this call only.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitularDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TitularDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures to read the file raise IOException, and
            // bad XML raises XmlException.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(file, TitularDocument.type, null);
        }

        public static TitularDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(file, TitularDocument.type, options);
        }

        public static TitularDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(u, TitularDocument.type, null);
        }

        public static TitularDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(u, TitularDocument.type, options);
        }

        public static TitularDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. The caller still owns the stream and must close it.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(is, TitularDocument.type, null);
        }

        public static TitularDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(is, TitularDocument.type, options);
        }

        public static TitularDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters from the reader to its end. The caller keeps ownership of the
            // reader and must close it.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(r, TitularDocument.type, null);
        }

        public static TitularDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(r, TitularDocument.type, options);
        }

        public static TitularDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position, so the reader should be
            // placed at the start of this element.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(sr, TitularDocument.type, null);
        }

        public static TitularDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(sr, TitularDocument.type, options);
        }

        public static TitularDocument parse(Node node) throws XmlException {
            // Works on the given DOM node; later changes to the returned object are not written
            // back to that node.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(node, TitularDocument.type, null);
        }

        public static TitularDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(node, TitularDocument.type, options);
        }

        public static TitularDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which is why this overload can also throw
            // XMLStreamException.
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(xis, TitularDocument.type, null);
        }

        public static TitularDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitularDocument) XmlBeans.getContextTypeLoader().parse(xis, TitularDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; the
            // validation happens while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitularDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitularDocument.type, options);
        }

        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is first loaded, through this class's own class loader, so
     * the compiled schema system must be on the same class path as this interface. If the handle
     * cannot be resolved, every factory method below fails because they all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitularDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("titulard06edoctype");

    /**
     * Gets the "titular" element
     */
    Titular getTitular();

    /**
     * Sets the "titular" element
     */
    void setTitular(Titular titular);

    /**
     * Appends and returns a new empty "titular" element
     */
    Titular addNewTitular();

    /**
     * An XML titular.
     *
     * This is a complex type.
     */
    interface Titular extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Titular newInstance() {
                // Creates a detached "titular" value. It is not part of any document until passed
                // to setTitular on a TitularDocument.
                return (Titular) XmlBeans.getContextTypeLoader().newInstance(Titular.type, null);
            }

            public static Titular newInstance(XmlOptions options) {
                return (Titular) XmlBeans.getContextTypeLoader().newInstance(Titular.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same schema system as the document type; the nested element type
         * shares its class loader and must be packaged alongside it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titular.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("titular0b1belemtype");

        /**
         * Gets the "TipoDocumentacion" element
         */
        TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();

        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion();

        /**
         * Sets the "TipoDocumentacion" element
         */
        void setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);

        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        void xsetTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);

        /**
         * Gets the "Documentacion" element
         */
        String getDocumentacion();

        /**
         * Gets (as xml) the "Documentacion" element
         */
        DocumentacionDocument.Documentacion xgetDocumentacion();

        /**
         * Sets the "Documentacion" element
         */
        void setDocumentacion(String documentacion);

        /**
         * Sets (as xml) the "Documentacion" element
         */
        void xsetDocumentacion(DocumentacionDocument.Documentacion documentacion);

        /**
         * Gets the "NombreCompleto" element
         */
        String getNombreCompleto();

        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        NombreCompletoDocument.NombreCompleto xgetNombreCompleto();

        /**
         * True if has "NombreCompleto" element
         */
        boolean isSetNombreCompleto();

        /**
         * Sets the "NombreCompleto" element
         */
        void setNombreCompleto(String nombreCompleto);

        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        void xsetNombreCompleto(NombreCompletoDocument.NombreCompleto nombreCompleto);

        /**
         * Unsets the "NombreCompleto" element
         */
        void unsetNombreCompleto();

        /**
         * Gets the "Nombre" element
         */
        String getNombre();

        /**
         * Gets (as xml) the "Nombre" element
         */
        NombreDocument.Nombre xgetNombre();

        /**
         * True if has "Nombre" element
         */
        boolean isSetNombre();

        /**
         * Sets the "Nombre" element
         */
        void setNombre(String nombre);

        /**
         * Sets (as xml) the "Nombre" element
         */
        void xsetNombre(NombreDocument.Nombre nombre);

        /**
         * Unsets the "Nombre" element
         */
        void unsetNombre();

        /**
         * Gets the "Apellido1" element
         */
        String getApellido1();

        /**
         * Gets (as xml) the "Apellido1" element
         */
        Apellido1Document.Apellido1 xgetApellido1();

        /**
         * True if has "Apellido1" element
         */
        boolean isSetApellido1();

        /**
         * Sets the "Apellido1" element
         */
        void setApellido1(String apellido1);

        /**
         * Sets (as xml) the "Apellido1" element
         */
        void xsetApellido1(Apellido1Document.Apellido1 apellido1);

        /**
         * Unsets the "Apellido1" element
         */
        void unsetApellido1();

        /**
         * Gets the "Apellido2" element
         */
        String getApellido2();

        /**
         * Gets (as xml) the "Apellido2" element
         */
        Apellido2Document.Apellido2 xgetApellido2();

        /**
         * True if has "Apellido2" element
         */
        boolean isSetApellido2();

        /**
         * Sets the "Apellido2" element
         */
        void setApellido2(String apellido2);

        /**
         * Sets (as xml) the "Apellido2" element
         */
        void xsetApellido2(Apellido2Document.Apellido2 apellido2);

        /**
         * Unsets the "Apellido2" element
         */
        void unsetApellido2();
    }
}
