/*
 * Converts the ArrayOfProvinciaDTO schema type to and from a sequence of ProvinciaDTO elements by
 * giving a WebLogic SequenceCodecBase its names, element class and per-element codec lookups.
 * State is all static and built once, top to bottom, at class initialization: the names, then the
 * loaded class, then the descriptor and the contexts that need that class. For each call, the
 * per-element serializer or deserializer is looked up in the runtime context passed in.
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

public final class ArrayOfProvinciaDTOSequenceCodec extends SequenceCodecBase
{
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfProvinciaDTO",null);
  private final static XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","ProvinciaDTO",null);
  private final static XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","ProvinciaDTO",null);
  /**
   * The null cache on first use triggers loadClass, and the result is stored back into
   * cachedProvinciaDTOClass. That cache field is declared later without an initializer; if it had
   * one, the value set here would be cleared. A missing ProvinciaDTO class stops the codec from
   * initializing, with NoClassDefFoundError.
   */
  private final static Class elementClass = (ArrayOfProvinciaDTOSequenceCodec.cachedProvinciaDTOClass == null ? (cachedProvinciaDTOClass = loadClass("org.priravio.www.ProvinciaDTO")) : ArrayOfProvinciaDTOSequenceCodec.cachedProvinciaDTOClass);
	
  /**
   * Must stay below elementClass, because static fields initialize in textual order; moving this
   * or the contexts above it would hand them a null class.
   */
  private final static PropertyInfo _componentProp = new PropertyInfo(elementType,
    elementName,
    "provinciaDTO",
    elementClass,
    false,
    true);

  private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance()
    .createSchemaContext(elementClass.getName());

  private final static ClassContext elementClassContext = ClassContextFactory.newInstance()
    .createClassContext(elementType);

  
  protected XMLName getXmlType(){ return XML_TYPE;}
 
  /**
   * The member is not consulted, so every item is typed ProvinciaDTO whatever its actual class.
   */
  protected XMLName getComponentXMLType(Object member, SerializationContext sCntxt) throws SerializationException
  {
    return elementType;
  }
  protected Accumulator createAccumulator(DeserializationContext dCntxt ) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * Reading pairs the type name with a schema context keyed by the class name; writing pairs the
   * class with a class context keyed by the type name.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext cntxt) throws DeserializationException {
	return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,cntxt);
  }

  protected XMLName getSequenceElementXMLName() {
	return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext sCntxt) throws SerializationException{
	return RuntimeUtils.lookup_serializer(elementClass,elementClassContext,sCntxt);	
  }

  protected XMLName getComponentXMLName(Object member, SerializationContext cntxt) throws SerializationException {
	return elementName;
  }
  protected XMLName getExpectedArrayElementType() throws DeserializationException { return elementType;}
  protected Class getExpectedComponentClass() throws DeserializationException { return elementClass;}

  public int getPropertyCount(){ return 1;}

  /**
   * Only index 0 is valid, matching the count of 1; index 1, for example, throws "invalid index
   * 1".
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    if (propertyIndex == 0)
      return _componentProp;
    else
      throw new IndexOutOfBoundsException("invalid index "+ propertyIndex);
  }

  static Class cachedProvinciaDTOClass;
  static Class loadClass(String name) { 
    try { return Class.forName(name); }
    catch (ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
}
