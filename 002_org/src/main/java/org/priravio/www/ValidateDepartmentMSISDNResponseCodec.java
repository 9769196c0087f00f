/*
 * Binds ValidateDepartmentMSISDNResponse to the XML type validateDepartmentMSISDNResponse as a
 * sequence with one xsd:boolean element. The getter boxes the primitive result and the setter
 * unboxes it. Index 0 is the only property, and no index is offset for a parent. The codec does
 * not override isPropertySet, because the bean keeps no assigned flag.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ValidateDepartmentMSISDNResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "validateDepartmentMSISDNResponse");
  /**
   * Boolean.TYPE is the primitive boolean class, so unlike the other codecs this one loads no
   * class by name and needs no loadClass helper.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "validateDepartmentMSISDNResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "validateDepartmentMSISDNResult", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new ValidateDepartmentMSISDNResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((ValidateDepartmentMSISDNResponse)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value)
  {
    typedInvokeSetter((ValidateDepartmentMSISDNResponse)bean, index, value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length; } 
  public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; } 
  private static Object typedInvokeGetter(ValidateDepartmentMSISDNResponse bean, int index) { switch (index) {
    case 0:
      // The getter makes a new Boolean wrapper on each call so that the generic hook can return an
      // Object.
      return new Boolean(bean.getValidateDepartmentMSISDNResult());
    default:
      throw new NoSuchFieldError("impossible case: " + index); }  } 
  private static void typedInvokeSetter(ValidateDepartmentMSISDNResponse bean, int index, Object value) { switch (index)
    {
    case 0:
      // The value is unboxed, so a null value causes a NullPointerException and a non-Boolean
      // value causes a ClassCastException.
      bean.setValidateDepartmentMSISDNResult(((Boolean)value).booleanValue());
      return;
    default:
      // Any index other than 0 throws NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + index); } 
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext serializationContext)
  {
    // No xsi:type is requested for the response element, the same as for the request wrapper.
    return false;
  }
}
