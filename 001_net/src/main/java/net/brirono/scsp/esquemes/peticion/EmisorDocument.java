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
public interface EmisorDocument extends XmlObject {
    /**
     * The schema type of the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmisorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("emisoreccedoctype");

    /**
     * Gets the "emisor" element
     */
    Emisor getEmisor();

    /**
     * Sets the "emisor" element
     */
    void setEmisor(Emisor emisor);

    /**
     * Appends and returns a new empty "emisor" element
     */
    Emisor addNewEmisor();

    /**
     * An XML emisor.
     *
     * This is a complex type.
     */
    public interface Emisor extends XmlObject {
        /**
         * The schema type of the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("emisor427felemtype");

        /**
         * Gets the "nifEmisor" element
         */
        java.lang.String getNifEmisor();

        /**
         * Gets (as xml) the "nifEmisor" element
         */
        net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor xgetNifEmisor();

        /**
         * Sets the "nifEmisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);

        /**
         * Sets (as xml) the "nifEmisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor nifEmisor);

        /**
         * Gets the "nombreEmisor" element
         */
        java.lang.String getNombreEmisor();

        /**
         * Gets (as xml) the "nombreEmisor" element
         */
        net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();

        /**
         * Sets the "nombreEmisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);

        /**
         * Sets (as xml) the "nombreEmisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor nombreEmisor);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty emisor that is not attached to any document; its nifEmisor and
             * nombreEmisor elements start out unset until a setter is called.
             */
            public static Emisor newInstance() {
                return (Emisor) XmlBeans.getContextTypeLoader().newInstance(Emisor.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader,
             * so they apply to how this instance is created.
             */
            public static Emisor newInstance(XmlOptions options) {
                return (Emisor) XmlBeans.getContextTypeLoader().newInstance(Emisor.type, options);
            }

            /**
             * The private constructor means Factory can never be instantiated; every call goes
             * through its static methods.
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
         * Creates an empty document with no emisor element yet, so addNewEmisor or setEmisor must
         * be called before the document holds any content.
         */
        public static EmisorDocument newInstance() {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.type, null);
        }

        public static EmisorDocument newInstance(XmlOptions options) {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().newInstance(EmisorDocument.type, options);
        }

        /**
         * Parses the XML text into a EmisorDocument.
         */
        public static EmisorDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed against EmisorDocument.type, so input whose root element is not
            // emisor is rejected with XmlException and no document is returned.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmisorDocument.type, options);
        }

        /**
         * Parses the XML file into a EmisorDocument.
         */
        public static EmisorDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; IOException covers read failures, while
            // XmlException covers malformed XML or a type mismatch.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(file, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(file, EmisorDocument.type, options);
        }

        /**
         * Parses the file indicated by a url into a EmisorDocument.
         */
        public static EmisorDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource at the URL, so any failure to connect or read is raised
            // as IOException.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(u, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(u, EmisorDocument.type, options);
        }

        /**
         * Parses the inputstream into a EmisorDocument.
         */
        public static EmisorDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position to the end; closing it is left to the
            // caller.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(is, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(is, EmisorDocument.type, options);
        }

        /**
         * Parses the reader into a EmisorDocument.
         */
        public static EmisorDocument parse(Reader r) throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(r, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(r, EmisorDocument.type, options);
        }

        /**
         * Parses the xml stream into a EmisorDocument.
         */
        public static EmisorDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so a reader that has already moved
            // past the root element will not yield a full document.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(sr, EmisorDocument.type, options);
        }

        /**
         * Parses the DOM tree into a EmisorDocument.
         */
        public static EmisorDocument parse(Node node) throws XmlException {
            // The DOM node is parsed as the document content, and a node that does not match the
            // emisor type causes XmlException.
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(node, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(node, EmisorDocument.type, options);
        }

        /**
         * Parses the xml stream into a EmisorDocument.
         */
        public static EmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, EmisorDocument.type, null);
        }

        public static EmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmisorDocument) XmlBeans.getContextTypeLoader().parse(xis, EmisorDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * EmisorDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmisorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmisorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
