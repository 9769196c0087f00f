package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CallPlanEnqWrapperDTOCodec extends
    ValueObjectCodec {
  /**
   * Number of leading property indexes owned by the superclass codec; every index-taking method
   * below subtracts it before touching PROPS, so changing it shifts every mapping.
   */
  private static final int _SUPER_PROP_COUNT = 4;
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.priravio.org/",
    "CallPlanEnqWrapperDTO");
  private static final String JAVA_TYPE = 
    "org.priravio.www.CallPlanEnqWrapperDTO";

	/**
	 * Class objects cached while PROPS is built, so each type goes through loadClass once and
	 * later entries reuse the cached value.
	 */
	static Class stringClass;
	static Class callPlanEnqDTOArrayClass;

  /**
   * Entries are in element order, and entry i here is overall property index i + 4; entry 3 is
   * AoCallPlanEnqDTO, whose element name is capitalised while the bean property name is not, and
   * whose schema type is an array type of this namespace.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
      "sSrvType", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null),
      "sSrvType",
      stringClass == null ? stringClass = 
        loadClass("java.lang.String") : stringClass,
      false,
      true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
      "sSrvNum", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null),
      "sSrvNum",
      stringClass == null ? stringClass = 
        loadClass("java.lang.String") : stringClass,
      false,
      true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
      "sSubInd0060", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null),
      "sSubInd0060",
      stringClass == null ? stringClass = 
        loadClass("java.lang.String") : stringClass,
      false,
      true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
      "AoCallPlanEnqDTO", null),
      ElementFactory.createXMLName("http://www.priravio.org/",
      "ArrayOfCallPlanEnqDTO", null),
      "aoCallPlanEnqDTO",
      callPlanEnqDTOArrayClass == null ? callPlanEnqDTOArrayClass = 
        loadClass("[Lorg.priravio.www.CallPlanEnqDTO;") : callPlanEnqDTOArrayClass,
      false,
      true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
      "sErrCode", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null),
      "sErrCode",
      stringClass == null ? stringClass = 
        loadClass("java.lang.String") : stringClass,
      false,
      true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
      "sErrMsg", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null),
      "sErrMsg",
      stringClass == null ? stringClass = 
        loadClass("java.lang.String") : stringClass,
      false,
      true)
  };
  
  
  /*
  	Override the superclass implementation of serialize.  If the target object is
  	a different class than CallPlanEnqWrapperDTO, this method should delegate
  	to the java2xml handler of the actual class.
  */
  public void serialize(Object obj, XMLName context, XMLOutputStream os,
  	SerializationContext sCtx) throws SerializationException {
    if (obj != null){
      String actualClass = obj.getClass().getName();
      // Compares exact class names, so an instance of a subclass, whose name differs, is routed to
      // its own serializer instead of being written with only this type's properties.
      if (!JAVA_TYPE.equals(actualClass)){
        //invoke serializer on actual class with actual object
        RuntimeUtils.invoke_serializer(obj, obj.getClass(), context, os, sCtx);
        return;
      } 
    }  
    
    // Reached for null and for instances whose class is exactly CallPlanEnqWrapperDTO.
    serialize_internal(obj, context, os, sCtx);
  }
  
  /** Create a new instance. */
  protected Object createObject() {
    return new CallPlanEnqWrapperDTO();
  }
  /** Get the XMLName for this type. */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /** Returns true if this property should be rendered. */
  protected boolean isPropertySet(Object object, int index) {
    if (index < _SUPER_PROP_COUNT) return super.isPropertySet(object, index);
    index -= _SUPER_PROP_COUNT;
    CallPlanEnqWrapperDTO instance = (CallPlanEnqWrapperDTO) object;
    switch(index) {
      case 0:
        return instance._isSetSSrvType();
      case 1:
        return instance._isSetSSrvNum();
      case 2:
        return instance._isSetSSubInd0060();
      case 3:
        return instance._isSetAoCallPlanEnqDTO();
      case 4:
        return instance._isSetSErrCode();
      case 5:
        return instance._isSetSErrMsg();
    } 
    // Indexes past the six known entries fall through to here and count as set.
    return true;
  } 
  /** Returns the value of the configured Getter method. */
  protected Object invokeGetter(Object object, int index) {
    if (index < _SUPER_PROP_COUNT) return super.invokeGetter(object, index);
    index -= _SUPER_PROP_COUNT;
    return typedInvokeGetter((CallPlanEnqWrapperDTO)object,index);
  }
  /** Invoke the configured Setter method. */
  protected void invokeSetter(Object object, int index, Object value) {
    if (index < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= _SUPER_PROP_COUNT;
    typedInvokeSetter((CallPlanEnqWrapperDTO)object,index,value);
  }
  /** Get the number of properties. */
  public int getPropertyCount() {
    // Six own entries plus four inherited ones, so ten in total.
    return PROPS.length + _SUPER_PROP_COUNT;
  }
  /** Get info for the requested property. */
  public PropertyInfo getPropertyInfo(int index) {
    if (index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
  } 
  index -= _SUPER_PROP_COUNT;
  // For example, index 7 becomes 3 and yields the AoCallPlanEnqDTO entry; an index of 10 or more
  // throws ArrayIndexOutOfBoundsException.
  return PROPS[index];
  }
  
  /**
   * Case numbers are PROPS positions after the shift; unlike isPropertySet, an unknown index
   * throws NoSuchFieldError instead of returning a default.
   */
  private static Object typedInvokeGetter(CallPlanEnqWrapperDTO instance,
                                          int index) {
    Object result;
    switch (index) {
      case 0:
        result =
               instance.getSSrvType();
        break;
      case 1:
        result =
               instance.getSSrvNum();
        break;
      case 2:
        result =
               instance.getSSubInd0060();
        break;
      case 3:
        result =
               instance.getAoCallPlanEnqDTO();
        break;
      case 4:
        result =
               instance.getSErrCode();
        break;
      case 5:
        result =
               instance.getSErrMsg();
        break;
    
      default:
        throw new NoSuchFieldError("impossible case: " + index);
     
    }
    return result;
  }
  /**
   * Casts the untyped value to the property's Java type, so a value of the wrong type fails with
   * ClassCastException, while null passes any cast and reaches the setter.
   */
  private static void typedInvokeSetter(CallPlanEnqWrapperDTO instance,
                                        int index,
                                        Object param) {
    switch (index) {
      case 0:
        instance.setSSrvType((String) param);
        break;
      case 1:
        instance.setSSrvNum((String) param);
        break;
      case 2:
        instance.setSSubInd0060((String) param);
        break;
      case 3:
        instance.setAoCallPlanEnqDTO((CallPlanEnqDTO[]) param);
        break;
      case 4:
        instance.setSErrCode((String) param);
        break;
      case 5:
        instance.setSErrMsg((String) param);
        break;
    
      default: throw new NoSuchFieldError("impossible case: " + index);
      
    }
  }
  /** Get the compositor type for this type. */
  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE means the child elements follow a fixed order, which is the property index order.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  /**
  	Returns true if in addition to all other serialization traits,
  	xsi:type should be serialized.  
  */
  protected boolean writeXsiType(SerializationContext sCtx){
    // Returns true whatever the context, so every instance written carries an explicit xsi:type.
    return true;
  } 
   
  /**
   * Turns a missing class into NoClassDefFoundError; being an Error, it propagates unwrapped out
   * of static initialization when PROPS is built.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe){
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  
}
