/*
 * Converts the ArrayOfRegionDTO schema type to and from a sequence of RegionDTO elements by giving
 * a WebLogic SequenceCodecBase fixed names, an element class and per-element codec lookups. All
 * state is static and set up once, in declaration order, during class initialization; the property
 * descriptor and both contexts are built from the class loaded just before them. Serializers and
 * deserializers for each item are looked up in the context passed to the call.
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

public final class ArrayOfRegionDTOSequenceCodec extends SequenceCodecBase
{
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfRegionDTO",null);
  private final static XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","RegionDTO",null);
  private final static XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","RegionDTO",null);
  /**
   * While cachedRegionDTOClass is null, loadClass runs and its result is cached there. This relies
   * on the cache field below having no initializer, which would otherwise overwrite the value set
   * here. A missing RegionDTO class makes the codec class fail to initialize with
   * NoClassDefFoundError.
   */
  private final static Class elementClass = (ArrayOfRegionDTOSequenceCodec.cachedRegionDTOClass == null ? (cachedRegionDTOClass = loadClass("org.priravio.www.RegionDTO")) : ArrayOfRegionDTOSequenceCodec.cachedRegionDTOClass);
	
  /**
   * Must stay below elementClass, because static fields initialize in textual order; moving this
   * or the contexts above it would hand them a null class.
   */
  private final static PropertyInfo _componentProp = new PropertyInfo(elementType,
    elementName,
    "regionDTO",
    elementClass,
    false,
    true);

  private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance()
    .createSchemaContext(elementClass.getName());

  private final static ClassContext elementClassContext = ClassContextFactory.newInstance()
    .createClassContext(elementType);

  
  protected XMLName getXmlType(){ return XML_TYPE;}
 
  /**
   * Ignores the member, so each item is written as type RegionDTO whatever its runtime class.
   */
  protected XMLName getComponentXMLType(Object member, SerializationContext sCntxt) throws SerializationException
  {
    return elementType;
  }
  protected Accumulator createAccumulator(DeserializationContext dCntxt ) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * Reading uses the type name with a schema context from the class name; writing uses the class
   * with a class context from the type name.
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
   * Only index 0 exists, as getPropertyCount says; index 1, for example, throws "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    if (propertyIndex == 0)
      return _componentProp;
    else
      throw new IndexOutOfBoundsException("invalid index "+ propertyIndex);
  }

  static Class cachedRegionDTOClass;
  static Class loadClass(String name) { 
    try { return Class.forName(name); }
    catch (ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
}
