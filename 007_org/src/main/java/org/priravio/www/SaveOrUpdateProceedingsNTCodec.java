/*
 * Maps the SaveOrUpdateProceedingsNT bean to and from the XML type saveOrUpdateProceedingsNT for
 * the WebLogic schema binding runtime. The inherited BeanCodecBase logic works by property index:
 * PROPS lists the two string elements in order, getPropertyCount and getPropertyInfo expose that
 * table, and isPropertySet, invokeGetter and invokeSetter send each index to the matching bean
 * method. Index 0 is sesionToken and index 1 is proceedings in the table and in every switch, so
 * adding or reordering a property means changing all of them together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveOrUpdateProceedingsNTCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name in the priravio namespace, returned by getXmlType.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/","saveOrUpdateProceedingsNT");
  private static final String JAVA_TYPE =
    "org.priravio.www.SaveOrUpdateProceedingsNT";
  /**
   * Array position is the property index used by every switch below; each entry gives the element
   * name, its schema type xs:string, the bean property name and the Java class, which both entries
   * take from the lazily filled stringClass cache.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","sesionToken",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sesionToken",
      (SaveOrUpdateProceedingsNTCodec.stringClass == null ? (SaveOrUpdateProceedingsNTCodec.stringClass = classForName("java.lang.String")) : SaveOrUpdateProceedingsNTCodec.stringClass),
      false,true),
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/","proceedings",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "proceedings",
      (SaveOrUpdateProceedingsNTCodec.stringClass == null ? (SaveOrUpdateProceedingsNTCodec.stringClass = classForName("java.lang.String")) : SaveOrUpdateProceedingsNTCodec.stringClass),
      false,true)
  };
  
  protected Object createObject () {
    return new SaveOrUpdateProceedingsNT();
  }
  
  protected XMLName getXmlType () {
    return this.XML_TYPE;
  }
  
  /**
   * Reports the bean's own isset flag, so a property that was never set, or was unset, can be told
   * apart from one set to null; any index other than 0 or 1 counts as set.
   */
  protected boolean isPropertySet (Object onwer,int index) 
  {
    SaveOrUpdateProceedingsNT bean = (SaveOrUpdateProceedingsNT)onwer;
    switch (index) {
      case 0:
        return bean._isSetSesionToken();
      case 1:
        return bean._isSetProceedings();
      default:
        return true;
    }
  }
  
  protected Object invokeGetter (Object onwer,int index) {
    return typedInvokeGetter((SaveOrUpdateProceedingsNT)onwer,index);
  }
  
  protected void invokeSetter (Object onwer,int index,Object value) {
    typedInvokeSetter((SaveOrUpdateProceedingsNT)onwer,index,value);
  }
  
  public int getPropertyCount () {
    // _SUPER_PROP_COUNT is 0, so this is just the table size, 2.
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  
  public PropertyInfo getPropertyInfo (int index) {
    // No bounds check: an index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter (SaveOrUpdateProceedingsNT bean,
    int index)
  {
    switch (index) {
      case 0:
        return bean.getSesionToken();
      case 1:
        return bean.getProceedings();
      default:
        // Reached only for an index with no PROPS entry; it fails with an Error, not by returning
        // null.
        throw new NoSuchFieldError(
          "impossible case: " + index);
      }
    }
  
  private static void typedInvokeSetter (SaveOrUpdateProceedingsNT bean,
    int index, Object value)
  {
    switch (index) {
      case 0:
        // The cast throws ClassCastException for a non-String value, and the setter also marks the
        // property as set.
        bean.setSesionToken((String)value);
        return;
      case 1:
        bean.setProceedings((String)value);
        return;
      default:
        throw new NoSuchFieldError(
          "impossible case: " + index);
      }
    }
  
  protected ModelGroupCompositor getCompositor () {
    // SEQUENCE keeps the element order that PROPS gives.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType (SerializationContext context) {
    // Returning false asks the base class not to write an xsi:type attribute for this type.
    return false;
  }
  
  /**
   * Cache for String.class, filled the first time PROPS is built and reused by the second entry.
   */
  static Class stringClass;
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup
   * can run inside the static PROPS initializer.
   */
  static Class classForName (String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
