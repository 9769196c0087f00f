/*
 * Binds the one-string response bean GetApplicationRepresentativeProceedingsSearchResponse to the
 * WebLogic XML schema binding runtime. PROPS holds a single PropertyInfo at index 0, and each
 * index-based hook (isPropertySet, invokeGetter, invokeSetter, getPropertyInfo) maps that index
 * onto the bean's accessors. createObject supplies an empty bean for the runtime to fill through
 * the setter. The static stringClass cache is filled while PROPS is built, during class
 * initialization.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetApplicationRepresentativeProceedingsSearchResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified name of the response element or type in the service namespace, handed to the base
   * class through getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getApplicationRepresentativeProceedingsSearchResponse");

  private static final String JAVA_TYPE = "org.priravio.www.GetApplicationRepresentativeProceedingsSearchResponse";

  /**
   * Index 0 here must stay in step with case 0 in isPropertySet, typedInvokeGetter and
   * typedInvokeSetter. The ternary loads java.lang.String once and stores it in stringClass.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getApplicationRepresentativeProceedingsSearchResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "getApplicationRepresentativeProceedingsSearchResult", GetApplicationRepresentativeProceedingsSearchResponseCodec.stringClass == null ? (GetApplicationRepresentativeProceedingsSearchResponseCodec.stringClass = classForName("java.lang.String")) : GetApplicationRepresentativeProceedingsSearchResponseCodec.stringClass, false, true)
  };

  protected Object createObject()
  {
    return new GetApplicationRepresentativeProceedingsSearchResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Reports the bean's explicit-set flag, so a result set to null still counts as set. Any index
   * other than 0 falls through and answers true.
   */
  protected boolean isPropertySet(Object obj, int _index)
  {
    GetApplicationRepresentativeProceedingsSearchResponse bean = (GetApplicationRepresentativeProceedingsSearchResponse) obj;
    switch (_index)
    {
    case 0:
      return bean._isSetGetApplicationRepresentativeProceedingsSearchResult();
    }
    
    return true;
  }

  protected Object invokeGetter(Object obj, int _index)
  {
    return typedInvokeGetter((GetApplicationRepresentativeProceedingsSearchResponse) obj, _index);
  }

  protected void invokeSetter(Object obj, int _index, Object _value)
  {
    typedInvokeSetter((GetApplicationRepresentativeProceedingsSearchResponse) obj, _index, _value);
  }

  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int _index)
  {
    return PROPS[_index];
  }

  /**
   * Index 0 returns the result string even when its set flag is false. Every other index throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(GetApplicationRepresentativeProceedingsSearchResponse obj, int _index)
  {
    switch (_index)
    {
    case 0:
      return obj.getGetApplicationRepresentativeProceedingsSearchResult();
    }
    
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(_index).toString());
  }

  /**
   * The cast means a non-String value fails with ClassCastException, while null passes and marks
   * the property as set.
   */
  private static void typedInvokeSetter(GetApplicationRepresentativeProceedingsSearchResponse obj, int _index, Object _value)
  {
    switch (_index)
    {
    case 0:
      obj.setGetApplicationRepresentativeProceedingsSearchResult((String) _value);
      return;
    }
    
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(_index).toString());
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext _ctx)
  {
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the call can sit inside
   * the static PROPS initializer expression.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Has no initializer of its own, so the value stored here while PROPS is built is not
   * overwritten later in textual static-initialization order.
   */
  static Class stringClass;
}
