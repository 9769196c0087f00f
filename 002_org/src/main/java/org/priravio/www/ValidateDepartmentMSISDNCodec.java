/*
 * Binds ValidateDepartmentMSISDN to the XML type validateDepartmentMSISDN in the priravio
 * namespace as a sequence with one element, inputValue, which has type
 * ValidateDepartmentMSISDNInputValue. The codec overrides BeanCodecBase hooks. createObject makes
 * an empty bean, and the index-based getter, setter and isPropertySet reach that single property
 * at index 0 through typed static helpers.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ValidateDepartmentMSISDNCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "validateDepartmentMSISDN");
  /**
   * The element class is resolved while the class is initialised. The cache field declared below
   * is still null at this point, so loadClass runs once and its result is stored in the field.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "ValidateDepartmentMSISDNInputValue", null), "inputValue", ValidateDepartmentMSISDNCodec.validateDepartmentMSISDNInputValueClass == null ? (ValidateDepartmentMSISDNCodec.validateDepartmentMSISDNInputValueClass = loadClass("org.priravio.www.ValidateDepartmentMSISDNInputValue")) : ValidateDepartmentMSISDNCodec.validateDepartmentMSISDNInputValueClass, false, true) };
  static Class validateDepartmentMSISDNInputValueClass;

  protected Object createObject()
  {
    return new ValidateDepartmentMSISDN();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Index 0 reports the bean's own flag, so an unset inputValue is reported as not set; any other
   * index falls through and reports true.
   */
  protected boolean isPropertySet(Object bean, int index)
  {
    ValidateDepartmentMSISDN obj = (ValidateDepartmentMSISDN)bean;
    switch (index)
    {
    case 0:
      return obj._isSetInputValue();
    }
    return true;
  }

  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((ValidateDepartmentMSISDN)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value)
  {
    typedInvokeSetter((ValidateDepartmentMSISDN)bean, index, value);
  }

  public int getPropertyCount()
  {
    // No properties are inherited, so an index is a position in PROPS as it stands and the count
    // is 1.
    return 0 + PROPS.length; } 
  public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; } 
  /**
   * Only index 0 exists; any other index throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ValidateDepartmentMSISDN bean, int index) { switch (index) {
    case 0:
      return bean.getInputValue();
    default:
      throw new NoSuchFieldError("impossible case: " + index); }  } 
  private static void typedInvokeSetter(ValidateDepartmentMSISDN bean, int index, Object value) { switch (index)
    {
    case 0:
      // The value is cast to ValidateDepartmentMSISDNInputValue, so an object of another type
      // causes a ClassCastException.
      bean.setInputValue((ValidateDepartmentMSISDNInputValue)value);
      return;
    default:
      throw new NoSuchFieldError("impossible case: " + index); } 
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returning false means no xsi:type is requested for this wrapper, unlike the input value codec,
   * which returns true.
   */
  protected boolean writeXsiType(SerializationContext serializationContext)
  {
    return false;
  }

  /**
   * A missing class becomes NoClassDefFoundError, an unchecked Error, so the lookup can run inside
   * the static PROPS initializer without a checked handler.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
