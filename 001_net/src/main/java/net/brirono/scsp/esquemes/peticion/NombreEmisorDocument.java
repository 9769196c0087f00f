/*
 * Lets code create, parse and read an XML document holding one string element, using Apache
 * XMLBeans. Its static type fields are resolved once from a named schema type system. The outer
 * Factory passes the document type to the thread's context type loader, and the nested Factory
 * builds standalone element values. Content comes back either as a String through getNombreEmisor
 * or as a typed value through xgetNombreEmisor. That typed value can be validated or stored again
 * with xsetNombreEmisor.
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

public interface NombreEmisorDocument extends XmlObject {
    /**
     * Document schema type, found through this interface's class loader and resolved by handle.
     * Every outer Factory call depends on it, so that type system must be loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisorfc85doctype");

    /**
     * Element content as a plain String, without its schema wrapper.
     */
    String getNombreEmisor();
    /**
     * Same content as the nested NombreEmisor type, which keeps its schema type so it can be
     * validated or passed to xsetNombreEmisor.
     */
    NombreEmisor xgetNombreEmisor();
    /**
     * Replaces the element text with the given String.
     */
    void setNombreEmisor(String nombreEmisor);
    /**
     * Stores a typed value, for instance one made by NombreEmisor.Factory.newValue.
     */
    void xsetNombreEmisor(NombreEmisor xnombreEmisor);

    /**
     * Schema type of the element's string value; as an XmlString it pairs the text with its type.
     */
    public interface NombreEmisor extends XmlString {
        /**
         * Comes from the same type system as the document, but through the element-type handle, so
         * values made here have the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombreemisor919felemtype");

        public static final class Factory
        {
            /**
             * Builds a value directly from obj through SchemaType.newValue, outside any document.
             * For example, newValue("text") returns a NombreEmisor that xsetNombreEmisor can
             * store.
             */
            public static NombreEmisor newValue(Object obj) {
                return (NombreEmisor) type.newValue( obj ); }

            /**
             * Empty value from the context type loader; null options means defaults.
             */
            public static NombreEmisor newInstance() {
                return (NombreEmisor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), but applies the caller's XmlOptions.
             */
            public static NombreEmisor newInstance(XmlOptions options) {
                return (NombreEmisor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Whole-document entry points. Each method passes NombreEmisorDocument.type as the expected
     * type and casts what the loader returns. The one-argument overloads use null options.
     */
    public static final class Factory
    {
        /**
         * Empty document, to be filled with setNombreEmisor or xsetNombreEmisor.
         */
        public static NombreEmisorDocument newInstance() {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( NombreEmisorDocument.type, null ); }

        public static NombreEmisorDocument newInstance(XmlOptions options) {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( NombreEmisorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NombreEmisorDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text from memory; malformed input ends in XmlException.
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NombreEmisorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NombreEmisorDocument parse(File file) throws XmlException, IOException {
            // Reads a file; I/O errors come out as IOException and XML errors as XmlException.
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, NombreEmisorDocument.type, options ); }

        /**
         * Parses what is read from the URL, with the same exceptions as the File form.
         */
        public static NombreEmisorDocument parse(URL u) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, NombreEmisorDocument.type, options ); }

        public static NombreEmisorDocument parse(InputStream is) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, NombreEmisorDocument.type, options ); }

        public static NombreEmisorDocument parse(Reader r) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, NombreEmisorDocument.type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static NombreEmisorDocument parse(XMLStreamReader sr) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, NombreEmisorDocument.type, options ); }

        /**
         * Turns an existing DOM node into a typed document.
         */
        public static NombreEmisorDocument parse(Node node) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, NombreEmisorDocument.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, so XMLStreamException is declared too.
         */
        public static NombreEmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, NombreEmisorDocument.type, null ); }
        public static NombreEmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, NombreEmisorDocument.type, options ); }

        /**
         * Returns a wrapper that checks xis against NombreEmisorDocument.type event by event while
         * it is read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NombreEmisorDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NombreEmisorDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
