/*
 * Maps the SaveOrUpdateRelatedExpedientNT bean to and from the XML type
 * saveOrUpdateRelatedExpedientNT for the WebLogic binding runtime. The base class reads PROPS
 * through getPropertyCount and getPropertyInfo, then uses the same index in isPropertySet,
 * invokeGetter and invokeSetter to reach the bean's accessors. Index 0 is sesionToken and index 1
 * is relatedExpedient throughout, so the table and the three switches must change together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveOrUpdateRelatedExpedientNTCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Type name returned by getXmlType; it shares the namespace of the element names below.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/","saveOrUpdateRelatedExpedientNT");
  private static final String JAVA_TYPE =
    "org.priravio.www.SaveOrUpdateRelatedExpedientNT";
  /**
   * Order fixes the indices and the element sequence; both entries are xs:string bound to
   * java.lang.String through the shared stringClass cache.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sesionToken",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sesionToken",
      (SaveOrUpdateRelatedExpedientNTCodec.stringClass == null ? (SaveOrUpdateRelatedExpedientNTCodec.stringClass = classForName("java.lang.String")) : SaveOrUpdateRelatedExpedientNTCodec.stringClass),
      false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","relatedExpedient",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "relatedExpedient",
      (SaveOrUpdateRelatedExpedientNTCodec.stringClass == null ? (SaveOrUpdateRelatedExpedientNTCodec.stringClass = classForName("java.lang.String")) : SaveOrUpdateRelatedExpedientNTCodec.stringClass),
      false,true)
  };
  
  protected Object createObject () {
    return new SaveOrUpdateRelatedExpedientNT();
  }
  
  protected XMLName getXmlType () {
    return this.XML_TYPE;
  }
  
  /**
   * Uses the bean's isset flags so an element can be treated as absent rather than null; indices
   * past 1 fall through to true.
   */
  protected boolean isPropertySet (Object onwer,int index) 
  {
    SaveOrUpdateRelatedExpedientNT bean = (SaveOrUpdateRelatedExpedientNT)onwer;
    switch (index) {
      case 0:
        return bean._isSetSesionToken();
      case 1:
        return bean._isSetRelatedExpedient();
      default:
        return true;
    }
  }
  
  protected Object invokeGetter (Object onwer,int index) {
    return typedInvokeGetter((SaveOrUpdateRelatedExpedientNT)onwer,index);
  }
  
  protected void invokeSetter (Object onwer,int index,Object value) {
    typedInvokeSetter((SaveOrUpdateRelatedExpedientNT)onwer,index,value);
  }
  
  public int getPropertyCount () {
    // Gives 2, because no properties come from a superclass.
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  
  public PropertyInfo getPropertyInfo (int index) {
    // Indices outside 0..1 throw ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter (SaveOrUpdateRelatedExpedientNT bean,
    int index)
  {
    switch (index) {
      case 0:
        return bean.getSesionToken();
      case 1:
        return bean.getRelatedExpedient();
      default:
        // Only an index with no PROPS entry gets here; NoSuchFieldError is an Error, so ordinary
        // catch blocks for Exception miss it.
        throw new NoSuchFieldError(
          "impossible case: " + index);
      }
    }
  
  private static void typedInvokeSetter (SaveOrUpdateRelatedExpedientNT bean,
    int index, Object value)
  {
    switch (index) {
      case 0:
        // A non-String value causes ClassCastException; a successful call also raises the bean's
        // isset flag.
        bean.setSesionToken((String)value);
        return;
      case 1:
        bean.setRelatedExpedient((String)value);
        return;
      default:
        throw new NoSuchFieldError(
          "impossible case: " + index);
      }
    }
  
  protected ModelGroupCompositor getCompositor () {
    // Elements are handled in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType (SerializationContext context) {
    // False asks the base class to write no xsi:type attribute.
    return false;
  }
  
  /**
   * Holds String.class once PROPS has first needed it.
   */
  static Class stringClass;
  
  /**
   * Wraps the checked exception in NoClassDefFoundError so it can be thrown from the static
   * initializer that builds PROPS.
   */
  static Class classForName (String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
