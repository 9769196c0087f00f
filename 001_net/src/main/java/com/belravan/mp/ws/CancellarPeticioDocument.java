/*
 * Binds, through XmlBeans, a cancellation request document whose root element wraps one Peticion
 * element from the peticion schema package. Each interface gets a static SchemaType looked up by
 * handle in a compiled type system. Every Factory method passes that type to the context type
 * loader, which either builds an empty instance or parses input into one. The result is cast to
 * this interface. To build a request from scratch, call addNewCancellarPeticio on a new document
 * and then addNewPeticion on the returned element, because the inner element must exist before its
 * Peticion child can be added.
 */
package com.belravan.mp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancellarPeticioDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every Factory cast below depends on this field naming the matching type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellarPeticioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("cancellarpeticiofa0adoctype");

    /**
     * Returns the root element's content, typed as the nested interface, so callers reach the
     * Peticion through it.
     */
    CancellarPeticio getCancellarPeticio();

    void setCancellarPeticio(CancellarPeticio cancellarPeticio);

    /**
     * Creates the root element on this document and returns it, ready for addNewPeticion.
     */
    CancellarPeticio addNewCancellarPeticio();

    public interface CancellarPeticio extends XmlObject {
        /**
         * Uses the same type system as the document but a different handle, so this field names
         * the element's content type rather than the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellarPeticio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("cancellarpeticioc1a2elemtype");

        /**
         * The content is one element typed by the separate peticion binding, so the cancellation
         * carries a full request structure of that type.
         */
        PeticionDocument.Peticion getPeticion();

        void setPeticion(PeticionDocument.Peticion peticion);

        PeticionDocument.Peticion addNewPeticion();

        /**
         * Only builds detached element content; XML is read through the outer Factory and then
         * getCancellarPeticio.
         */
        public static final class Factory {
            public static CancellarPeticio newInstance() {
                // Null options means the loader runs with its defaults.
                return (CancellarPeticio) XmlBeans.getContextTypeLoader().newInstance(CancellarPeticio.type, null);
            }

            public static CancellarPeticio newInstance(XmlOptions options) {
                return (CancellarPeticio) XmlBeans.getContextTypeLoader().newInstance(CancellarPeticio.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method pairs one input source with CancellarPeticioDocument.type. The one-argument
     * forms pass null options.
     */
    public static final class Factory {
        public static CancellarPeticioDocument newInstance() {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().newInstance(CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument newInstance(XmlOptions options) {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().newInstance(CancellarPeticioDocument.type,
                    options);
        }

        /**
         * Syntax errors, or content the loader cannot bind to this type, surface as XmlException.
         * The cast relies on the loader returning an object of the requested type.
         */
        public static CancellarPeticioDocument parse(String xmlAsString) throws XmlException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellarPeticioDocument.type, null);
        }

        public static CancellarPeticioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellarPeticioDocument.type, options);
        }

        /**
         * File and URL forms may also throw IOException when the source cannot be opened or read.
         */
        public static CancellarPeticioDocument parse(File file) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellarPeticioDocument.type, null);
        }

        public static CancellarPeticioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellarPeticioDocument.type, options);
        }

        public static CancellarPeticioDocument parse(URL u) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(u, CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(u, CancellarPeticioDocument.type,
                    options);
        }

        /**
         * The InputStream forms hand raw bytes to the parser to decode. The Reader forms below
         * take characters that are already decoded.
         */
        public static CancellarPeticioDocument parse(InputStream is) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(is, CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(is, CancellarPeticioDocument.type,
                    options);
        }

        public static CancellarPeticioDocument parse(Reader r) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(r, CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(r, CancellarPeticioDocument.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node forms bind content that something else has already
         * tokenized or built, and declare only XmlException.
         */
        public static CancellarPeticioDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(sr, CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(sr, CancellarPeticioDocument.type,
                    options);
        }

        public static CancellarPeticioDocument parse(Node node) throws XmlException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(node, CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(node, CancellarPeticioDocument.type,
                    options);
        }

        /**
         * These forms use XmlBeans' own streaming interface, so the XMLStreamException they can
         * throw is XmlBeans' type, not the javax.xml.stream one.
         */
        public static CancellarPeticioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(xis, CancellarPeticioDocument.type,
                    null);
        }

        public static CancellarPeticioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse(xis, CancellarPeticioDocument.type,
                    options);
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and checks the events
         * read through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancellarPeticioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancellarPeticioDocument.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
