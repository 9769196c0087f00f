/*
 * Binds an XML document with a single string element to Java through Apache XMLBeans. The document
 * type and the element-value type are each resolved once from a named schema type system, and all
 * factory methods depend on them. The outer Factory creates, parses or stream-validates whole
 * documents through the thread's context type loader. The nested Factory builds bare element
 * values that xsetNombre can store. Callers then read the content either as a String or as the
 * typed value.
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

public interface NombreDocument extends XmlObject {
    /**
     * Resolved by handle from the type system visible to this interface's class loader. The
     * Factory below passes it as the expected type, and it also sets the type of new empty
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombre04badoctype");

    /**
     * Gets the value of the Nombre element
     */
    String getNombre();
    /**
     * Gives the content as the nested Nombre type, not a String. That object keeps its schema type
     * for validation or for reuse with xsetNombre.
     */
    Nombre xgetNombre();
    /**
     * Overwrites the element text with a plain String.
     */
    void setNombre(String nombre);
    /**
     * Stores a typed Nombre value, such as one from Nombre.Factory.newValue.
     */
    void xsetNombre(Nombre xnombre);

    /**
     * Schema type of the element's string content, with XmlString behaviour.
     */
    public interface Nombre extends XmlString {
        /**
         * Uses the element-type handle from the same type system, so values built here carry the
         * element's type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nombre6bffelemtype");

        public static final class Factory
        {
            /**
             * Wraps obj directly as a Nombre through SchemaType.newValue, outside any document.
             * For example, newValue("text") yields a value ready for xsetNombre.
             */
            public static Nombre newValue(Object obj) {
                return (Nombre) type.newValue( obj ); }

            /**
             * Empty Nombre created by the context type loader, with default options because null
             * is passed.
             */
            public static Nombre newInstance() {
                return (Nombre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Nombre newInstance(XmlOptions options) {
                return (Nombre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method here hands NombreDocument.type to the context type loader and casts the result
     * back. The one-argument overloads pass null options.
     */
    public static final class Factory
    {
        /**
         * New empty document; its element is filled later with setNombre or xsetNombre.
         */
        public static NombreDocument newInstance() {
            return (NombreDocument) XmlBeans.getContextTypeLoader().newInstance( NombreDocument.type, null ); }

        public static NombreDocument newInstance(XmlOptions options) {
            return (NombreDocument) XmlBeans.getContextTypeLoader().newInstance( NombreDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NombreDocument parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; malformed input raises XmlException.
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NombreDocument.type, null ); }
        public static NombreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NombreDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NombreDocument parse(File file) throws XmlException, IOException {
            // Loads from a file; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( file, NombreDocument.type, null ); }
        public static NombreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( file, NombreDocument.type, options ); }

        /**
         * Parses the content read from the URL, with the same exceptions as the File form.
         */
        public static NombreDocument parse(URL u) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( u, NombreDocument.type, null ); }
        public static NombreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( u, NombreDocument.type, options ); }

        public static NombreDocument parse(InputStream is) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( is, NombreDocument.type, null ); }
        public static NombreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( is, NombreDocument.type, options ); }

        public static NombreDocument parse(Reader r) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( r, NombreDocument.type, null ); }
        public static NombreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( r, NombreDocument.type, options ); }

        /**
         * Parses from a StAX reader; this source declares only XmlException.
         */
        public static NombreDocument parse(XMLStreamReader sr) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( sr, NombreDocument.type, null ); }
        public static NombreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( sr, NombreDocument.type, options ); }

        /**
         * Converts an existing DOM node into a typed document.
         */
        public static NombreDocument parse(Node node) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( node, NombreDocument.type, null ); }
        public static NombreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( node, NombreDocument.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static NombreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( xis, NombreDocument.type, null ); }
        public static NombreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NombreDocument) XmlBeans.getContextTypeLoader().parse( xis, NombreDocument.type, options ); }

        /**
         * Returns a stream that checks each event against NombreDocument.type while it is read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NombreDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NombreDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
