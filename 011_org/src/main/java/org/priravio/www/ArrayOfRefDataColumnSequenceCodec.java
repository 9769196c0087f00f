/*
 * Describes to the WebLogic XML binding runtime how the schema type ArrayOfRefDataColumn maps to a
 * sequence of RefDataColumn items. Every override returns one of the constants set up in the
 * static fields: the XML names, the item class and the lookup contexts. The item class is resolved
 * first because the property description and both lookup contexts are built from it. Serialization
 * takes the item serializer through elementClassContext, and deserialization takes the item
 * deserializer through elementSchemaContext and collects items in an accumulator for that class.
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

public final class ArrayOfRefDataColumnSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfRefDataColumn",null);;
  private static final XMLName elementType =
    ElementFactory.createXMLName("http://www.priravio.org/","RefDataColumn",null);;
  private static final XMLName elementName =
    ElementFactory.createXMLName("http://www.priravio.org/","RefDataColumn",null);
  /**
   * Resolves the item class once. refDataColumnClass has no initializer, so it is still null here;
   * the first evaluation loads the class and stores it in that field. This field must stay above
   * the fields that read elementClass, because a later textual position would leave it null when
   * elementClass.getName() runs below.
   */
  private static final Class elementClass = org.priravio.www.ArrayOfRefDataColumnSequenceCodec.refDataColumnClass == null ? (org.priravio.www.ArrayOfRefDataColumnSequenceCodec.refDataColumnClass = org.priravio.www.ArrayOfRefDataColumnSequenceCodec.classForName("org.priravio.www.RefDataColumn")) : org.priravio.www.ArrayOfRefDataColumnSequenceCodec.refDataColumnClass;
  /**
   * The one property this codec exposes, returned by getPropertyInfo(0).
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType,
                                                                      elementName,
                                                                      "refDataColumn",
                                                                      elementClass,
                                                                      false,
                                                                      true);

  /**
   * Built from the item class name and passed to lookup_deserializer in
   * getSequenceElementDeserializer.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().
    createSchemaContext(elementClass.getName());
  /**
   * Keyed by the element's schema type; getSequenceElementSerializer looks up the item serializer
   * with it.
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
  
  /**
   * The accumulator is typed by the item class, so the items read back are collected as that
   * class.
   */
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

  public PropertyInfo getPropertyInfo(int index)
  {
    // Only index 0 is valid, which matches getPropertyCount returning 1. For example, index 1
    // throws IndexOutOfBoundsException with the message "invalid index 1".
    switch (index) {
    case 0:
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index "+index);
  }



  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static field
   * initializers can call this without a try block. Because it is an Error, it leaves class
   * initialization unwrapped and the class cannot be used.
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
   * Holds the cached Class for the item type. It is package-private and has no initializer, so the
   * value stored during elementClass initialization stays.
   */
  static Class refDataColumnClass;
}
