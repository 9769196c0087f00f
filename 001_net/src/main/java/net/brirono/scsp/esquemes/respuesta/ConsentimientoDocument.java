/*
 * Binds an XML document whose root element holds a string limited to the two values Si and Ley,
 * exposing it both as a string-backed enumeration and through XmlBeans typed accessors. The
 * document type and the element type are each resolved from the same compiled type system through
 * the class loader. The Factory classes pass these types to the context type loader to create or
 * parse instances. The nested Enum keeps one shared instance per allowed value in a lookup table,
 * so callers can compare values by identity or switch on their int codes 1 and 2.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConsentimientoDocument extends XmlObject {
   /**
    * Handle for the document type, which every outer Factory method passes to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsentimientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("consentimientof7dbdoctype");

   /**
    * Returns the element text mapped to its enumeration constant. xgetConsentimiento returns the
    * typed XmlString view instead.
    */
   ConsentimientoDocument.Consentimiento.Enum getConsentimiento();

   ConsentimientoDocument.Consentimiento xgetConsentimiento();

   /**
    * Writes the constant's string form into the element. For example,
    * setConsentimiento(Consentimiento.LEY) stores the text Ley.
    */
   void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento);

   void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento);

   public interface Consentimiento extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Consentimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s852293AE944E9E4E8D80855673D8BF83").resolveHandle("consentimiento0970elemtype");
      /**
       * SI and LEY are looked up through the Enum table, so they are the same instances that
       * forString returns later and can be compared with ==.
       */
      ConsentimientoDocument.Consentimiento.Enum SI = ConsentimientoDocument.Consentimiento.Enum.forString("Si");
      ConsentimientoDocument.Consentimiento.Enum LEY = ConsentimientoDocument.Consentimiento.Enum.forString("Ley");
      /**
       * INT_SI and INT_LEY repeat the codes that the Enum table assigns, so Enum.intValue() can be
       * switched on these constants. Changing one side without the other breaks that match.
       */
      int INT_SI = 1;
      int INT_LEY = 2;

      /**
       * Returns the current content as an enumeration constant typed as StringEnumAbstractBase.
       * Callers cast it to Consentimiento.Enum to use the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the content from an enumeration constant such as SI or LEY.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a standalone typed value from a Java object through the element type, for use
          * with xsetConsentimiento.
          */
         public static ConsentimientoDocument.Consentimiento newValue(Object obj) {
            return (ConsentimientoDocument.Consentimiento) ConsentimientoDocument.Consentimiento.type.newValue(obj);
         }

         public static ConsentimientoDocument.Consentimiento newInstance() {
            return (ConsentimientoDocument.Consentimiento) XmlBeans.getContextTypeLoader().newInstance(ConsentimientoDocument.Consentimiento.type, null);
         }

         public static ConsentimientoDocument.Consentimiento newInstance(XmlOptions options) {
            return (ConsentimientoDocument.Consentimiento) XmlBeans.getContextTypeLoader().newInstance(ConsentimientoDocument.Consentimiento.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Immutable pairing of one allowed string with its int code. The private constructor means
       * the only instances are the ones created for table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_SI = 1;
         static final int INT_LEY = 2;
         /**
          * Holds exactly two instances: Si with code 1 and Ley with code 2. Both forString and
          * forInt look up here, so each string and each code maps to one shared instance.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ConsentimientoDocument.Consentimiento.Enum[]{new ConsentimientoDocument.Consentimiento.Enum("Si", 1), new ConsentimientoDocument.Consentimiento.Enum("Ley", 2)});
         private static final long serialVersionUID = 1L;

         /**
          * Matches the exact string. For example, forString("Ley") gives the code-2 instance,
          * while any other text, such as "si" in lower case, matches neither entry.
          */
         public static ConsentimientoDocument.Consentimiento.Enum forString(String s) {
            return (ConsentimientoDocument.Consentimiento.Enum) table.forString(s);
         }

         /**
          * Maps a code back to its instance. For example, forInt(2) yields the Ley instance,
          * because codes follow the numbers given to the constructor in table.
          */
         public static ConsentimientoDocument.Consentimiento.Enum forInt(int i) {
            return (ConsentimientoDocument.Consentimiento.Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Serialization hook that replaces a deserialized copy with the table instance having the
          * same int code. This keeps one instance per value, so identity comparisons still hold
          * after a round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Entry points for whole documents. Each uses the current thread's context type loader together
    * with the document type.
    */
   public static final class Factory {
      public static ConsentimientoDocument newInstance() {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument newInstance(XmlOptions options) {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      /**
       * Raises XmlException for malformed XML. Schema rules such as the two allowed values are not
       * checked by parsing alone, so call validate() on the result to enforce them.
       */
      public static ConsentimientoDocument parse(String xmlAsString) throws XmlException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      /**
       * Reading from a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static ConsentimientoDocument parse(File file) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      public static ConsentimientoDocument parse(URL u) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      public static ConsentimientoDocument parse(InputStream is) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      public static ConsentimientoDocument parse(Reader r) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads consume a source or tree that is already open,
       * instead of text.
       */
      public static ConsentimientoDocument parse(XMLStreamReader sr) throws XmlException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      public static ConsentimientoDocument parse(Node node) throws XmlException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own event API, and these overloads add XMLStreamException to
       * the possible failures.
       */
      public static ConsentimientoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static ConsentimientoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConsentimientoDocument) XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against the document type, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.type, options);
      }

      /**
       * Private so that the static holder is never instantiated.
       */
      private Factory() {
      }
   }
}
