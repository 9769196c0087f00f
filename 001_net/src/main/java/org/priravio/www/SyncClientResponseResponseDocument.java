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
public interface SyncClientResponseResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncClientResponseResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("syncclientresponseresponse5861doctype");
    
    /**
     * Gets the "syncClientResponseResponse" element.
     */
    org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse getSyncClientResponseResponse();
    
    /**
     * Sets the "syncClientResponseResponse" element.
     */
    void setSyncClientResponseResponse(org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse syncClientResponseResponse);
    
    /**
     * Appends and returns a new empty "syncClientResponseResponse" element.
     */
    org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse addNewSyncClientResponseResponse();
    
    /**
     * An XML syncClientResponseResponse(@).
     *
     * This is a complex type.
     */
    public interface SyncClientResponseResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncClientResponseResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("syncclientresponseresponse6e3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse newInstance() {
              return (org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse.type, null );
            }
            
            public static org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse newInstance(XmlOptions options) {
              return (org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseResponseDocument.SyncClientResponseResponse.type, options );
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
        public static org.priravio.www.SyncClientResponseResponseDocument newInstance() {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        public static org.priravio.www.SyncClientResponseResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load a document from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load a document from  */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param node the Node to load a document from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param node the Node to load a document from  */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load a document from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load a document from */
        public static org.priravio.www.SyncClientResponseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.www.SyncClientResponseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.www.SyncClientResponseResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.www.SyncClientResponseResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
