/*
 * Binds, through XmlBeans, a second cancellation document whose root element also wraps one
 * Peticion, like CancellarPeticioDocument, but under its own element and schema handle. The two
 * are distinct types even though their content has the same shape. The static type fields come
 * from the same named type system as the other documents in this package. All Factory methods feed
 * that type to the context type loader to create or parse instances. A new document is filled by
 * calling addNewCancellarSollicitud and then addNewPeticion on the element it returns.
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

public interface CancellarSollicitudDocument extends XmlObject {
    /**
     * Initialized once with the interface. It loads the type system through this class's loader
     * and resolves the document type by handle, and each Factory cast below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellarSollicitudDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
            .resolveHandle("cancellarsollicitud5085doctype");

    /**
     * Reads the root element. Its content type is the nested interface below.
     */
    CancellarSollicitud getCancellarSollicitud();

    /**
     * Sets the root element from the given content.
     */
    void setCancellarSollicitud(CancellarSollicitud cancellarSollicitud);

    /**
     * Creates the root element and returns it, so its Peticion can be added next.
     */
    CancellarSollicitud addNewCancellarSollicitud();

    public interface CancellarSollicitud extends XmlObject {
        /**
         * Resolves the element's content type through a separate handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancellarSollicitud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                .resolveHandle("cancellarsollicituddf86elemtype");

        /**
         * The one child is typed by the peticion binding, the same type CancellarPeticio holds.
         */
        PeticionDocument.Peticion getPeticion();

        void setPeticion(PeticionDocument.Peticion peticion);

        /**
         * Adds the Peticion child and returns it for the caller to fill in.
         */
        PeticionDocument.Peticion addNewPeticion();

        /**
         * Creates detached element content only. Parsing belongs to the outer Factory.
         */
        public static final class Factory {
            public static CancellarSollicitud newInstance() {
                return (CancellarSollicitud) XmlBeans.getContextTypeLoader().newInstance(CancellarSollicitud.type, null);
            }

            /**
             * Passing null options, as the overload above does, means loader defaults.
             */
            public static CancellarSollicitud newInstance(XmlOptions options) {
                return (CancellarSollicitud) XmlBeans.getContextTypeLoader().newInstance(CancellarSollicitud.type,
                        options);
            }

            /**
             * Private constructor keeps this a static holder.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes CancellarSollicitudDocument.type. Overloads without options pass null.
     */
    public static final class Factory {
        public static CancellarSollicitudDocument newInstance() {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument newInstance(XmlOptions options) {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CancellarSollicitudDocument.type, options);
        }

        /**
         * Input that is malformed, or that the loader cannot bind to this type, is reported as
         * XmlException.
         */
        public static CancellarSollicitudDocument parse(String xmlAsString) throws XmlException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancellarSollicitudDocument.type, options);
        }

        /**
         * File and URL sources can additionally fail with IOException when they cannot be opened
         * or read.
         */
        public static CancellarSollicitudDocument parse(File file) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CancellarSollicitudDocument.type, options);
        }

        public static CancellarSollicitudDocument parse(URL u) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CancellarSollicitudDocument.type, options);
        }

        /**
         * The byte-stream form lets the parser decode characters. The reader form below takes them
         * already decoded.
         */
        public static CancellarSollicitudDocument parse(InputStream is) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CancellarSollicitudDocument.type, options);
        }

        public static CancellarSollicitudDocument parse(Reader r) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CancellarSollicitudDocument.type, options);
        }

        /**
         * The stream-reader and DOM node forms bind content that is already tokenized or built,
         * and declare only XmlException.
         */
        public static CancellarSollicitudDocument parse(XMLStreamReader sr) throws XmlException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CancellarSollicitudDocument.type, options);
        }

        public static CancellarSollicitudDocument parse(Node node) throws XmlException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CancellarSollicitudDocument.type, options);
        }

        /**
         * XmlBeans' own streaming interface. It can also raise that library's XMLStreamException.
         */
        public static CancellarSollicitudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellarSollicitudDocument.type, null);
        }

        public static CancellarSollicitudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CancellarSollicitudDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events pulled through it against the document type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancellarSollicitudDocument.type,
                    null);
        }

        /**
         * Same wrapper, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancellarSollicitudDocument.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
