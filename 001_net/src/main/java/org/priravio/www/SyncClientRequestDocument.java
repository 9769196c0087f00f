package org.priravio.www;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the SyncClientRequest document; its schema type is resolved once, when
 * the class loads.
 */
public interface SyncClientRequestDocument extends XmlObject {

    /**
     * The type-system name and handle must match the compiled schema resources on this class's
     * loader, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncClientRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle(
            "syncclientrequesta830doctype");

    /**
     * Gets the "SyncClientRequest" element
     */
    SyncClientRequest getSyncClientRequest();

    /**
     * Sets the "SyncClientRequest" element
     */
    void setSyncClientRequest(SyncClientRequest syncClientRequest);

    /**
     * Appends and returns a new empty "SyncClientRequest" element
     */
    SyncClientRequest addNewSyncClientRequest();

    /**
     * An XML SyncClientRequest element.
     *
     * This is a complex type.
     */
    public static interface SyncClientRequest extends XmlObject {

        /**
         * Resolved from the same type system as the document type above, so both must be built
         * from one schema compilation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SyncClientRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle(
                "syncclientrequest6c85elemtype");

        /**
         * Gets the X0 value
         */
        String getX0();

        /**
         * Gets (as xml) the X0 value
         */
        XmlString xgetX0();

        /**
         * True if the X0 value is set
         */
        boolean isSetX0();

        /**
         * Sets the X0 value
         */
        void setX0(String x0);

        /**
         * Sets (as xml) the X0 value
         */
        void xsetX0(XmlString x0);

        /**
         * Unsets the X0 value
         */
        void unsetX0();

        /**
         * Gets the "Peticion" element
         */
        PeticionDocument.Peticion getPeticion();

        /**
         * Sets the "Peticion" element
         */
        void setPeticion(PeticionDocument.Peticion peticion);

        /**
         * Appends and returns a new empty "Peticion" element
         */
        PeticionDocument.Peticion addNewPeticion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, unattached instance through the context type loader with default
             * options.
             */
            public static SyncClientRequest newInstance() {
                return (SyncClientRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SyncClientRequest.type, null);
            }

            /**
             * The options argument may carry XmlBeans settings that control instance creation.
             */
            public static SyncClientRequest newInstance(final XmlOptions options) {
                return (SyncClientRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SyncClientRequest.type, options);
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty document of this type.
         */
        public static SyncClientRequestDocument newInstance() {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument newInstance(final XmlOptions options) {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the XML text in a string to a new instance of this type.
         */
        public static SyncClientRequestDocument parse(final String xmlAsString)
                throws XmlException {
            // Every parse overload passes this document's type, so input whose root does not fit
            // the type raises XmlException.
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of a file in XML format to a new instance
         * of this type.
         */
        public static SyncClientRequestDocument parse(final File file) throws XmlException,
                IOException {
            // File, URL, stream and reader overloads may also throw IOException while reading the
            // source.
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of a URL in XML format to a new instance
         * of this type.
         */
        public static SyncClientRequestDocument parse(final URL u) throws XmlException,
                IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of an input stream in XML format
         * to a new instance of this type.
         */
        public static SyncClientRequestDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of a reader in XML format
         * to a new instance of this type.
         */
        public static SyncClientRequestDocument parse(final Reader r) throws XmlException,
                IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of an XMLStreamReader to a new
         * instance of this type.
         */
        public static SyncClientRequestDocument parse(final XMLStreamReader sr)
                throws XmlException {
            // Reads from the current position of the StAX reader, which is left advanced
            // afterwards.
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of a Node to a new instance
         * of this type.
         */
        public static SyncClientRequestDocument parse(final Node node)
                throws XmlException {
            // Parses an existing DOM node instead of text.
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Parses the contents of an XMLInputStream to a new
         * instance of this type.
         */
        public static SyncClientRequestDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans rather than StAX, which is why
            // XMLStreamException is thrown as well.
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncClientRequestDocument.type, null);
        }

        public static SyncClientRequestDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncClientRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Validates an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncClientRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SyncClientRequestDocument.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
