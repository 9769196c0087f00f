/*
 * Binds an XML document whose root holds one Transmisiones element, which in turn holds an
 * ordered, index-addressed list of TransmisionDatos elements. Callers get a document from the
 * outer Factory, either empty through newInstance or by parsing XML from one of several sources.
 * They then reach the list through getTransmisiones or addNewTransmisiones and edit it by
 * position. Every Factory method passes the static type field to the context type loader, so the
 * named type system must resolve through this interface's class loader before any of them can run.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransmisionesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving a handle inside it; an exception here fails
     * class initialization, and with it every later use of the interface and its factories.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmisionesfc21doctype");
    
    /**
     * On a document made empty by Factory.newInstance the root child does not exist yet, and
     * XmlBeans returns null for an absent element; call addNewTransmisiones or setTransmisiones
     * first.
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
    
    void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);
    
    /**
     * Attaches a new empty Transmisiones under the root and returns it, so TransmisionDatos
     * entries added to the returned object become part of this document.
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
    
    /**
     * Container element whose only content, as the methods below show, is a repeated
     * TransmisionDatos child addressed by zero-based position in document order.
     */
    public interface Transmisiones extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Transmisiones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("transmisiones8a14elemtype");
        
        /**
         * Returns every TransmisionDatos child in document order; the array is empty, not null,
         * when there are none.
         */
        TransmisionDatosDocument.TransmisionDatos[] getTransmisionDatosArray();
        
        /**
         * Valid indices run from 0 to sizeOfTransmisionDatosArray() - 1; an index outside that
         * range raises an IndexOutOfBoundsException.
         */
        TransmisionDatosDocument.TransmisionDatos getTransmisionDatosArray(int i);
        
        int sizeOfTransmisionDatosArray();
        
        /**
         * Replaces the whole list, so afterwards the list holds exactly as many entries as the
         * given array.
         */
        void setTransmisionDatosArray(TransmisionDatosDocument.TransmisionDatos[] transmisionDatos);
        
        void setTransmisionDatosArray(int i, TransmisionDatosDocument.TransmisionDatos transmisionDatos);
        
        /**
         * Inserts before the entry at i and shifts it and every later entry up by one. For
         * example, with three entries, inserting at 1 moves the old index-1 entry to index 2, and
         * the size becomes 4.
         */
        TransmisionDatosDocument.TransmisionDatos insertNewTransmisionDatos(int i);
        
        /**
         * Appends at the end, so the new entry's index equals the size before the call.
         */
        TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
        
        /**
         * Later entries shift down by one. For example, removing index 0 from three entries leaves
         * two, and the old index-1 entry is now at 0.
         */
        void removeTransmisionDatos(int i);
        
        /**
         * Creates a standalone Transmisiones value that is not attached to any document; to build
         * one inside a document, use addNewTransmisiones instead.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents. Each one-argument parse or stream method forwards to its
     * two-argument twin's loader call with null options, meaning library defaults.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element cannot be
          // bound to this document type.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which surfaces as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content and binds it to the document type.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream must hold a complete document, because the loader reads up to its end
          // element before returning.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to the document type.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event API; its stream errors surface as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is checked against the document type as it
          // is read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
