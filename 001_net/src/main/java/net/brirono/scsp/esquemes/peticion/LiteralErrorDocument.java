/*
 * Binds a one-element XML document, whose root literalError holds a string, to typed Java
 * accessors. The static type field is resolved once from a named type system. Every outer Factory
 * method hands that field to the context type loader, so creation, parsing and validation share
 * one schema type. A caller obtains a document from Factory and then reads or writes literalError
 * either as a plain String or as a LiteralError XML value, built if needed by the nested Factory.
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
 * A document containing one literalError element.
 */
public interface LiteralErrorDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through the class loader that loaded this
     * interface. The document-type handle must exist in that type system. All outer Factory
     * methods depend on this field, so a failure here stops all of them.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LiteralErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("literalerror56aadoctype");

    /**
     * Gets the literalError value.
     */
    String getLiteralError();

    /**
     * Gets the literalError element as an XML value.
     */
     LiteralError xgetLiteralError();

    /**
     * Setter for literalError.
     */
     void setLiteralError(String value);

    /**
     * Sets the literalError element from an XML value.
     */
     void xsetLiteralError(LiteralError value);

    /**
     * An XML literalError.
     */
    public interface LiteralError extends XmlString {
        /**
         * The simple string type of the literalError element itself. It comes from the same type
         * system as the document type but under a different handle. Values of this type are what
         * xgetLiteralError returns and xsetLiteralError accepts.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LiteralError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("literalerror62ffelemtype");

        /**
         * Builds standalone LiteralError values against the element type, not the document type.
         * These values are meant for xsetLiteralError.
         */
        public static final class Factory {
            /**
             * Lets the schema type convert o. For example, passing the String "Not found" yields a
             * value whose string content is Not found.
             */
            public static LiteralError newValue(Object o) {
              return (LiteralError) type.newValue( o ); }

            /**
             * Creates an empty value. Null options mean that the loader's defaults apply.
             */
            public static LiteralError newInstance() {
              return (LiteralError) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), but the caller's XmlOptions are passed through to the loader.
             */
            public static LiteralError newInstance(XmlOptions options) {
              return (LiteralError) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LiteralErrorDocument newInstance() {
          // Creates a new document of this type using the type loader of the current thread's
          // context class loader. The new document has no root element until a setter adds one.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument newInstance(XmlOptions options) {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance( LiteralErrorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LiteralErrorDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against the document type. Input that cannot be read as this type,
          // such as malformed markup, raises XmlException instead of yielding a wrongly typed
          // object.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is identical to the one-argument form. Otherwise the options go
          // straight to the loader's parse.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiteralErrorDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LiteralErrorDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file, and XmlException covers content
          // that does not fit the type.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( file, LiteralErrorDocument.type, options ); }

        public static LiteralErrorDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL, with the same split between IOException
          // for fetching and XmlException for content.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( u, LiteralErrorDocument.type, options ); }

        public static LiteralErrorDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decides the character encoding. Choose the Reader
          // form when characters are already decoded.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( is, LiteralErrorDocument.type, options ); }

        public static LiteralErrorDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the parser does not decode bytes
          // here.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( r, LiteralErrorDocument.type, options ); }

        public static LiteralErrorDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. No IOException is declared for this
          // source.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, LiteralErrorDocument.type, options ); }

        public static LiteralErrorDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node without first turning the tree back into text.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( node, LiteralErrorDocument.type, options ); }

        public static LiteralErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the other parse forms for the XMLInputStream source. XMLStreamException
          // reports failures of the stream itself.
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralErrorDocument.type, null ); }

        public static LiteralErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, LiteralErrorDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document. It wraps xis so that events read through the returned stream are
          // checked against the document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralErrorDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiteralErrorDocument.type, options ); }

        private Factory() { } // No instance
    }

}
