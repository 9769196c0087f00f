/*
 * Maps SaveOrUpdateRelatedExpedientNTResponse to the XML type
 * saveOrUpdateRelatedExpedientNTResponse for the WebLogic binding runtime. With an empty PROPS
 * table the property count is 0, so the base class should never call the getter, setter or
 * isPropertySet hooks with an index. Reading only creates an empty bean through createObject, and
 * writing produces the element with no children.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveOrUpdateRelatedExpedientNTResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/","saveOrUpdateRelatedExpedientNTResponse");
  private static final String JAVA_TYPE =
    "org.priravio.www.SaveOrUpdateRelatedExpedientNTResponse";
  /**
   * No entries, so getPropertyCount returns 0.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
  };
  
  protected Object createObject () {
    return new SaveOrUpdateRelatedExpedientNTResponse();
  }
  
  protected XMLName getXmlType () {
    return this.XML_TYPE;
  }
  
  /**
   * Only the default case exists, so any index reports true.
   */
  protected boolean isPropertySet (Object onwer,int index) 
  {
    SaveOrUpdateRelatedExpedientNTResponse bean = (SaveOrUpdateRelatedExpedientNTResponse)onwer;
    switch (index) {
      default:
        return true;
    }
  }
  
  protected Object invokeGetter (Object onwer,int index) {
    return typedInvokeGetter((SaveOrUpdateRelatedExpedientNTResponse)onwer,index);
  }
  
  protected void invokeSetter (Object onwer,int index,Object value) {
    typedInvokeSetter((SaveOrUpdateRelatedExpedientNTResponse)onwer,index,value);
  }
  
  public int getPropertyCount () {
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  
  /**
   * Any index is out of range for the empty table and throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo (int index) {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter (SaveOrUpdateRelatedExpedientNTResponse bean,
    int index)
  {
    // Unreachable while the type has no properties; a new property needs a case here and in the
    // setter.
    throw new NoSuchFieldError("no properties");
  }
  
  private static void typedInvokeSetter (SaveOrUpdateRelatedExpedientNTResponse bean,
    int index, Object value)
  {
    // Rejects every index, matching the getter.
    throw new NoSuchFieldError("no properties");
  }
  
  protected ModelGroupCompositor getCompositor () {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType (SerializationContext context) {
    return false;
  }
  
}
