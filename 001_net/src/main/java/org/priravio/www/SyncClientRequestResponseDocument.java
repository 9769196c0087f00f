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
public interface SyncClientRequestResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncClientRequestResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("syncclientrequestresponse3d91doctype");
    
    /**
     * Gets the "syncClientRequestResponse" element.
     */
    org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse getSyncClientRequestResponse();
    
    /**
     * Sets the "syncClientRequestResponse" element.
     */
    void setSyncClientRequestResponse(org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse syncClientRequestResponse);
    
    /**
     * Appends and returns a new empty "syncClientRequestResponse" element.
     */
    org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse addNewSyncClientRequestResponse();
    
    /**
     * An XML syncClientRequestResponse(@).
     *
     * This is a complex type.
     */
    public interface SyncClientRequestResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncClientRequestResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("syncclientrequestresponseb5c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse newInstance() {
              return (org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse.type, null );
            }
            
            public static org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse newInstance(XmlOptions options) {
              return (org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientRequestResponseDocument.SyncClientRequestResponse.type, options );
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
        public static org.priravio.www.SyncClientRequestResponseDocument newInstance() {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        public static org.priravio.www.SyncClientRequestResponseDocument newInstance(XmlOptions options) {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param is the InputStream to load xml from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param r the Reader to load xml from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load a document from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load a document from  */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param node the Node to load a document from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param node the Node to load a document from  */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load a document from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load a document from */
        public static org.priravio.www.SyncClientRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.www.SyncClientRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.www.SyncClientRequestResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.www.SyncClientRequestResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
