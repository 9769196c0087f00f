package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ObtenerSaldoClienteResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "obtenerSaldoClienteResponse");

  private static final String JAVA_TYPE = "org.priravio.www.ObtenerSaldoClienteResponse";
  /**
   * Resolves SaldoDTO through classForName while the table is initialized and stores it in
   * saldoDTOClass. Since that field declares no initializer, the stored class is not cleared
   * afterwards.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obtenerSaldoClienteResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "SaldoDTO", null), "obtenerSaldoClienteResult", ObtenerSaldoClienteResponseCodec.saldoDTOClass == null ? (ObtenerSaldoClienteResponseCodec.saldoDTOClass = classForName("org.priravio.www.SaldoDTO")) : ObtenerSaldoClienteResponseCodec.saldoDTOClass, false, true) };
  // Lazily resolved class of the property type
  static Class saldoDTOClass;

  protected Object createObject()
  {
    return new ObtenerSaldoClienteResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Index 0 defers to the bean's set flag. Every other index reports true.
   */
  protected boolean isPropertySet(Object obj, int propertyIndex)
  {
    ObtenerSaldoClienteResponse instance = (ObtenerSaldoClienteResponse)obj;
    switch (propertyIndex)
    {
    case 0:
      return instance._isSetObtenerSaldoClienteResult();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((ObtenerSaldoClienteResponse)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((ObtenerSaldoClienteResponse)obj, index, value);
  }

  /**
   * The added 0 is _SUPER_PROP_COUNT, so the count equals PROPS.length, which is 1.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  /**
   * Direct array access: an n other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int n)
  {
    return PROPS[n];
  }

  private static Object typedInvokeGetter(ObtenerSaldoClienteResponse instance, int propertyIndex)
  {
    switch (propertyIndex)
    {
    case 0:
      return instance.getObtenerSaldoClienteResult();
    }

    // Reached for any index other than 0. For example, 3 raises NoSuchFieldError "impossible case:
    // 3".
    throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
  }

  private static void typedInvokeSetter(ObtenerSaldoClienteResponse instance, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      // A non-SaldoDTO value throws ClassCastException. A null value is stored and still sets the
      // flag.
      instance.setObtenerSaldoClienteResult((SaldoDTO)value);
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
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that propagates unchanged out
   * of the static initialization of PROPS.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage()); }
  }
}
