/*
 * Declares the XmlBeans view of a document whose root Ficheros element holds a list of Fichero
 * entries, each of the element type declared in FicheroDocument. The document Factory creates
 * empty instances or parses XML from several sources against the document type. The nested
 * Ficheros interface gives indexed reading, replacing, inserting, appending and removing over the
 * list. A typical path parses or creates a FicherosDocument, gets its Ficheros through getFicheros
 * or addNewFicheros, then walks the entries with sizeOfFicheroArray and getFicheroArray(i).
 */
package net.brirono.scsp.esquemes.peticion;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface FicherosDocument extends XmlObject {
    /**
     * The Factory methods refer to FicherosDocument.type, which is declared further down.
     * Referring to it initialises the interface, so the order of declarations in the source does
     * not matter.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root Ficheros element still has to
         * be added with addNewFicheros.
         */
        public static FicherosDocument newInstance() {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .newInstance(FicherosDocument.type,
                null);
        }

        public static FicherosDocument newInstance(XmlOptions options) {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .newInstance(FicherosDocument.type,
                options);
        }

        /**
         * Parses XML text against the document type. XmlException reports malformed input or
         * content that does not fit that type.
         */
        public static FicherosDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(xmlAsString,
                    FicherosDocument.type, null);
        }

        public static FicherosDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(xmlAsString,
                    FicherosDocument.type, options);
        }

        /**
         * Reads the XML from a file; IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static FicherosDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(file,
                    FicherosDocument.type, null);
        }

        public static FicherosDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(file,
                    FicherosDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL, with the same two kinds of exception.
         */
        public static FicherosDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(u, FicherosDocument.type,
                    null);
        }

        public static FicherosDocument parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(u, FicherosDocument.type,
                    options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static FicherosDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(is, FicherosDocument.type,
                    null);
        }

        public static FicherosDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(is, FicherosDocument.type,
                    options);
        }

        /**
         * Takes already decoded characters.
         */
        public static FicherosDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(r, FicherosDocument.type,
                    null);
        }

        public static FicherosDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(r, FicherosDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static FicherosDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(sr, FicherosDocument.type,
                    null);
        }

        public static FicherosDocument parse(XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(sr, FicherosDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static FicherosDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(node,
                    FicherosDocument.type, null);
        }

        public static FicherosDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(node,
                    FicherosDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the throws list.
         */
        public static FicherosDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(xis,
                    FicherosDocument.type, null);
        }

        public static FicherosDocument parse(XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FicherosDocument) XmlBeans.getContextTypeLoader()
                                              .parse(xis,
                    FicherosDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                FicherosDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                FicherosDocument.type, options);
        }

        /**
         * Private constructor; the Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up by handle in a type system with the same name as the one FicheroDocument uses.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FicherosDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                                                                                                       .resolveHandle("ficherose90adoctype");

    /**
     * Returns the root Ficheros element. On an empty document from newInstance the root has not
     * been added yet.
     */
    net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros getFicheros();

    /**
     * Sets the root element from an existing Ficheros object.
     */
    void setFicheros(
        net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros ficheros);

    /**
     * Creates the root Ficheros element and returns it so entries can be appended.
     */
    net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros addNewFicheros();

    /**
     * Container element whose entries are addressed by index, from 0 to sizeOfFicheroArray() - 1.
     */
    public interface Ficheros extends XmlObject {
        /**
         * Like Fichero, this element type offers only newInstance. Content from XML is reached
         * through FicherosDocument.Factory.parse.
         */
        public static final class Factory {
            public static net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros newInstance() {
                return (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros.type,
                    null);
            }

            public static net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros.type,
                    options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the Ficheros element, used by the nested Factory.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Ficheros.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83")
                                                                                                           .resolveHandle("ficheros80ffelemtype");

        /**
         * Returns every entry at once, in document order. The indexed form avoids building the
         * whole array when only one entry is needed.
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero[] getFicheroArray();

        /**
         * Index i runs from 0 to sizeOfFicheroArray() - 1; with three entries, for example, the
         * valid indexes are 0, 1 and 2.
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero getFicheroArray(
            int i);

        /**
         * Number of Fichero entries, which is the upper bound, exclusive, for every indexed method
         * here.
         */
        int sizeOfFicheroArray();

        /**
         * Replaces the whole list with the given entries, so existing entries that are not in the
         * array are dropped.
         */
        void setFicheroArray(
            net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero[] ficheroArray);

        /**
         * Writes over the entry at index i. It does not grow the list, so i must name an existing
         * entry.
         */
        void setFicheroArray(int i,
            net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero arg);

        /**
         * Inserts a new empty entry at i and shifts the entry that was there, and every later one,
         * up by one. For example, inserting at 1 in a list of three moves the old index 1 to index
         * 2.
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero insertNewFichero(
            int i);

        /**
         * Appends a new empty entry at index sizeOfFicheroArray() and returns it for filling in.
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero addNewFichero();

        /**
         * Removes the entry at i and shifts later entries down by one. A loop that removes while
         * counting upward must therefore not advance the index after a removal.
         */
        void removeFichero(int i);
    }
}
