package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerRegionesCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerRegiones");

  private static final String JAVA_TYPE = "org.priravio.www.ObtenerRegiones";
  private static final PropertyInfo[] PROPS = new PropertyInfo[0];

  protected Object createObject()
  {
    return new ObtenerRegiones();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((ObtenerRegiones)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((ObtenerRegiones)obj, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int n)
  {
    // With an empty PROPS, every n throws ArrayIndexOutOfBoundsException.
    return PROPS[n];
  }

  private static Object typedInvokeGetter(ObtenerRegiones instance, int propertyIndex)
  {
    // Every index fails with NoSuchFieldError, because the bean has nothing to read.
    // typedInvokeSetter below does the same for writes.
    throw new NoSuchFieldError("no properties");
  }

  private static void typedInvokeSetter(ObtenerRegiones instance, int propertyIndex, Object value)
  {
    throw new NoSuchFieldError("no properties");
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
}
