/*
 * Maps SaveOrUpdateProceedingsNTResponse to the XML type saveOrUpdateProceedingsNTResponse for the
 * WebLogic binding runtime. The type has no properties: PROPS is empty, so getPropertyCount
 * returns 0 and the base class has no index to pass to the getter or setter hooks. createObject
 * supplies a fresh bean when reading, and writing emits the bare element with no children.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveOrUpdateProceedingsNTResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/","saveOrUpdateProceedingsNTResponse");
  private static final String JAVA_TYPE =
    "org.priravio.www.SaveOrUpdateProceedingsNTResponse";
  /**
   * An empty table makes the property count 0, and any getPropertyInfo call throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
  };
  
  protected Object createObject () {
    return new SaveOrUpdateProceedingsNTResponse();
  }
  
  protected XMLName getXmlType () {
    return this.XML_TYPE;
  }
  
  /**
   * With no properties, the switch has only its default case, so every index reports true.
   */
  protected boolean isPropertySet (Object onwer,int index) 
  {
    SaveOrUpdateProceedingsNTResponse bean = (SaveOrUpdateProceedingsNTResponse)onwer;
    switch (index) {
      default:
        return true;
    }
  }
  
  protected Object invokeGetter (Object onwer,int index) {
    return typedInvokeGetter((SaveOrUpdateProceedingsNTResponse)onwer,index);
  }
  
  protected void invokeSetter (Object onwer,int index,Object value) {
    typedInvokeSetter((SaveOrUpdateProceedingsNTResponse)onwer,index,value);
  }
  
  public int getPropertyCount () {
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  
  public PropertyInfo getPropertyInfo (int index) {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter (SaveOrUpdateProceedingsNTResponse bean,
    int index)
  {
    // Unreachable while PROPS stays empty; if one is added, this and the setter below must get
    // matching cases.
    throw new NoSuchFieldError("no properties");
  }
  
  private static void typedInvokeSetter (SaveOrUpdateProceedingsNTResponse bean,
    int index, Object value)
  {
    // Fails the same way as the getter for any index.
    throw new NoSuchFieldError("no properties");
  }
  
  protected ModelGroupCompositor getCompositor () {
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType (SerializationContext context) {
    return false;
  }
  
}
