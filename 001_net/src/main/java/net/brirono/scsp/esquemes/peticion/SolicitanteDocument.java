/*
 * Gives typed Apache XmlBeans access to an XML document whose root is a "solicitante" element. The
 * outer interface stands for the whole document, and the nested Solicitante interface stands for
 * the element's content: identificadorSolicitante, nombreSolicitante, finalidad and consentimiento
 * values, plus a funcionario child that can be absent. Both interfaces resolve their SchemaType
 * from one compiled type system when they are initialised. Each Factory hands that type to the
 * XmlBeans context type loader to create or parse instances. A caller usually parses or creates a
 * SolicitanteDocument, then reaches the element through getSolicitante, or through
 * addNewSolicitante on a new document.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "solicitante" element.
 *
 * This is a complex type.
 */
public interface SolicitanteDocument extends XmlObject {
    /**
     * Schema type of the whole document. The named type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. Because
     * the field is static final, the lookup runs once, when the interface is initialised. Every
     * outer Factory method below reuses it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitantec162doctype");

    /**
     * Gets the "solicitante" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante getSolicitante();

    /**
     * Sets the "solicitante" element
     */
    public void setSolicitante(net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante solicitante);

    /**
     * Appends and returns a new empty "solicitante" element
     */
    public net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante addNewSolicitante();

    /**
     * An XML "solicitante" element.
     *
     * This is a complex type.
     */
    public interface Solicitante extends XmlObject {
        /**
         * Schema type of the element's content rather than of the wrapping document: same type
         * system, different handle. The accessors below come in pairs. get/set use plain Java
         * values, which are String, or Consentimiento.Enum for consentimiento. xget/xset use the
         * schema-typed objects of the matching ...Document classes. Only funcionario has isSet and
         * unset, so it is the one child here that can be tested for and removed. addNewFuncionario
         * creates the child inside this element, so edits to the returned object land directly in
         * this tree.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Solicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("solicitante0c03elemtype");

        /**
         * Gets the "identificadorSolicitante" element
         */
        public java.lang.String getIdentificadorSolicitante();

        /**
         * Gets (as xml) the "identificadorSolicitante" element
         */
        public net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante();

        /**
         * Sets the "identificadorSolicitante" element
         */
        public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante);

        /**
         * Sets (as xml) the "identificadorSolicitante" element
         */
        public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.peticion.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante);

        /**
         * Gets the "nombreSolicitante" element
         */
        public java.lang.String getNombreSolicitante();

        /**
         * Gets (as xml) the "nombreSolicitante" element
         */
        public net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante();

        /**
         * Sets the "nombreSolicitante" element
         */
        public void setNombreSolicitante(java.lang.String nombreSolicitante);

        /**
         * Sets (as xml) the "nombreSolicitante" element
         */
        public void xsetNombreSolicitante(net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante);

        /**
         * Gets the "finalidad" element
         */
        public java.lang.String getFinalidad();

        /**
         * Gets (as xml) the "finalidad" element
         */
        public net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad xgetFinalidad();

        /**
         * Sets the "finalidad" element
         */
        public void setFinalidad(java.lang.String finalidad);

        /**
         * Sets (as xml) the "finalidad" element
         */
        public void xsetFinalidad(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad finalidad);

        /**
         * Gets the "consentimiento" element
         */
        public net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum getConsentimiento();

        /**
         * Gets (as xml) the "consentimiento" element
         */
        public net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento xgetConsentimiento();

        /**
         * Sets the "consentimiento" element
         */
        public void setConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento.Enum consentimiento);

        /**
         * Sets (as xml) the "consentimiento" element
         */
        public void xsetConsentimiento(net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento consentimiento);

        /**
         * Gets the "funcionario" element
         */
        public net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario();

        /**
         * True if has "funcionario" element
         */
        public boolean isSetFuncionario();

        /**
         * Sets the "funcionario" element
         */
        public void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario);

        /**
         * Appends and returns a new empty "funcionario" element
         */
        public net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario();

        /**
         * Unsets the "funcionario" element
         */
        public void unsetFuncionario();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty Solicitante value that is not attached to any document, using the
             * loader tied to the current thread's context class loader. Null options mean the
             * loader's defaults. This inner Factory has no parse methods. A standalone element is
             * built here and then placed with setSolicitante, or it is created in place with
             * addNewSolicitante.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante newInstance() {
              return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions are passed through to the
             * loader instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante.type, options );
            }

            /**
             * A private constructor keeps this holder of static factory methods from being
             * instantiated.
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
         * Creates an empty document of this type. It has no solicitante element until
         * addNewSolicitante or setSolicitante is called. The cast matches because the loader is
         * asked for exactly SolicitanteDocument.type.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader when the empty document
         * is created.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Passing the type tells the loader which
          // document type the result must be, so the returned object can be cast to
          // SolicitanteDocument. Malformed input surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's XmlOptions passed on to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems reading the file surface as IOException,
          // while bad XML surfaces as XmlException.
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Fetches the XML from the URL and parses it as this document type. Failures opening the
         * connection come back as IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Parses XML read from the byte stream. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * InputStream parse with the caller's XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Parses XML from a character Reader, so the characters are already decoded when they
         * reach the parser.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * the reader is already open.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.brirono.scsp.esquemes.peticion.SolicitanteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.SolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Wraps the incoming stream so that the loader validates its events against this document
         * type as they are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.SolicitanteDocument.type, options );
        }

        /**
         * Private constructor, so Factory only ever serves as a namespace for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
