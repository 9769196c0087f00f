/*
 * XmlBeans binding for an XML document whose root is a "timestamp" element with string content.
 * The document interface reads and writes that element either as a plain Java string or through
 * the typed TimeStamp wrapper, which extends XmlString. Each interface resolves its SchemaType
 * once from a compiled type system found through its own class loader. The Factory classes pass
 * that SchemaType to the context type loader, so every instance they create or parse is bound to
 * the matching schema type. Malformed input makes the parse methods throw XmlException.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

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
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface TimeStampDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The handle selects the document type inside the named type system,
     * and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("timestampeeccdoctype");

    /**
     * Gets the "timestamp" element
     */
    java.lang.String getTimeStamp();

    /**
     * Gets (as xml) the "timestamp" element
     */
    TimeStamp xgetTimeStamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimeStamp(java.lang.String timestamp);

    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimeStamp(TimeStamp timestamp);

    /**
     * An XML timestamp element.
     *
     * This is a simple type.
     */
    public interface TimeStamp extends XmlString
    {
        /**
         * Resolves the element's simple type from the same type system as the document type, but
         * through TimeStamp's own class loader, so both types come from one compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeStamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("timestamp134aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the element's schema type and
             * casts the result to TimeStamp.
             */
            public static TimeStamp newValue(Object o) { return (TimeStamp) type.newValue(o); }
            /**
             * A null options argument tells the loader to use its defaults, so this matches the
             * overload below called with null.
             */
            public static TimeStamp newInstance() { return (TimeStamp) XmlBeans.getContextTypeLoader().newInstance(TimeStamp.type,null); }
            public static TimeStamp newInstance(XmlOptions options) { return (TimeStamp) XmlBeans.getContextTypeLoader().newInstance(TimeStamp.type,options); }
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types with the current thread's context class loader.
         */
        public static TimeStampDocument newInstance() { return (TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( TimeStampDocument.type, null ); }
        /**
         * The options are handed to the loader unchanged.
         */
        public static TimeStampDocument newInstance( XmlOptions options ) { return (TimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( TimeStampDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static TimeStampDocument parse( java.lang.String xmlAsString ) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeStampDocument.type, null ); }
        /**
         * Each no-options overload passes null and each options overload forwards its argument.
         * The cast assumes the loader returns an object of the requested document type.
         */
        public static TimeStampDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeStampDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static TimeStampDocument parse( File file ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, TimeStampDocument.type, null ); }
        /**
         * File and URL sources can also raise IOException when reading fails, in addition to
         * XmlException for bad XML.
         */
        public static TimeStampDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, TimeStampDocument.type, options ); }
        public static TimeStampDocument parse( URL u ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, TimeStampDocument.type, null ); }
        public static TimeStampDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, TimeStampDocument.type, options ); }
        public static TimeStampDocument parse( InputStream is ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, TimeStampDocument.type, null ); }
        /**
         * The caller keeps ownership of the stream.
         */
        public static TimeStampDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, TimeStampDocument.type, options ); }
        public static TimeStampDocument parse( Reader r ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, TimeStampDocument.type, null ); }
        public static TimeStampDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, TimeStampDocument.type, options ); }
        /**
         * Accepts a StAX reader, so parsing starts from that reader's current position.
         */
        public static TimeStampDocument parse( XMLStreamReader sr ) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeStampDocument.type, null ); }
        public static TimeStampDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeStampDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TimeStampDocument parse( Node node ) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, TimeStampDocument.type, null ); }
        public static TimeStampDocument parse( Node node, XmlOptions options ) throws XmlException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, TimeStampDocument.type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static TimeStampDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeStampDocument.type, null ); }
        public static TimeStampDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeStampDocument.type, options ); }
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeStampDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeStampDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
