/*
 * Converts the ArrayOfCiudadDTO schema type to and from a sequence of CiudadDTO elements by giving
 * a WebLogic SequenceCodecBase fixed names, an element class and per-element codecs. All state is
 * static and built once, top to bottom, during class initialization: first the names, then the
 * loaded class, then the property descriptor and the two lookup contexts that need that class.
 * Serializers and deserializers are looked up per call in the runtime context passed in.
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

public final class ArrayOfCiudadDTOSequenceCodec extends SequenceCodecBase
{
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfCiudadDTO",null);
  private final static XMLName elementType = ElementFactory.createXMLName("http://www.priravio.org/","CiudadDTO",null);
  private final static XMLName elementName = ElementFactory.createXMLName("http://www.priravio.org/","CiudadDTO",null);
  /**
   * On first use the cache field is still null, so loadClass runs and stores its result. This
   * works because cachedCiudadDTOClass below has no initializer; adding one would reset the field
   * after this line runs. If CiudadDTO is absent, the codec class fails to initialize with
   * NoClassDefFoundError.
   */
  private final static Class elementClass = (ArrayOfCiudadDTOSequenceCodec.cachedCiudadDTOClass == null ? (cachedCiudadDTOClass = loadClass("org.priravio.www.CiudadDTO")) : ArrayOfCiudadDTOSequenceCodec.cachedCiudadDTOClass);
	
  /**
   * Must stay below elementClass, because static fields initialize in textual order; moving this
   * or the contexts above it would hand them a null class.
   */
  private final static PropertyInfo _componentProp = new PropertyInfo(elementType,
    elementName,
    "ciudadDTO",
    elementClass,
    false,
    true);

  private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance()
    .createSchemaContext(elementClass.getName());

  private final static ClassContext elementClassContext = ClassContextFactory.newInstance()
    .createClassContext(elementType);

  
  protected XMLName getXmlType(){ return XML_TYPE;}
 
  /**
   * The member is ignored, so every item is typed CiudadDTO whatever its runtime class.
   */
  protected XMLName getComponentXMLType(Object member, SerializationContext sCntxt) throws SerializationException
  {
    return elementType;
  }
  protected Accumulator createAccumulator(DeserializationContext dCntxt ) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * Reading pairs the type name with a schema context keyed by the class name; writing, below,
   * pairs the class with a class context keyed by the type name.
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
   * Only index 0 exists, matching getPropertyCount; index 1, for example, throws with "invalid
   * index 1".
   */
  public PropertyInfo getPropertyInfo(int propertyIndex) {
    if (propertyIndex == 0)
      return _componentProp;
    else
      throw new IndexOutOfBoundsException("invalid index "+ propertyIndex);
  }

  static Class cachedCiudadDTOClass;
  static Class loadClass(String name) { 
    try { return Class.forName(name); }
    catch (ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
}
