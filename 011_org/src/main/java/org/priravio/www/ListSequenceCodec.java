/*
 * Binds the XML type List in the priravio namespace to a sequence of repeated item elements. On
 * the XML side each item is typed xsd:anyType, and on the Java side it is java.lang.Object. All
 * per-type data lives in static final fields built once at class load, and the protected
 * SequenceCodecBase overrides only hand those values back. As a result every item is read and
 * written with the same element name, type, serializer and deserializer. getPropertyCount and
 * getPropertyInfo expose that one repeated item as property 0.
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

public final class ListSequenceCodec extends SequenceCodecBase {
    /**
     * Cache for the Object class, filled the first time the elementClass initializer reads it. It
     * must stay declared above elementClass because static fields initialize in source order.
     */
    static Class objectClass;
    private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","List",null);
    private final static XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","anyType",null);
    private final static XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","item",null);
    /**
     * Must stay above _componentProp, elementSchemaContext and elementClassContext, which all read
     * it during the same static initialization.
     */
    private final static Class elementClass = (objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass;
    private final static PropertyInfo _componentProp = new PropertyInfo(elementType,elementName,"item",elementClass,false,true);
    private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private final static ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    protected XMLName getXmlType() {
        return ListSequenceCodec.XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object bean, SerializationContext serContext) throws SerializationException {
        return ListSequenceCodec.elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext serContext) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext serContext) throws DeserializationException {
        // every item of the sequence uses the same Deserializer
        return RuntimeUtils.lookup_deserializer(elementType, ListSequenceCodec.elementSchemaContext, serContext);
    }

    protected XMLName getSequenceElementXMLName(){
        return ListSequenceCodec.elementName;
    }

    /**
     * The serializer lookup keys on the Java class, with a class context built from the XML type.
     * The deserializer lookup does the mirror image: it keys on the XML type, with a schema
     * context built from the class name.
     */
    protected Serializer getSequenceElementSerializer(SerializationContext serContext) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, ListSequenceCodec.elementClassContext, serContext);
    }

    protected XMLName getComponentXMLName(Object bean, SerializationContext serContext) throws SerializationException {
        return ListSequenceCodec.elementName;
    }
  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return ListSequenceCodec.elementType;
  }

    protected Class getExpectedComponentClass() throws DeserializationException {
        return ListSequenceCodec.elementClass;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is valid, matching getPropertyCount of 1. For example, propnum 1 throws
     * IndexOutOfBoundsException with the message "invalid index 1".
     */
    public PropertyInfo getPropertyInfo(int propnum) {
        switch (propnum) {
            case 0:
                return _componentProp;
            default:
                throw new IndexOutOfBoundsException("invalid index "+propnum);
        }
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * static field initializers, where a checked exception cannot be thrown. If the class is
   * missing, the codec class itself then fails to initialize.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
