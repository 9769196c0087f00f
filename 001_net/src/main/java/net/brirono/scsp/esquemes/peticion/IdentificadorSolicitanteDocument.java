/*
 * Binds a one-element XML document, whose root identificadorSolicitante holds a string, to typed
 * Java accessors. The schema type handle is resolved once into the static type field. Every method
 * of the outer Factory passes that field to the context type loader, so creating, parsing and
 * validating all work against the same schema type. Callers create or parse a document through
 * Factory, then read or replace the element either as a plain String or as an XML value. The
 * nested element type has its own Factory for building standalone values to pass to
 * xsetIdentificadorSolicitante.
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
 * A document containing one identificadorSolicitante element.
 */
public interface IdentificadorSolicitanteDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and then the document-type handle is looked up inside it.
     * Every method in the outer Factory depends on this value, so a changed handle or a type
     * system that cannot be found breaks all of them at once.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentificadorSolicitanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("identificadorsolicitante581ddoctype");

    /**
     * Gets the identificadorSolicitante value.
     */
    String getIdentificadorSolicitante();

    /**
     * Gets the identificadorSolicitante element as an XML value.
     */
     IdentificadorSolicitante xgetIdentificadorSolicitante();

    /**
     * Setter for identificadorSolicitante.
     */
     void setIdentificadorSolicitante(String value);

    /**
     * Sets the identificadorSolicitante element from an XML value.
     */
     void xsetIdentificadorSolicitante(IdentificadorSolicitante value);

    /**
     * An XML identificadorSolicitante.
     */
    public interface IdentificadorSolicitante extends XmlString {
        /**
         * The element's own simple string type. It is resolved from the same type system as the
         * document type but under a different handle. It is the type of the value that
         * xgetIdentificadorSolicitante returns and xsetIdentificadorSolicitante takes.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentificadorSolicitante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("identificadorsolicitante051felemtype");

        /**
         * Creates detached IdentificadorSolicitante values that can later be handed to
         * xsetIdentificadorSolicitante. Each method uses the element type above, not the document
         * type.
         */
        public static final class Factory {
            /**
             * Converts o through the schema type's own value conversion. For example, the String
             * "ABC" becomes a value whose string content is ABC. The cast holds because the handle
             * resolves to this interface.
             */
            public static IdentificadorSolicitante newValue(Object o) {
              return (IdentificadorSolicitante) type.newValue( o ); }

            /**
             * Creates an empty value with default settings, because null options mean that no
             * options are set.
             */
            public static IdentificadorSolicitante newInstance() {
              return (IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), but any XmlOptions the caller supplies are handed unchanged
             * to the loader.
             */
            public static IdentificadorSolicitante newInstance(XmlOptions options) {
              return (IdentificadorSolicitante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type through the type loader of the current thread's
         * context class loader. The document starts with no root element until a setter adds one.
         */
        public static IdentificadorSolicitanteDocument newInstance() {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument newInstance(XmlOptions options) {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().newInstance( IdentificadorSolicitanteDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IdentificadorSolicitanteDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and checks it against the document type. Text that cannot be read as
          // this document type, such as malformed markup, ends in XmlException rather than in a
          // wrongly typed result.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options behaves exactly like the one-argument form. Non-null options are
          // handed unchanged to the loader's parse.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentificadorSolicitanteDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static IdentificadorSolicitanteDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers reading failures and is kept apart from
          // XmlException, which covers content that does not fit the type.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( file, IdentificadorSolicitanteDocument.type, options ); }

        public static IdentificadorSolicitanteDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL. The same two failure kinds apply: IOException when
          // fetching fails, and XmlException when the content is wrong.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( u, IdentificadorSolicitanteDocument.type, options ); }

        public static IdentificadorSolicitanteDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the XML parser. Use the Reader
          // overloads when the text is already decoded.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( is, IdentificadorSolicitanteDocument.type, options ); }

        public static IdentificadorSolicitanteDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( r, IdentificadorSolicitanteDocument.type, options ); }

        public static IdentificadorSolicitanteDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the File, URL and stream
          // forms, no IOException is declared for this source.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentificadorSolicitanteDocument.type, options ); }

        public static IdentificadorSolicitanteDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, so XML already held as a DOM tree can be loaded
          // without first turning it back into text.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( node, IdentificadorSolicitanteDocument.type, options ); }

        public static IdentificadorSolicitanteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same pattern for the XMLInputStream source, which also declares XMLStreamException for
          // failures of the stream itself.
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificadorSolicitanteDocument.type, null ); }

        public static IdentificadorSolicitanteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdentificadorSolicitanteDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentificadorSolicitanteDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no document object. Instead it wraps xis so that events read through the
          // returned stream are validated against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificadorSolicitanteDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentificadorSolicitanteDocument.type, options ); }

        private Factory() { } // No instance
    }

}
