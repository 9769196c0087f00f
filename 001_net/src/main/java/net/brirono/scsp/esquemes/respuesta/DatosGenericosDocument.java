/*
 * Binds an XML document whose root element groups five child elements: emisor, solicitante,
 * titular, transmision and ficheros. Each child is typed by an interface taken from its own
 * Document binding in this package. The nested DatosGenericos type offers get, set and addNew for
 * every child, but isSet and unset only for titular and ficheros. A caller builds a response by
 * creating the document, calling addNewDatosGenericos and then filling each child, or reads one
 * back with Factory.parse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatosGenericosDocument extends XmlObject {
   /**
    * Handle for the document type that every outer Factory method hands to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosGenericosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("datosgenericosd24cdoctype");

   /**
    * Returns the root element, or null while the document does not have one yet.
    */
   DatosGenericosDocument.DatosGenericos getDatosGenericos();

   /**
    * Assigns the root from an existing DatosGenericos value. addNewDatosGenericos instead inserts
    * an empty root and returns it for filling.
    */
   void setDatosGenericos(DatosGenericosDocument.DatosGenericos datosGenericos);

   /**
    * On a document from Factory.newInstance, this creates the root element. It is the usual first
    * step when building content.
    */
   DatosGenericosDocument.DatosGenericos addNewDatosGenericos();

   /**
    * Each accessor group works on one child element: get reads it, set assigns it, and addNew
    * inserts an empty one and returns it so the caller can fill it in place.
    */
   public interface DatosGenericos extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosGenericos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("datosgenericos1990elemtype");

      /**
       * Emisor has no isSet or unset, so this interface offers no way to test whether it is
       * present or to remove it. The same holds for solicitante and transmision.
       */
      EmisorDocument.Emisor getEmisor();

      void setEmisor(EmisorDocument.Emisor emisor);

      EmisorDocument.Emisor addNewEmisor();

      SolicitanteDocument.Solicitante getSolicitante();

      void setSolicitante(SolicitanteDocument.Solicitante solicitante);

      SolicitanteDocument.Solicitante addNewSolicitante();

      /**
       * Titular can be absent. Check isSetTitular before relying on getTitular; for example,
       * content without a titular element gives false there.
       */
      TitularDocument.Titular getTitular();

      boolean isSetTitular();

      void setTitular(TitularDocument.Titular titular);

      TitularDocument.Titular addNewTitular();

      /**
       * Removes the titular element, after which isSetTitular returns false until set or
       * addNewTitular puts it back.
       */
      void unsetTitular();

      /**
       * Like emisor, transmision has only get, set and addNew.
       */
      TransmisionDocument.Transmision getTransmision();

      void setTransmision(TransmisionDocument.Transmision transmision);

      TransmisionDocument.Transmision addNewTransmision();

      /**
       * Ficheros can be absent, like titular. Test it with isSetFicheros before reading it.
       */
      FicherosDocument.Ficheros getFicheros();

      boolean isSetFicheros();

      void setFicheros(FicherosDocument.Ficheros ficheros);

      FicherosDocument.Ficheros addNewFicheros();

      /**
       * Removes the ficheros element, after which isSetFicheros returns false.
       */
      void unsetFicheros();

      public static final class Factory {
         /**
          * Creates a standalone DatosGenericos value outside any document, for instance to hand to
          * setDatosGenericos.
          */
         public static DatosGenericosDocument.DatosGenericos newInstance() {
            return (DatosGenericosDocument.DatosGenericos) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos.type, null);
         }

         public static DatosGenericosDocument.DatosGenericos newInstance(XmlOptions options) {
            return (DatosGenericosDocument.DatosGenericos) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for whole documents, each backed by the current thread's context type loader and
    * the document type.
    */
   public static final class Factory {
      public static DatosGenericosDocument newInstance() {
         // Creates a document without a root element. Call addNewDatosGenericos before filling
         // children.
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument newInstance(XmlOptions options) {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      /**
       * Raises XmlException for malformed XML. It does not check required children against the
       * schema, so call validate() on the result for that.
       */
      public static DatosGenericosDocument parse(String xmlAsString) throws XmlException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static DatosGenericosDocument parse(File file) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      public static DatosGenericosDocument parse(URL u) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      public static DatosGenericosDocument parse(InputStream is) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      public static DatosGenericosDocument parse(Reader r) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads take input that is already open or already parsed
       * into a tree.
       */
      public static DatosGenericosDocument parse(XMLStreamReader sr) throws XmlException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      public static DatosGenericosDocument parse(Node node) throws XmlException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      /**
       * These overloads read XmlBeans' XMLInputStream events and can fail with XMLStreamException
       * as well.
       */
      public static DatosGenericosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static DatosGenericosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatosGenericosDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they pass,
       * without creating an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.type, options);
      }

      /**
       * Private so that this static holder is never instantiated.
       */
      private Factory() {
      }
   }
}
