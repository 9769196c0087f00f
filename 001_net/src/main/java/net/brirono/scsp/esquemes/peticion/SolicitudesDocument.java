/*
 * Gives typed Apache XmlBeans access to an XML document whose root is a "solicitudes" element
 * holding a repeated list of solicitudTransmision children. The nested Solicitudes interface
 * exposes that list through index-based accessors, and each entry is a
 * SolicitudTransmisionDocument.SolicitudTransmision. Both interfaces resolve their SchemaType from
 * the same compiled type system as the other peticion types shown. Each Factory passes that type
 * to the XmlBeans context type loader to create or parse instances. A caller typically parses a
 * SolicitudesDocument and walks the list, or builds one entry by entry with
 * addNewSolicitudTransmision.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "solicitudes" element.
 *
 * This is a complex type.
 */
public interface SolicitudesDocument extends XmlObject {
    /**
     * Schema type of the whole solicitudes document. It is looked up by name through this
     * interface's class loader and picked by handle. Being static final, it is resolved once at
     * interface initialisation and reused by every outer Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitudesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitudes4023doctype");

    /**
     * Gets the "solicitudes" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes getSolicitudes();

    /**
     * Sets the "solicitudes" element
     */
    public void setSolicitudes(net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes solicitudes);

    /**
     * Appends and returns a new empty "solicitudes" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes addNewSolicitudes();

    /**
     * An XML "solicitudes" element.
     *
     * This is a complex type.
     */
    public interface Solicitudes extends XmlObject {
        /**
         * Schema type of the element's content, which is a separate handle from the document type.
         * The list accessors below use zero-based indexes, and sizeOfSolicitudTransmisionArray
         * gives the count. insertNewSolicitudTransmision(i) puts a new empty entry at position i
         * and shifts later ones up. For example, with three entries, inserting at 1 makes four,
         * and the old entry 1 moves to index 2. removeSolicitudTransmision(i) shifts later entries
         * down by one. addNewSolicitudTransmision appends at the end. The new entry lives inside
         * this list, so edits to it change the document directly.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Solicitudes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitudesa3c5elemtype");

        /**
         * Gets array of all "solicitudTransmision" elements
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision[] getSolicitudTransmisionArray();

        /**
         * Gets ith "solicitudTransmision" element
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmisionArray(int i);

        /**
         * Returns number of "solicitudTransmision" element
         */
        public int sizeOfSolicitudTransmisionArray();

        /**
         * Sets array of all "solicitudTransmision" element
         */
        public void setSolicitudTransmisionArray(net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision[] solicitudTransmisionArray);

        /**
         * Sets ith "solicitudTransmision" element
         */
        public void setSolicitudTransmisionArray(int i, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "solicitudTransmision" element
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision insertNewSolicitudTransmision(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "solicitudTransmision" element
         */
        public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision();

        /**
         * Removes the ith "solicitudTransmision" element
         */
        public void removeSolicitudTransmision(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty Solicitudes through the loader tied to the current
             * thread's context class loader, with default options. This inner Factory offers no
             * parsing. A value built here is attached with setSolicitudes, or created in place
             * with addNewSolicitudes.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes newInstance() {
              return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes.type, null );
            }

            /**
             * Same as above, forwarding the caller's XmlOptions.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes.type, options );
            }

            /**
             * Private constructor, so this static-method holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no solicitudes element. addNewSolicitudes or
         * setSolicitudes must be called before the list can be filled.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        /**
         * Empty-document variant with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, asking the loader for exactly SolicitudesDocument.type, which is what
          // lets the result be cast to this interface. Bad input is reported as XmlException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it. Connection problems come back as
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller keeps ownership of and must close.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, where character decoding has already happened.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX XMLStreamReader. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors arrive as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the loader validates its events against this document type as
          // they are read. The result is a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitudesDocument.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
