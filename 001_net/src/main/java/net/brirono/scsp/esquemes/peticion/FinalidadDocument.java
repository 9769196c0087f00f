/*
 * Declares the XmlBeans view of a document whose root Finalidad element carries a single string
 * value. Unlike the Fichero documents, the element is a simple type derived from XmlString, so the
 * document exposes its content directly through getFinalidad and setFinalidad. It also exposes a
 * typed Finalidad value through xgetFinalidad and xsetFinalidad. The nested Finalidad.Factory
 * builds typed values from plain objects or as empty instances. The document Factory creates empty
 * documents or parses XML against the document type from strings, files, URLs, streams, readers,
 * DOM nodes and XmlBeans input streams.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface FinalidadDocument extends XmlObject {
    /**
     * Document type looked up by handle once, at interface initialisation. Every document Factory
     * method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinalidadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                                                                                                          .resolveHandle("finalidad2e01doctype");

    /**
     * Reads the element's text as a String. There is no isSet method, so this interface cannot
     * report whether the element is present.
     */
    java.lang.String getFinalidad();

    /**
     * Typed view of the same content. Its schema type is Finalidad.type, so any restriction
     * declared on that type applies when it is validated.
     */
    net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad xgetFinalidad();

    /**
     * Writes plain text into the root element.
     */
    void setFinalidad(java.lang.String finalidad);

    /**
     * Writes a typed value, such as one built by Finalidad.Factory.newValue, instead of a raw
     * string.
     */
    void xsetFinalidad(
        net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad finalidad);

    /**
     * Simple string type of the Finalidad element. Because it extends XmlString, its text is read
     * with getStringValue like any other XmlString.
     */
    public interface Finalidad extends XmlString {
        public static final class Factory {
            /**
             * Converts obj into a value of Finalidad.type through SchemaType.newValue, then casts
             * it so the result is usable wherever a Finalidad is expected.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newValue(
                java.lang.Object obj) {
                return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad.type.newValue(obj);
            }

            /**
             * Creates an empty Finalidad value with default options from the context type loader.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newInstance() {
                return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad.type,
                    null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(net.brirono.scsp.esquemes.peticion.FinalidadDocument.Finalidad.type,
                    options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
             */
            private Factory() {
            }
        }

        /**
         * Schema type of the Finalidad element value, which is separate from the document type.
         * newValue and newInstance above depend on it.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Finalidad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                                                                                                             .resolveHandle("finalidad9ec1elemtype");
    }

    /**
     * In every method the forms without options pass null, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document; its content is set afterwards with setFinalidad.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument newInstance() {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                null);
        }

        /**
         * Empty document created with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                options);
        }

        /**
         * Parses XML text. XmlException covers malformed XML and content the loader cannot read as
         * this document type.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * Text parse with the caller's options, for example to change how the input is read.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Reads the XML from a file; IOException reports read failures and XmlException reports
         * parse failures.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * File parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(file,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Opens the resource at the URL and parses it; failures to open or read it come out as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(u,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(is,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Takes already decoded characters, so any encoding declared in the XML does not affect
         * how they are read.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(r,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; this form declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(node,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the throws list.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static net.brirono.scsp.esquemes.peticion.FinalidadDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.scsp.esquemes.peticion.FinalidadDocument) XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis,
                    net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.brirono.scsp.esquemes.peticion.FinalidadDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.brirono.scsp.esquemes.peticion.FinalidadDocument.type,
                options);
        }

        /**
         * Keeps the document Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
