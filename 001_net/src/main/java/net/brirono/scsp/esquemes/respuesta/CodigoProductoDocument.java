/*
 * Binds an XML document whose root element holds a single string-valued element to Java objects
 * through Apache XmlBeans. The static type field resolves the document's schema type from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so the objects it parses or creates come back as this
 * interface. Callers get an instance from Factory.parse or Factory.newInstance, then read or write
 * the element with the plain String accessors or the typed x-accessors.
 */
package net.brirono.scsp.esquemes.respuesta;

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

public interface CodigoProductoDocument extends XmlObject {
   /**
    * Every outer Factory method depends on this handle. The type-system name and the handle must
    * therefore match schema resources that this class loader can see.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoproducto79a5doctype");

   /**
    * Returns the element text as a Java String. xgetCodigoProducto gives the same content as a
    * typed XmlString view, which keeps schema-aware operations such as validation available.
    */
   String getCodigoProducto();

   CodigoProductoDocument.CodigoProducto xgetCodigoProducto();

   /**
    * Writes the element text from a String. xsetCodigoProducto takes a typed value instead, for
    * example one built with CodigoProducto.Factory.newValue.
    */
   void setCodigoProducto(String codigoProducto);

   void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto);

   /**
    * Typed view of the element content. Because it extends XmlString, it carries string
    * simple-type behaviour in addition to the XmlObject operations.
    */
   public interface CodigoProducto extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("codigoproducto96b0elemtype");

      public static final class Factory {
         /**
          * Builds a standalone typed value from a Java object through the element type. For
          * example, newValue("ABC") yields a CodigoProducto whose string value is ABC, ready to
          * pass to xsetCodigoProducto.
          */
         public static CodigoProductoDocument.CodigoProducto newValue(Object obj) {
            return (CodigoProductoDocument.CodigoProducto) type.newValue(obj);
         }

         public static CodigoProductoDocument.CodigoProducto newInstance() {
            // Null options means the loader's default options. The overload below lets callers
            // supply their own.
            return (CodigoProductoDocument.CodigoProducto) XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static CodigoProductoDocument.CodigoProducto newInstance(XmlOptions options) {
            return (CodigoProductoDocument.CodigoProducto) XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         /**
          * Private so that this holder of static methods is never instantiated.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry points for whole documents of this type. Each method asks for the loader of the current
    * thread's context class loader, so results depend on that loader reaching the same schema
    * resources.
    */
   public static final class Factory {
      public static CodigoProductoDocument newInstance() {
         // Creates a document with no root element yet. A later setCodigoProducto call fills in
         // the element.
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument newInstance(XmlOptions options) {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      /**
       * Parses complete XML text and raises XmlException on malformed input. Parsing does not
       * check the content against the schema, so call validate() on the result when conformance
       * matters.
       */
      public static CodigoProductoDocument parse(String xmlAsString) throws XmlException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read.
       */
      public static CodigoProductoDocument parse(File file) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      public static CodigoProductoDocument parse(URL u) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      public static CodigoProductoDocument parse(InputStream is) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      public static CodigoProductoDocument parse(Reader r) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads read from a source or tree that is already open,
       * instead of from raw text.
       */
      public static CodigoProductoDocument parse(XMLStreamReader sr) throws XmlException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      public static CodigoProductoDocument parse(Node node) throws XmlException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      /**
       * These overloads use XmlBeans' own XMLInputStream event API, which adds XMLStreamException
       * to the possible failures.
       */
      public static CodigoProductoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static CodigoProductoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      /**
       * Does not build an object. It wraps the stream so that the events passing through are
       * checked against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.type, options);
      }

      private Factory() {
      }
   }
}
