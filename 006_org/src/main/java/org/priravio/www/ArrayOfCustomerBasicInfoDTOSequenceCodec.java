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

public final class ArrayOfCustomerBasicInfoDTOSequenceCodec extends SequenceCodecBase {

   /**
    * Type name of the whole array. The element type and element name below share the local name
    * CustomerBasicInfoDTO, so the base class gets the same name whether it asks for a type or a
    * tag.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfCustomerBasicInfoDTO",null);

   private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","CustomerBasicInfoDTO",null);
   private static final XMLName elementName  = ElementFactory.createXMLName("http://www.priravio.org/","CustomerBasicInfoDTO",null);
   /**
    * Static fields initialize in textual order, so when this runs the cache field at the bottom
    * still holds null. The check therefore always falls through to classForName, which loads the
    * class and stores it in the cache. A missing class stops initialization with
    * NoClassDefFoundError.
    */
   private static final Class elementClass = ArrayOfCustomerBasicInfoDTOSequenceCodec.customerBasicInfoDTOClass == null ?
      (ArrayOfCustomerBasicInfoDTOSequenceCodec.customerBasicInfoDTOClass = classForName("org.priravio.www.CustomerBasicInfoDTO")) : ArrayOfCustomerBasicInfoDTOSequenceCodec.customerBasicInfoDTOClass;
   private static final PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"customerBasicInfoDTO", elementClass, false, true);
   /**
    * Deserializer lookups use a schema context keyed by the element class name, while the
    * serializer lookup uses a class context keyed by the element's XML type.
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
    * Called for each deserialization and returns a fresh collector for the decoded elements of the
    * element class.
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
    * Only index 0 exists, which matches the count of 1 above; any other index, negatives included,
    * throws.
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
    * Rethrows the checked ClassNotFoundException as an Error so the method can be called from a
    * static field initializer, where checked exceptions are not allowed.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   // Cached element class, resolved on first use
   static Class customerBasicInfoDTOClass;
}
