/*
 * Maps the XML sequence type ArrayOfCustomerRmkDTO to a series of CustomerRmkDTO items for
 * SequenceCodecBase. A static initializer resolves the element class and builds the names, the
 * property descriptor and both lookup contexts once, at class load. The overrides return those
 * constants or look up a serializer or deserializer from them. Instances carry no state of their
 * own.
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

public final class ArrayOfCustomerRmkDTOSequenceCodec extends SequenceCodecBase {

  private static final XMLName XML_TYPE;
  private static final XMLName elementType;
  private static final XMLName elementName;
  private static final Class elementClass;
  private static final PropertyInfo _componentProp;
  private static final SchemaContext elementSchemaContext;
  private static final ClassContext elementClassContext;

  static {
    // XML_TYPE names the array type. elementType and elementName are equal qualified names: one is
    // the item's schema type, the other its element tag.
    XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfCustomerRmkDTO", (String)null);
    elementType = ElementFactory.createXMLName("http://www.priravio.org/", "CustomerRmkDTO", (String)null);
    elementName = ElementFactory.createXMLName("http://www.priravio.org/", "CustomerRmkDTO", (String)null);
    // element class is resolved by name and cached
    Class depType = ArrayOfCustomerRmkDTOSequenceCodec.customerRmkDTOClass;
    if (depType == null) {
      // A missing class makes loadClass throw NoClassDefFoundError, which aborts initialization of
      // this codec.
      depType = customerRmkDTOClass = loadClass("org.priravio.www.CustomerRmkDTO");
    }
    elementClass = depType;
    // This depends on elementClass, so it must follow it. It describes the one repeated component
    // and is exposed as property 0.
    _componentProp = new PropertyInfo(elementType, elementName, "customerRmkDTO", elementClass, false, true);
    // These contexts, keyed by class name and by elementType, are what the two element lookups
    // below are resolved against.
    elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected XMLName getComponentXMLType(Object object, SerializationContext context) throws SerializationException {
    return elementType;
  }

  protected Accumulator createAccumulator(DeserializationContext context) {
    // Each deserialization gets a new accumulator, typed by elementClass, to gather the items it
    // reads.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext context) throws DeserializationException {
    // Reading resolves the item deserializer by XML type; writing resolves the serializer by Java
    // class.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  protected XMLName getComponentXMLName(Object object, SerializationContext context) throws SerializationException {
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

  public PropertyInfo getPropertyInfo(int index) {
    // getPropertyCount reports 1, so only index 0 is accepted. Index 2, for instance, throws with
    // the message "invalid index 2".
    if (index == 0) {
      return _componentProp;
    } else {
      throw new IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(index).toString());
    }
  }

  static Class loadClass(String name) {
    try {
      // ClassNotFoundException is turned into an Error because the static initializer calling this
      // cannot propagate checked exceptions.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This cache holds the loaded element class and is null until the static initializer fills it.
   */
  static Class customerRmkDTOClass;
}
