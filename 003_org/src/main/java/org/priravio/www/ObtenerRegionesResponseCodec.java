package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerRegionesResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerRegionesResponse");

  private static final String JAVA_TYPE = "org.priravio.www.ObtenerRegionesResponse";
  /**
   * Builds the only property entry. The Java class comes from classForName on first use and is
   * cached in regionesListDTOClass, which has no initializer that could reset it afterwards.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obtenerRegionesResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "RegionesListDTO", null), "obtenerRegionesResult", ObtenerRegionesResponseCodec.regionesListDTOClass == null ? (ObtenerRegionesResponseCodec.regionesListDTOClass = classForName("org.priravio.www.RegionesListDTO")) : ObtenerRegionesResponseCodec.regionesListDTOClass, false, true) };
  // Lazily resolved class of the property type
  static Class regionesListDTOClass;

  protected Object createObject()
  {
    return new ObtenerRegionesResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports the bean's own set flag for index 0. Any other index is treated as set.
   */
  protected boolean isPropertySet(Object obj, int propertyIndex)
  {
    ObtenerRegionesResponse instance = (ObtenerRegionesResponse)obj;
    switch (propertyIndex)
    {
    case 0:
      return instance._isSetObtenerRegionesResult();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((ObtenerRegionesResponse)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((ObtenerRegionesResponse)obj, index, value);
  }

  /**
   * _SUPER_PROP_COUNT is 0, so this is PROPS.length, which is 1.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  /**
   * Indexes PROPS directly, so an n other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int n)
  {
    return PROPS[n];
  }

  private static Object typedInvokeGetter(ObtenerRegionesResponse instance, int propertyIndex)
  {
    switch (propertyIndex)
    {
    case 0:
      return instance.getObtenerRegionesResult();
    }

    // Any index except 0 lands here. For example, index 2 gives NoSuchFieldError "impossible case:
    // 2".
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
  }

  private static void typedInvokeSetter(ObtenerRegionesResponse instance, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      // The cast rejects non-RegionesListDTO values with ClassCastException. Null is accepted and
      // raises the set flag.
      instance.setObtenerRegionesResult((RegionesListDTO)value);
      return;
    }

    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing RegionesListDTO class
   * aborts this codec's static initialization.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage()); }
  }
}
