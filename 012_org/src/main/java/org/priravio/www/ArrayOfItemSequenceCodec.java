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

/**
 * SequenceCodec for the http://www.priravio.org/:ArrayOfItem type
 * This class provides support for automatic serialization and
 * deserialization of the http://www.priravio.org/:ArrayOfItem
 * type.
 */
public final class ArrayOfItemSequenceCodec extends SequenceCodecBase {
  /**
   * Sequence codec for ArrayOfItem: a repeated list of Item elements, each named Item and typed
   * Item in the same namespace.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfItem", null);
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/", "Item", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/", "Item", null);
  /**
   * Loads the Item class once through the lazy cache; a missing class ends class initialisation
   * with NoClassDefFoundError.
   */
  private static final Class   elementClass = (ArrayOfItemSequenceCodec.itemClassCache == null ? (ArrayOfItemSequenceCodec.itemClassCache = classForName("org.priravio.www.Item")):ArrayOfItemSequenceCodec.itemClassCache);
  private static final PropertyInfo _componentProp = new PropertyInfo( elementType, elementName, "item", elementClass);
  /**
   * The schema and class contexts are built once at load time, so every lookup for an element
   * serializer or deserializer reuses them.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext( elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext( elementType);

  /**
   * Return ArrayOfItemSequenceCodec's XMLType
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Return the XML type of the components in the sequence.
   */
  protected XMLName getComponentXMLType(Object parentElement,
                                         SerializationContext context) throws
    SerializationException {
    return elementType;
  }

  /**
   * Creates an accumulator in which the object can
   * be accumulated.
   * @return The accumulator in which the object is accumulated
   */
  protected Accumulator createAccumulator(DeserializationContext
                                          context) {
    // The accumulator collects the decoded elements and is typed to Item, so the result is an Item
    // array rather than an Object array.
    return AccumulatorFactory.createAccumulator(elementClass);

  }

  /**
   * The Deserializer for the elements of this sequence
   */
  protected Deserializer getSequenceElementDeserializer
    (DeserializationContext context)  throws DeserializationException {
     return (Deserializer)
     RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext, context);
  }
  /**
   * Return the XMLName of the elements as they are serialized
   * in the sequence.
   */
  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }
  /**
   * Return the Serializer for the elements of this sequence
   */
  protected  Serializer getSequenceElementSerializer
    (SerializationContext context) throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass,elementClassContext, context);
  }
  /**
   * Helper method to determine what XMLName will be assigned to
   * the serialized component.
   */
  protected XMLName getComponentXMLName(Object parentElement,
                                        SerializationContext context)
    throws SerializationException {
    return elementName;
  }
  /**
   * Helper method to determine the XML type expected for the
   * components during deserialization.
   */
  protected XMLName getExpectedArrayElementType() throws
    DeserializationException {
    return elementType;
  }
  /**
   * Helper method to determine the Java Class of the  components in the sequence
   */
  protected Class getExpectedComponentClass() throws
    DeserializationException {
    return elementClass;
  }
  /**
   * A sequence exposes exactly one property, the repeated component, so only index 0 is valid.
   */
  public int getPropertyCount() {
    return 1;
  }
  public PropertyInfo getPropertyInfo(int idx) {
    if (idx == 0) {
      return _componentProp;
    } else {
      // Any other index is rejected, unlike the bean codecs, which let the array access throw.
      throw new IndexOutOfBoundsException("invalid index " + idx);
    }

  }
  /**
   * Filled lazily by the elementClass initialiser; it is not synchronised, but racing loads yield
   * the same Class.
   */
  static Class itemClassCache;
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside static field
   * initialisers.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
