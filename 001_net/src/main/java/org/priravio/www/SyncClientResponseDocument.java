package org.priravio.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SyncClientResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncClientResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("syncclientresponse9300doctype");
    
    /**
     * Gets the "syncClientResponse" element.
     */
    org.priravio.www.SyncClientResponseDocument.SyncClientResponse getSyncClientResponse();
    
    /**
     * Sets the "syncClientResponse" element.
     */
    void setSyncClientResponse(org.priravio.www.SyncClientResponseDocument.SyncClientResponse syncClientResponse);
    
    /**
     * Appends and returns a new empty "syncClientResponse" element.
     */
    org.priravio.www.SyncClientResponseDocument.SyncClientResponse addNewSyncClientResponse();
    
    /**
     * An XML syncClientResponse(@).
     *
     * This is a complex type.
     */
    public interface SyncClientResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncClientResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("syncclientresponsec49delemtype");
        
        /**
         * Gets the "respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();
        
        /**
         * Sets the "respuesta" element
         */
        void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);
        
        /**
         * Appends and returns a new empty "respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.priravio.www.SyncClientResponseDocument.SyncClientResponse newInstance() {
              return (org.priravio.www.SyncClientResponseDocument.SyncClientResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseDocument.SyncClientResponse.type, null );
            }
            
            public static org.priravio.www.SyncClientResponseDocument.SyncClientResponse newInstance(XmlOptions options) {
              return (org.priravio.www.SyncClientResponseDocument.SyncClientResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseDocument.SyncClientResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.priravio.www.SyncClientResponseDocument newInstance() {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        public static org.priravio.www.SyncClientResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.www.SyncClientResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.www.SyncClientResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.www.SyncClientResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.www.SyncClientResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.www.SyncClientResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.www.SyncClientResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static org.priravio.www.SyncClientResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static org.priravio.www.SyncClientResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static org.priravio.www.SyncClientResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static org.priravio.www.SyncClientResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load a document from */
        public static org.priravio.www.SyncClientResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load a document from  */
        public static org.priravio.www.SyncClientResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param node the Node to load a document from */
        public static org.priravio.www.SyncClientResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param node the Node to load a document from  */
        public static org.priravio.www.SyncClientResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load a document from */
        public static org.priravio.www.SyncClientResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load a document from */
        public static org.priravio.www.SyncClientResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.www.SyncClientResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.www.SyncClientResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.www.SyncClientResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
