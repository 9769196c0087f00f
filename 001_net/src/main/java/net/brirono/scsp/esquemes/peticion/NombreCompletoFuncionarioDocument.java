/*
 * Maps an XML document whose root element holds one string value onto Java objects through Apache
 * XMLBeans. The two static type fields are resolved once, when the interfaces load, from a named
 * schema type system, and every factory method routes through them. That type system must
 * therefore be reachable from this class loader. The outer Factory creates or parses whole
 * documents, and the nested Factory creates the element value on its own. A typical path is to
 * call parse, then read the text with getNombreCompletoFuncionario, or read the typed value with
 * xgetNombreCompletoFuncionario, which can be validated or stored again with xset.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NombreCompletoFuncionarioDocument extends XmlObject {
    /**
     * Schema type of the whole document. It is looked up by this interface's class loader and then
     * resolved by handle. Every outer Factory method passes it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionarioc546doctype");

    /**
     * Returns the element content as a plain String, without its schema wrapper.
     */
    String getNombreCompletoFuncionario();
    /**
     * Returns the same content as the nested XmlString subtype. That object keeps its schema type,
     * so it can be validated or handed to xsetNombreCompletoFuncionario.
     */
    NombreCompletoFuncionario xgetNombreCompletoFuncionario();
    /**
     * Replaces the element text with the given String.
     */
    void setNombreCompletoFuncionario(String nombreCompletoFuncionario);
    /**
     * Stores a typed value, for example one built by the nested Factory's newValue, in place of
     * the current content.
     */
    void xsetNombreCompletoFuncionario(NombreCompletoFuncionario xnombreCompletoFuncionario);

    /**
     * Schema type of the element's string content; as an XmlString it carries the text together
     * with its schema type.
     */
    public interface NombreCompletoFuncionario extends XmlString {
        /**
         * Resolved from the same type system as the document, but by the element-type handle, so
         * values built here have the element's own type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NombreCompletoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombrecompletofuncionarioc5cbelemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone value straight from obj through SchemaType.newValue, with no
             * document around it. For example, newValue("text") gives a value that xset can then
             * store.
             */
            public static NombreCompletoFuncionario newValue(Object obj) {
                return (NombreCompletoFuncionario) type.newValue( obj ); }

            /**
             * Creates an empty value through the thread's context type loader; null options means
             * library defaults.
             */
            public static NombreCompletoFuncionario newInstance() {
                return (NombreCompletoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), but the caller's XmlOptions shape the new object.
             */
            public static NombreCompletoFuncionario newInstance(XmlOptions options) {
                return (NombreCompletoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents. Each method passes NombreCompletoFuncionarioDocument.type
     * as the expected type and casts the loader's result. Each one-argument form equals its
     * two-argument form with null options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, to be filled with setNombreCompletoFuncionario or
         * xsetNombreCompletoFuncionario.
         */
        public static NombreCompletoFuncionarioDocument newInstance() {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( NombreCompletoFuncionarioDocument.type, null ); }

        public static NombreCompletoFuncionarioDocument newInstance(XmlOptions options) {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( NombreCompletoFuncionarioDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NombreCompletoFuncionarioDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input surfaces as XmlException.
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NombreCompletoFuncionarioDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NombreCompletoFuncionarioDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the context type loader; file errors come out as IOException
            // and XML errors as XmlException.
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, NombreCompletoFuncionarioDocument.type, options ); }

        /**
         * Fetches and parses the resource at u, with the same split between IOException and
         * XmlException as the File form.
         */
        public static NombreCompletoFuncionarioDocument parse(URL u) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, NombreCompletoFuncionarioDocument.type, options ); }

        public static NombreCompletoFuncionarioDocument parse(InputStream is) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, NombreCompletoFuncionarioDocument.type, options ); }

        public static NombreCompletoFuncionarioDocument parse(Reader r) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, NombreCompletoFuncionarioDocument.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static NombreCompletoFuncionarioDocument parse(XMLStreamReader sr) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, NombreCompletoFuncionarioDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NombreCompletoFuncionarioDocument parse(Node node) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, NombreCompletoFuncionarioDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static NombreCompletoFuncionarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, NombreCompletoFuncionarioDocument.type, null ); }
        public static NombreCompletoFuncionarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NombreCompletoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, NombreCompletoFuncionarioDocument.type, options ); }

        /**
         * Does not build a document: it wraps xis in a stream that checks its events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NombreCompletoFuncionarioDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NombreCompletoFuncionarioDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
