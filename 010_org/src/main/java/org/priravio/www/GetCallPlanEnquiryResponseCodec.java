/*
 * Binds GetCallPlanEnquiryResponse to the getCallPlanEnquiryResponse XML type through the
 * BeanCodecBase hooks. It has one property, the result element of type CallPlanEnqWrapperDTO.
 * Index 0 is therefore the only valid index for the getter, setter, set-check and metadata
 * methods.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCallPlanEnquiryResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getCallPlanEnquiryResponse");

  private static final String JAVA_TYPE = "org.priravio.www.GetCallPlanEnquiryResponse";

  // lazily loaded CallPlanEnqWrapperDTO class
  static Class callPlanEnqWrapperDTOClass;

  /**
   * Unlike the request codecs, this element's schema type is the service's own
   * CallPlanEnqWrapperDTO type rather than xsd:string.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getCallPlanEnquiryResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "CallPlanEnqWrapperDTO", null), "getCallPlanEnquiryResult", callPlanEnqWrapperDTOClass == null ? (callPlanEnqWrapperDTOClass = loadClass("org.priravio.www.CallPlanEnqWrapperDTO")) : callPlanEnqWrapperDTOClass, false, true) };

  protected Object createObject()
  {
    return new GetCallPlanEnquiryResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Index 0 returns the bean's flag, and every other index falls through to true.
   */
  protected boolean isPropertySet(Object o, int idx) {
    GetCallPlanEnquiryResponse bean = (GetCallPlanEnquiryResponse)o;
    switch (idx) { 
    case 0: 
      return bean._isSetGetCallPlanEnquiryResult();
    }
    return true;
  }

  protected Object invokeGetter(Object o, int idx)
  {
    return typedInvokeGetter((GetCallPlanEnquiryResponse)o, idx);
  }

  protected void invokeSetter(Object o, int idx, Object value) {
    typedInvokeSetter((GetCallPlanEnquiryResponse)o, idx, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(GetCallPlanEnquiryResponse bean, int idx)
  {
    switch (idx) { case 0:
      return bean.getGetCallPlanEnquiryResult();
    }throw new NoSuchFieldError("impossible case: " + idx);
  }

  /**
   * A value of another type throws ClassCastException, and any index other than 0 throws
   * NoSuchFieldError.
   */
  private static void typedInvokeSetter(GetCallPlanEnquiryResponse bean, int idx, Object value)
  {
    switch (idx) {
    case 0:
      bean.setGetCallPlanEnquiryResult((CallPlanEnqWrapperDTO)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + idx); } }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /**
   * Class.forName resolves the name with this class's own loader, so that loader must be able to
   * see the DTO class. A failure is rethrown as NoClassDefFoundError while the static fields
   * initialize.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
