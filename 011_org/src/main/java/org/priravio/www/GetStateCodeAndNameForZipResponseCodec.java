package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetStateCodeAndNameForZipResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT=0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://www.priravio.org/", "getStateCodeAndNameForZipResponse");
  private static final String JAVA_TYPE = "org.priravio.www.GetStateCodeAndNameForZipResponse";
  /**
   * Built during class initialization. The ternary stores the Object[] class in objectArrayClass
   * on first use, and because that field's later declaration has no initializer, the stored value
   * is not reset afterwards.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName("http://www.priravio.org/", "getStateCodeAndNameForZipResult", null),
        ElementFactory.createXMLName("http://www.priravio.org/", "List", null),
        "getStateCodeAndNameForZipResult",
        GetStateCodeAndNameForZipResponseCodec.objectArrayClass == null
          ? (objectArrayClass = classForName("[Ljava.lang.Object;"))
          : GetStateCodeAndNameForZipResponseCodec.objectArrayClass,
        false,
        true),
    };
  public GetStateCodeAndNameForZipResponseCodec() {
  }
  protected Object createObject() { return new GetStateCodeAndNameForZipResponse(); }
  protected XMLName getXmlType() {
      return XML_TYPE;
  }
  protected boolean isPropertySet(Object obj, int index) {
    GetStateCodeAndNameForZipResponse typedTarget =
      (GetStateCodeAndNameForZipResponse) obj;
    // Index 0 defers to the bean's own set flag, and any other index reports true.
    switch(index) {
      case 0:
        return typedTarget._isSetGetStateCodeAndNameForZipResult();
      default:
        return true;
    }
  }
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((GetStateCodeAndNameForZipResponse)obj,index);
  }
  protected void invokeSetter(Object obj, int index,  Object value) {
    typedInvokeSetter((GetStateCodeAndNameForZipResponse)obj,index,value);
  }
  public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int index) {
    // Indexes PROPS directly, so an index outside 0..getPropertyCount()-1 (here only 0 is valid)
    // throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  private static Object typedInvokeGetter(GetStateCodeAndNameForZipResponse target, int index) {
    Object result = null;
    switch (index) {
      case 0:
        result = target.getGetStateCodeAndNameForZipResult();
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }
  private static void typedInvokeSetter(GetStateCodeAndNameForZipResponse target, int index, Object value) {
    switch (index) {
      case 0:
        // A null value passes the cast, and anything that is not an Object[] throws
        // ClassCastException.
        target.setGetStateCodeAndNameForZipResult((Object[]) value);
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
  static java.lang.Class objectArrayClass;
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
   * the static PROPS initializer can call it.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
