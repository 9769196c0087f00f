package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerSaldoClienteCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerSaldoCliente");

  private static final String JAVA_TYPE = "org.priravio.www.ObtenerSaldoCliente";
  /**
   * Long.TYPE is the primitive long class, which pairs with the XMLSchema long type named beside
   * it.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "numeroCelular", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), "numeroCelular", Long.TYPE, false, true) };

  protected Object createObject()
  {
    return new ObtenerSaldoCliente();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((ObtenerSaldoCliente)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((ObtenerSaldoCliente)obj, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int n)
  {
    // No bounds check. PROPS has one entry, so only n = 0 is valid.
    return PROPS[n];
  }

  private static Object typedInvokeGetter(ObtenerSaldoCliente instance, int propertyIndex)
  {
    switch (propertyIndex)
    {
    case 0:
      // Boxes the primitive because the generic getter path returns Object.
      return new Long(instance.getNumeroCelular());
    }

    // Any index but 0, for example 1, throws NoSuchFieldError "impossible case: 1".
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
  }

  private static void typedInvokeSetter(ObtenerSaldoCliente instance, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      // Accepts any Number and narrows or widens through longValue, so an Integer 7 becomes 7L. A
      // null value throws NullPointerException, and a non-Number throws ClassCastException.
      instance.setNumeroCelular(((Number)value).longValue());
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
}
