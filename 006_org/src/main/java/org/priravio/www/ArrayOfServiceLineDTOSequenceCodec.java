/*
 * Binds an XML array of ServiceLineDTO elements to Java, giving SequenceCodecBase the names, the
 * element class and the lookups it asks for while it reads or writes each item. The element class
 * is loaded during static initialization. The property info, schema context and class context are
 * all derived from that class or from the shared element name, and every overridden method returns
 * one of these values or passes them on.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfServiceLineDTOSequenceCodec extends SequenceCodecBase {

   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfServiceLineDTO",null);

   /**
    * Type and tag are the same qualified name, ServiceLineDTO, so getComponentXMLType and
    * getComponentXMLName give equal results for every element.
    */
   private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","ServiceLineDTO",null);
   private static final XMLName elementName  = ElementFactory.createXMLName("http://www.priravio.org/","ServiceLineDTO",null);
   /**
    * The cache field declared at the end has no initializer, so it is null here. classForName
    * always runs once, and its result is kept both here and in the cache.
    */
   private static final Class elementClass = ArrayOfServiceLineDTOSequenceCodec.serviceLineDTOClass == null ?
      (ArrayOfServiceLineDTOSequenceCodec.serviceLineDTOClass = classForName("org.priravio.www.ServiceLineDTO")) : ArrayOfServiceLineDTOSequenceCodec.serviceLineDTOClass;
   private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"serviceLineDTO", elementClass, false, true);
   /**
    * Keyed by the class name and used only when reading elements; the class context below is keyed
    * by the XML type and used only when writing them.
    */
   private static final SchemaContext elementSchemaContext =
      SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
   private static final ClassContext elementClassContext =
      ClassContextFactory.newInstance().createClassContext(elementType);
   
   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected XMLName getComponentXMLType(Object obj, SerializationContext sc) throws SerializationException {
      return elementType;
   }

   /**
    * Gives the base a new, empty collector each time a sequence is read, typed to ServiceLineDTO.
    */
   protected Accumulator createAccumulator(DeserializationContext dc) {
      return AccumulatorFactory.createAccumulator(elementClass);
   }

   protected Deserializer getSequenceElementDeserializer(DeserializationContext dc)
   throws DeserializationException {
      return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dc);
   }

   protected XMLName getSequenceElementXMLName() {
      return elementName;
   }

   protected Serializer getSequenceElementSerializer(SerializationContext sc)
   throws SerializationException {
      // Looks up the serializer for each element from the class and the context built once at load
      // time.
      return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sc);
   }

   protected XMLName getComponentXMLName(Object obj, SerializationContext sc) throws SerializationException {
      return elementName;
   }

   protected XMLName getExpectedArrayElementType() throws DeserializationException {
      return elementType;
   }

   protected Class getExpectedComponentClass() throws DeserializationException {
      return elementClass;
   }
   public int getPropertyCount() {
      return 1;
   }

   /**
    * Any index other than 0 throws, consistent with getPropertyCount returning 1.
    */
   public PropertyInfo getPropertyInfo(int i) {
      switch (i) {
         case 0 :
            return _componentProp;
         default :
            throw new IndexOutOfBoundsException("invalid index " + i);
      }
   }

   /**
    * A failed load becomes NoClassDefFoundError carrying the original message, and this error ends
    * the static initialization that called it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   // Cached element class, resolved on first use
   static Class serviceLineDTOClass;
}
