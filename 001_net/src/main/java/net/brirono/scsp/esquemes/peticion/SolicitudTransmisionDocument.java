/*
 * Gives typed Apache XmlBeans access to an XML document whose root is a "solicitudTransmision"
 * element. The nested SolicitudTransmision interface holds a datosGenericos child, typed through
 * DatosGenericosDocument, and a datosEspecificos child that can be absent. That second child is
 * exposed only as a plain XmlObject, so its content is not bound to any specific type here. Both
 * interfaces resolve their SchemaType from one compiled type system. Each Factory passes that type
 * to the XmlBeans context type loader to create or parse instances. SolicitudesDocument groups
 * these elements into a repeated list.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "solicitudTransmision" element.
 *
 * This is a complex type.
 */
public interface SolicitudTransmisionDocument extends XmlObject {
    /**
     * Schema type of the whole solicitudTransmision document. It is found by name in the type
     * system visible to this interface's class loader and then selected by handle. As a static
     * final field it is resolved once, at interface initialisation, and every outer Factory method
     * reuses it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitudTransmisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitudtransmisionb80edoctype");

    /**
     * Gets the "solicitudTransmision" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmision();

    /**
     * Sets the "solicitudTransmision" element
     */
    public void setSolicitudTransmision(net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision);

    /**
     * Appends and returns a new empty "solicitudTransmision" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision();

    /**
     * An XML "solicitudTransmision" element.
     *
     * This is a complex type.
     */
    public interface SolicitudTransmision extends XmlObject {
        /**
         * Schema type of the element's content, using a different handle from the document type
         * above. datosGenericos has only get, set and addNew. datosEspecificos also has
         * isSetDatosEspecificos and unsetDatosEspecificos, so callers can test for it and drop it.
         * getDatosEspecificos returns a bare XmlObject, so reading that child means working
         * through the generic XmlObject API rather than typed accessors. The addNew methods create
         * the child inside this element, so edits to the returned object go straight into this
         * tree.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitudTransmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitudtransmisionde7felemtype");

        /**
         * Gets the "datosGenericos" element
         */
        public net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos getDatosGenericos();

        /**
         * Sets the "datosGenericos" element
         */
        public void setDatosGenericos(net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos datosGenericos);

        /**
         * Appends and returns a new empty "datosGenericos" element
         */
        public net.brirono.scsp.esquemes.peticion.DatosGenericosDocument.DatosGenericos addNewDatosGenericos();

        /**
         * Gets the "datosEspecificos" element
         */
        public org.apache.xmlbeans.XmlObject getDatosEspecificos();

        /**
         * True if has "datosEspecificos" element
         */
        public boolean isSetDatosEspecificos();

        /**
         * Sets the "datosEspecificos" element
         */
        public void setDatosEspecificos(org.apache.xmlbeans.XmlObject datosEspecificos);

        /**
         * Appends and returns a new empty "datosEspecificos" element
         */
        public org.apache.xmlbeans.XmlObject addNewDatosEspecificos();

        /**
         * Unsets the "datosEspecificos" element
         */
        public void unsetDatosEspecificos();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty SolicitudTransmision through the loader tied to the
             * current thread's context class loader, with default options. There is no parse
             * method on this inner Factory. A value built here is attached with
             * setSolicitudTransmision or added to a Solicitudes list, or it is created in place
             * with an addNew method.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision newInstance() {
              return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision.type, null );
            }

            /**
             * Same as above, with the caller's XmlOptions given to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision.type, options );
            }

            /**
             * Private constructor prevents instances of this static-method holder.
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
         * Returns an empty document. getSolicitudTransmision has nothing to return until
         * addNewSolicitudTransmision or setSolicitudTransmision fills the root.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        /**
         * Empty-document variant that forwards the caller's XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, asking the loader for exactly SolicitudTransmisionDocument.type, so
          // the result can be cast to this interface. Unparseable text is reported as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O trouble appears as IOException, and XML trouble appears
          // as XmlException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL before parsing it. Connection or read failures become
          // IOException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller stays responsible for closing it.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that supplies already-decoded characters.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader. Only XmlException is declared here.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from a DOM node the caller already holds.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream failures are reported as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events the loader checks against this document type
          // while they are consumed. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.type, options );
        }

        /**
         * Private constructor keeps Factory purely a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
