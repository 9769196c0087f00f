/*
 * Describes to the WebLogic XML binding runtime how the schema type ArrayOfString maps to a
 * sequence of java.lang.String items. Each item is written as an element named String in the
 * priravio.org namespace but typed as the XML Schema string type, so the element name and the item
 * type come from different namespaces. The static fields are built in order from the resolved
 * class, and every override returns one of them. Items are serialized through a serializer looked
 * up by class and deserialized through a deserializer looked up by schema type, into an
 * accumulator for String.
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

public final class ArrayOfStringSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfString",null);;
  /**
   * The item type is the built-in XML Schema string, not a type from the service's own namespace.
   */
  private static final XMLName elementType =
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null);;
  /**
   * The element tag each item is written under, which is in the service namespace.
   */
  private static final XMLName elementName =
    ElementFactory.createXMLName("http://www.priravio.org/","String",null);
  /**
   * Loads java.lang.String by name on the first evaluation and caches it in stringClass, which is
   * still null at this point. It must come before the fields below that read elementClass.
   */
  private static final Class elementClass = org.priravio.www.ArrayOfStringSequenceCodec.stringClass == null ? (org.priravio.www.ArrayOfStringSequenceCodec.stringClass = org.priravio.www.ArrayOfStringSequenceCodec.classForName("java.lang.String")) : org.priravio.www.ArrayOfStringSequenceCodec.stringClass;
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType,
                                                                      elementName,
                                                                      "string",
                                                                      elementClass,
                                                                      false,
                                                                      true);

  /**
   * Keyed by the class name "java.lang.String". getSequenceElementDeserializer uses it to find the
   * item deserializer.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().
    createSchemaContext(elementClass.getName());
  /**
   * Keyed by the schema string type. getSequenceElementSerializer uses it to find the item
   * serializer.
   */
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().
    createClassContext(elementType);
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected XMLName getComponentXMLType(Object value, SerializationContext ctx)
    throws SerializationException
  {
    return elementType;
  }
  
  protected Accumulator createAccumulator(DeserializationContext ctx)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext ctx)
    throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }
  
  protected XMLName getComponentXMLName(Object value, SerializationContext ctx)
    throws SerializationException
  {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Index 0 is the only one accepted. Any other index, including negative values, throws
   * IndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    switch (index) {
    case 0:
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index "+index);
  }



  /**
   * Rethrows a missing class as NoClassDefFoundError, so the static initializers need no
   * checked-exception handling.
   */
  static Class classForName(String cname)
  {
    try {
      return Class.forName(cname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * The cache that elementClass fills. It has no initializer, so the stored value is not reset.
   */
  static Class stringClass;
}
