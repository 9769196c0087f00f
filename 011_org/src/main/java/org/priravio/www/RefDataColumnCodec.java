/*
 * Maps RefDataColumn to and from the priravio RefDataColumn XML type as a sequence of two string
 * elements, ColName and ColValue. PROPS holds their descriptions. The index into PROPS (0 for
 * colName, 1 for colValue) is the key that isPropertySet, the typed getter and the typed setter
 * all switch on. Those switches and the array order must therefore change together. createObject
 * supplies the empty bean that invokeSetter then fills.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RefDataColumnCodec extends BeanCodecBase {
  private final static int _SUPER_PROP_COUNT = 0;
  private final static XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","RefDataColumn");
  private final static String JAVA_TYPE = "org.priravio.www.RefDataColumn";
  private static final PropertyInfo[] PROPS;
  /**
   * Cached String class: the first PropertyInfo loads it and the second reuses it.
   */
  static Class stringClass;

  static {
    PROPS = new PropertyInfo[] {
    // PROP[SimpleType]
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ColName", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),"colName",((stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass),false,true),
      
    // PROP[SimpleType]
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ColValue", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),"colValue",((stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass),false,true),
      
    };
  }
        
    
  protected Object createObject() {
    return new RefDataColumn();
  }
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Indices 0 and 1 report the bean's isset flags, so a field never assigned, or cleared with an
   * _unset method, reads as not set. Any other index is treated as set.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex) {
    RefDataColumn ins = (RefDataColumn)bean;
    switch (propertyIndex) {
      
      case 0: return ins._isSetColName();
        
      case 1: return ins._isSetColValue();
        
      default: return true;
    }
  }
  protected Object invokeGetter(Object bean, int propertyIndex) {
    return typedInvokeGetter((RefDataColumn)bean, propertyIndex);
  }
  protected void invokeSetter(Object bean, int propertyIndex, Object value) {
    typedInvokeSetter((RefDataColumn)bean, propertyIndex, value);
  }
  /**
   * There are no inherited properties, so this is PROPS.length, which is 2. getPropertyInfo
   * indexes PROPS directly, so an index outside 0..1 throws ArrayIndexOutOfBoundsException.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(RefDataColumn bean, int propertyIndex
) {
    Object returnVal;
    switch (propertyIndex) {
        
      case 0: returnVal=bean.getColName(); break;
        
      case 1: returnVal=bean.getColValue(); break;
        
      default: throw new NoSuchFieldError("impossible case: "+propertyIndex);
    }
    return returnVal;
  }
  
  /**
   * Casts the value to String, so any other type throws ClassCastException before the setter runs.
   * Calling a setter also marks that field as set, even when the value is null.
   */
  private static void typedInvokeSetter(RefDataColumn bean, int propertyIndex
, Object value) {
    switch (propertyIndex ){
        
      case 0: bean.setColName((String)value);
        break;
        
      case 1: bean.setColValue((String)value);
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
