/*
 * Maps the StatusResourceExpedientNT bean to and from the XML type statusResourceExpedientNT for
 * the WebLogic binding runtime. PROPS fixes two string properties by index, which the base class
 * reads through getPropertyCount and getPropertyInfo, and the same index picks the bean method in
 * isPropertySet, invokeGetter and invokeSetter. Index 0 is sSessionToken and index 1 is sStatusXML
 * everywhere, so the table and the switches have to stay aligned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatusResourceExpedientNTCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Name returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/","statusResourceExpedientNT");
  private static final String JAVA_TYPE =
    "org.priravio.www.StatusResourceExpedientNT";
  /**
   * Entry order gives the indices and the element order; both map xs:string to java.lang.String
   * through the stringClass cache.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sSessionToken",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sSessionToken",
      (StatusResourceExpedientNTCodec.stringClass == null ? (StatusResourceExpedientNTCodec.stringClass = classForName("java.lang.String")) : StatusResourceExpedientNTCodec.stringClass),
      false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sStatusXML",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sStatusXML",
      (StatusResourceExpedientNTCodec.stringClass == null ? (StatusResourceExpedientNTCodec.stringClass = classForName("java.lang.String")) : StatusResourceExpedientNTCodec.stringClass),
      false,true)
  };
  
  protected Object createObject () {
    return new StatusResourceExpedientNT();
  }
  
  protected XMLName getXmlType () {
    return this.XML_TYPE;
  }
  
  /**
   * Returns the bean's isset flag so an unset property can be left out instead of written as null;
   * other indices count as set.
   */
  protected boolean isPropertySet (Object onwer,int index) 
  {
    StatusResourceExpedientNT bean = (StatusResourceExpedientNT)onwer;
    switch (index) {
      case 0:
        return bean._isSetSSessionToken();
      case 1:
        return bean._isSetSStatusXML();
      default:
        return true;
    }
  }
  
  protected Object invokeGetter (Object onwer,int index) {
    return typedInvokeGetter((StatusResourceExpedientNT)onwer,index);
  }
  
  protected void invokeSetter (Object onwer,int index,Object value) {
    typedInvokeSetter((StatusResourceExpedientNT)onwer,index,value);
  }
  
  public int getPropertyCount () {
    // _SUPER_PROP_COUNT is 0, so the count is 2.
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  
  public PropertyInfo getPropertyInfo (int index) {
    // Unchecked index: values outside 0..1 throw ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter (StatusResourceExpedientNT bean,
    int index)
  {
    switch (index) {
      case 0:
        return bean.getSSessionToken();
      case 1:
        return bean.getSStatusXML();
      default:
        // Only indices without a PROPS entry land here; the failure is an Error, not an Exception.
        throw new NoSuchFieldError(
          "impossible case: " + index);
      }
    }
  
  private static void typedInvokeSetter (StatusResourceExpedientNT bean,
    int index, Object value)
  {
    switch (index) {
      case 0:
        // The cast throws ClassCastException for a non-String, and the setter marks the property
        // as set.
        bean.setSSessionToken((String)value);
        return;
      case 1:
        bean.setSStatusXML((String)value);
        return;
      default:
        throw new NoSuchFieldError(
          "impossible case: " + index);
      }
    }
  
  protected ModelGroupCompositor getCompositor () {
    // Keeps the element order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType (SerializationContext context) {
    // False asks the base class not to write xsi:type.
    return false;
  }
  
  /**
   * Cached String.class, filled when PROPS is first built.
   */
  static Class stringClass;
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup fits in
   * a static field initializer.
   */
  static Class classForName (String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
