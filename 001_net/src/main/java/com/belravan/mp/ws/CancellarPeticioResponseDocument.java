/*
 * Binds, through XmlBeans, the reply to a cancellation: a document whose root element holds one
 * ConfirmacionPeticion from the confirmacionpeticion schema package. The document and its element
 * content each resolve a SchemaType by handle in the same named type system as the request
 * documents in this package. The outer Factory creates empty documents, or parses XML from
 * strings, files, URLs, byte streams, readers, DOM nodes and stream readers into this type. The
 * inner Factory only creates empty content. Reading a reply means parse, then
 * getCancellarPeticioResponse, then getConfirmacionPeticion.
 */
package com.belravan.mp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancellarPeticioResponseDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, while the Factory methods use the context
     * type loader. The compiled type system therefore has to be visible to both.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellarPeticioResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle(
            "cancellarpeticioresponseae49doctype");

    /**
     * Accessors for the single root element. The value returned here is the content interface
     * declared below.
     */
    CancellarPeticioResponse getCancellarPeticioResponse();

    /**
     * Sets the root element from the given content object.
     */
    void setCancellarPeticioResponse(CancellarPeticioResponse cancellarPeticioResponse);

    /**
     * Creates the root element and returns it so the confirmation child can be added next.
     */
    CancellarPeticioResponse addNewCancellarPeticioResponse();

    public interface CancellarPeticioResponse extends XmlObject {
        /**
         * Same type system, different handle. This field types the element's content, not the
         * enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellarPeticioResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle(
                "cancellarpeticioresponse6b42elemtype");

        /**
         * Typed by the confirmation binding in another package, so fields of the reply are read
         * through that type's own accessors.
         */
        ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion();

        void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion);

        /**
         * A freshly created response element has no child yet. Call this before filling in
         * confirmation fields.
         */
        ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion();

        /**
         * Creates detached response content only. It has no parse methods, so incoming replies go
         * through the outer Factory.
         */
        public static final class Factory {
            public static CancellarPeticioResponse newInstance() {
                return (CancellarPeticioResponse) XmlBeans.getContextTypeLoader().newInstance(
                        CancellarPeticioResponse.type, null);
            }

            public static CancellarPeticioResponse newInstance(XmlOptions options) {
                // The options are passed to the loader unchanged. Null, as in the overload above,
                // means defaults.
                return (CancellarPeticioResponse) XmlBeans.getContextTypeLoader().newInstance(
                        CancellarPeticioResponse.type, options);
            }

            /**
             * Private constructor keeps the Factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here uses CancellarPeticioResponseDocument.type. The variants without options
     * pass null.
     */
    public static final class Factory {
        public static CancellarPeticioResponseDocument newInstance() {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument newInstance(XmlOptions options) {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * Parses the whole string as a response document. Malformed XML, or content the loader
         * cannot bind to this type, raises XmlException.
         */
        public static CancellarPeticioResponseDocument parse(String xmlAsString) throws XmlException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * Also declares IOException, for files that cannot be opened or read.
         */
        public static CancellarPeticioResponseDocument parse(File file) throws XmlException, IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * URL sources are fetched by the loader, so network or access failures arrive as
         * IOException as well.
         */
        public static CancellarPeticioResponseDocument parse(URL u) throws XmlException, IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the parser.
         */
        public static CancellarPeticioResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * The reader form takes characters that are already decoded, so the caller has fixed the
         * encoding.
         */
        public static CancellarPeticioResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * Binds from a javax.xml.stream reader. Only XmlException is declared.
         */
        public static CancellarPeticioResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static CancellarPeticioResponseDocument parse(Node node) throws XmlException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * XmlBeans' own stream type. Its XMLStreamException is distinct from the javax.xml.stream
         * exception.
         */
        public static CancellarPeticioResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellarPeticioResponseDocument.type, null);
        }

        public static CancellarPeticioResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against the response document type as they
         * are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancellarPeticioResponseDocument.type, null);
        }

        /**
         * Same check, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CancellarPeticioResponseDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
