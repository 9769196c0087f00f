/*
 * Binds ValidateDepartmentMSISDNInputValue to the XML type of the same name and builds on
 * CnmWsRequestDTOCodec. Property indexes run across the parent and this class: indexes 0 to 2 go
 * to the parent codec, and from index 3 on, 3 is subtracted to reach this class's PROPS. Every
 * index-based hook, getPropertyInfo and getPropertyCount use the same split, so _SUPER_PROP_COUNT
 * must match the parent's property count. serialize sends subclass instances to their own
 * serializer.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ValidateDepartmentMSISDNInputValueCodec extends CnmWsRequestDTOCodec
{
  /**
   * This must equal the number of properties the parent codec defines; if it differs, every index
   * after the parent's properties maps to the wrong property.
   */
  private static final int _SUPER_PROP_COUNT = 3;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ValidateDepartmentMSISDNInputValue");
  /**
   * String.class is loaded by name through loadClass and cached in stringClass when the class is
   * initialised.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "DepartmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "departmentCode", ValidateDepartmentMSISDNInputValueCodec.stringClass == null ? (ValidateDepartmentMSISDNInputValueCodec.stringClass = loadClass("java.lang.String")) : ValidateDepartmentMSISDNInputValueCodec.stringClass, false, true) };
  static Class stringClass;

  public void serialize(Object obj, XMLName xmlName, XMLOutputStream xmlOutputStream, SerializationContext serializationContext)
    throws SerializationException
  {
    // The class name is compared exactly, so a subclass instance is passed to
    // RuntimeUtils.invoke_serializer with its runtime class and keeps its extra fields; null and
    // exact instances use this codec.
    if ((obj != null) && (!"org.priravio.www.ValidateDepartmentMSISDNInputValue".equals(obj.getClass().getName()))) {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), xmlName, xmlOutputStream, serializationContext);
    } else
      serialize_internal(obj, xmlName, xmlOutputStream, serializationContext);
  }

  protected Object createObject()
  {
    return new ValidateDepartmentMSISDNInputValue();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * This index is overall; indexes below 3 belong to the parent codec, and index 3 is departmentCode.
   */
  protected boolean isPropertySet(Object bean, int index)
  {
    if (index < _SUPER_PROP_COUNT) {
      return super.isPropertySet(bean, index);
    }
    // Example: overall index 3 becomes local index 0, which is departmentCode.
    index -= _SUPER_PROP_COUNT;

    ValidateDepartmentMSISDNInputValue obj = (ValidateDepartmentMSISDNInputValue)bean;
    switch (index)
    {
    case 0:
      return obj._isSetDepartmentCode();
    }
    // A local index with no case reports true, just as the wrapper codec does.
    return true;
  }

  protected Object invokeGetter(Object bean, int index)
  {
    // the first three properties belong to the parent request codec
    if (index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(bean, index);
    }
    index -= _SUPER_PROP_COUNT;

    return typedInvokeGetter((ValidateDepartmentMSISDNInputValue)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value)
  {
    // Indexes 0 to 2 are set by the parent codec on the same bean, and the method returns without
    // reaching the local setter.
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(bean, index, value);
      return;
    }
    index -= _SUPER_PROP_COUNT;

    typedInvokeSetter((ValidateDepartmentMSISDNInputValue)bean, index, value);
  }

  public int getPropertyCount()
  {
    // 3 inherited properties plus 1 local property gives 4, so valid overall indexes run from 0 to
    // 3.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    }
    index -= _SUPER_PROP_COUNT;

    // Example: getPropertyInfo(3) returns PROPS[0]; an index of 4 or more goes past the end of
    // PROPS and throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(ValidateDepartmentMSISDNInputValue bean, int index)
  {
    switch (index)
    {
    case 0:
      return bean.getDepartmentCode();
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    } } 
  private static void typedInvokeSetter(ValidateDepartmentMSISDNInputValue bean, int index, Object value) {
    switch (index)
    {
    case 0:
      // Any non-String value causes a ClassCastException here.
      bean.setDepartmentCode((String)value);
      return;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    } }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext serializationContext)
  {
    // Returning true asks for an xsi:type on this type, whereas the wrapper codec and the response
    // codec return false.
    return true;
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
