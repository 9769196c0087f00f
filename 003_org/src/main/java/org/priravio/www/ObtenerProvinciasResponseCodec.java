package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerProvinciasResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerProvinciasResponse");

  private static final String JAVA_TYPE = "org.priravio.www.ObtenerProvinciasResponse";
  /**
   * Resolves the property's Java class through classForName while PROPS is built and caches it in
   * provinciasListDTOClass. That field has no initializer, so the value stored here is not
   * overwritten later in static initialization.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obtenerProvinciasResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "ProvinciasListDTO", null), "obtenerProvinciasResult", ObtenerProvinciasResponseCodec.provinciasListDTOClass == null ? (ObtenerProvinciasResponseCodec.provinciasListDTOClass = classForName("org.priravio.www.ProvinciasListDTO")) : ObtenerProvinciasResponseCodec.provinciasListDTOClass, false, true) };
  // Lazily resolved class of the property type
  static Class provinciasListDTOClass;

  protected Object createObject()
  {
    return new ObtenerProvinciasResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only index 0 consults the bean's set flag. Any other index falls through to true.
   */
  protected boolean isPropertySet(Object obj, int propertyIndex)
  {
    ObtenerProvinciasResponse instance = (ObtenerProvinciasResponse)obj;
    switch (propertyIndex)
    {
    case 0:
      return instance._isSetObtenerProvinciasResult();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((ObtenerProvinciasResponse)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((ObtenerProvinciasResponse)obj, index, value);
  }

  /**
   * The added 0 equals _SUPER_PROP_COUNT, so the count is just PROPS.length, here 1.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  /**
   * No bounds check: any n other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int n)
  {
    return PROPS[n];
  }

  private static Object typedInvokeGetter(ObtenerProvinciasResponse instance, int propertyIndex)
  {
    switch (propertyIndex)
    {
    case 0:
      return instance.getObtenerProvinciasResult();
    }

    // Reached for any index but 0. For example, index 1 throws NoSuchFieldError with message
    // "impossible case: 1".
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
  }

  private static void typedInvokeSetter(ObtenerProvinciasResponse instance, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      // A value that is not a ProvinciasListDTO fails the cast with ClassCastException. A null
      // passes and still marks the property as set.
      instance.setObtenerProvinciasResult((ProvinciasListDTO)value);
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
   * Turns a missing class into NoClassDefFoundError. Because it is an Error, it propagates
   * unwrapped out of the static initializer that builds PROPS.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage()); }
  }
}
