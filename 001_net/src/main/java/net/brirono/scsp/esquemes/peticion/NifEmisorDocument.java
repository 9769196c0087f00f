/*
 * Binds a one-element XML document, whose root nifEmisor holds a string, to typed Java accessors.
 * A single static type field, resolved once from a named type system, is what every outer Factory
 * method gives to the context type loader. As a result, new, parsed and validated documents all
 * use the same schema type. Callers get a document from Factory, then read or set nifEmisor as a
 * String or as a NifEmisor XML value that the nested Factory can create.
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

/**
 * A document containing one nifEmisor element.
 */
public interface NifEmisorDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader and a
     * handle inside the named type system. Every outer Factory method relies on it, so a failure
     * here affects all of them.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NifEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nifemisord155doctype");

    /**
     * Gets the nifEmisor value.
     */
    String getNifEmisor();

    /**
     * Gets the nifEmisor element as an XML value.
     */
     NifEmisor xgetNifEmisor();

    /**
     * Setter for nifEmisor.
     */
     void setNifEmisor(String value);

    /**
     * Sets the nifEmisor element from an XML value.
     */
     void xsetNifEmisor(NifEmisor value);

    /**
     * An XML nifEmisor.
     */
    public interface NifEmisor extends XmlString {
        /**
         * The string type of the nifEmisor element alone, taken from the same type system as the
         * document type under another handle. It types the values used by xgetNifEmisor and
         * xsetNifEmisor.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NifEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("nifemisor8769elemtype");

        /**
         * Makes standalone NifEmisor values from the element type, for use with xsetNifEmisor.
         */
        public static final class Factory {
            /**
             * The schema type converts o. For example, the String "X1" becomes a value whose
             * string content is X1.
             */
            public static NifEmisor newValue(Object o) {
              return (NifEmisor) type.newValue( o ); }

            /**
             * Creates an empty value. Null options select the loader's defaults.
             */
            public static NifEmisor newInstance() {
              return (NifEmisor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As newInstance(), but the given XmlOptions are passed on to the loader.
             */
            public static NifEmisor newInstance(XmlOptions options) {
              return (NifEmisor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NifEmisorDocument newInstance() {
          // Creates a new document of this type through the type loader of the current thread's
          // context class loader. It holds no root element until a setter adds one.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( NifEmisorDocument.type, null ); }

        public static NifEmisorDocument newInstance(XmlOptions options) {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( NifEmisorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static NifEmisorDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type. Input that cannot be read as this type ends
          // in XmlException, not in a wrongly typed object.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options give the same result as the one-argument form. Non-null options reach the
          // loader unchanged.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NifEmisorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static NifEmisorDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and content that does not fit the
          // type surfaces as XmlException.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, NifEmisorDocument.type, options ); }

        public static NifEmisorDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, with IOException for fetching problems and
          // XmlException for bad content.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, NifEmisorDocument.type, options ); }

        public static NifEmisorDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes and leaves the choice of character encoding to the XML parser.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, NifEmisorDocument.type, options ); }

        public static NifEmisorDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, NifEmisorDocument.type, options ); }

        public static NifEmisorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. No IOException is declared here.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, NifEmisorDocument.type, options ); }

        public static NifEmisorDocument parse(Node node) throws XmlException {
          // Loads directly from a DOM node, with no text step in between.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, NifEmisorDocument.type, options ); }

        public static NifEmisorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream form also declares XMLStreamException for failures of the stream.
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, NifEmisorDocument.type, null ); }

        public static NifEmisorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NifEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, NifEmisorDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates events against the document type while
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NifEmisorDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NifEmisorDocument.type, options ); }

        private Factory() { } // No instance
    }

}
