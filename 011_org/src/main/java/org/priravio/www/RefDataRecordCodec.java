/*
 * Maps RefDataRecord to and from the priravio RefDataRecord XML type. Its content is a sequence
 * holding one element, RefDataCols, of type ArrayOfRefDataColumn, bound to RefDataColumn[]. The
 * only property index is 0, and isPropertySet, the typed getter and the typed setter all switch on
 * it. createObject supplies the empty bean that the setter fills.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RefDataRecordCodec extends BeanCodecBase {
  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","RefDataRecord");
  private final static String JAVA_TYPE = "org.priravio.www.RefDataRecord";
  private static final PropertyInfo[] PROPS;
  /**
   * Cache for the RefDataColumn[] class, loaded from its binary array name in the static block.
   */
  static Class refDataColumnArrayClass;

  static {
    // Class.forName accepts the JVM descriptor form "[L...;" for arrays, so this entry's Java type
    // is RefDataColumn[].class.
    PROPS = new PropertyInfo[] {
    // PROP[SoapArrayType]
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","RefDataCols", null),ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfRefDataColumn", null),"refDataCols",((refDataColumnArrayClass==null)?(refDataColumnArrayClass=classForName("[Lorg.priravio.www.RefDataColumn;")):refDataColumnArrayClass),false,true),
      
    };
  }
        
    
  protected Object createObject() {
    return new RefDataRecord();
  }
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Index 0 reports _isSetRefDataCols, so an array never assigned, or cleared with
   * _unsetRefDataCols, reads as unset. Other indices count as set.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex) {
    RefDataRecord ins = (RefDataRecord)bean;
    switch (propertyIndex) {
      
      case 0: return ins._isSetRefDataCols();
        
      default: return true;
    }
  }
  protected Object invokeGetter(Object bean, int propertyIndex) {
    return typedInvokeGetter((RefDataRecord)bean, propertyIndex);
  }
  protected void invokeSetter(Object bean, int propertyIndex, Object value) {
    typedInvokeSetter((RefDataRecord)bean, propertyIndex, value);
  }
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(RefDataRecord bean, int propertyIndex
) {
    Object returnVal;
    switch (propertyIndex) {
        
      case 0: returnVal=bean.getRefDataCols(); break;
        
      default: throw new NoSuchFieldError("impossible case: "+propertyIndex);
    }
    return returnVal;
  }
  
  /**
   * The cast needs a RefDataColumn[] or null. An Object[] holding RefDataColumn elements still
   * fails with ClassCastException.
   */
  private static void typedInvokeSetter(RefDataRecord bean, int propertyIndex
, Object value) {
    switch (propertyIndex ){
        
      case 0: bean.setRefDataCols((org.priravio.www.RefDataColumn[])value);
        break;
        
      default: throw new NoSuchFieldError("impossible case: "+propertyIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
