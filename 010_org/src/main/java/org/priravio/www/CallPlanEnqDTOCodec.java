package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
* ValueObjectCodec for opt:org.priravio.www.CallPlanEnqDTO
*/
public final class CallPlanEnqDTOCodec
  extends ValueObjectCodec
{
  /**
   * Number of property indices owned by the superclass. Every index-based method here passes
   * indices 0 to 3 to the superclass and subtracts this value from larger ones, so changing it
   * shifts every local case.
   */
  private static final int _SUPER_PROP_COUNT = 4;
  // ---------------------------------------------------------------------
  // Static Fields
  // ---------------------------------------------------------------------
  private static final XMLName XML_TYPE  = ElementFactory.createXMLName(
  "http://www.priravio.org/", "CallPlanEnqDTO");
  /**
   * Compared against the fully qualified runtime class name in serialize. Because the match is by
   * exact name, an instance of a subclass does not match.
   */
  private static final String  JAVA_TYPE = "org.priravio.www.CallPlanEnqDTO";

  // Lazily loaded java.lang.String class used by the property descriptors.
  static Class stringClass;

  /**
   * Descriptors for the local properties, in the same order as the switch cases below, so entry k
   * describes overall index k + 4. Each entry gives the element name, its xsd:string schema type,
   * the bean property name and the Java type. stringClass is still null when the static
   * initializer reaches the first entry, so that ternary loads String, and the other eleven
   * entries reuse the cached class.
   */
  private static final PropertyInfo[] PROPS
    = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanType", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planType", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanSubType", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planSubType", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanCode", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planCode", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanIndex", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planIndex", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanFixCharge", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planFixCharge", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanEntitleMin", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planEntitleMin", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanCreditFreq", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planCreditFreq", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanBuyBackInd", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planBuyBackInd", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "RegEffDate", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"regEffDate", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "RegTermDate", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"regTermDate", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanHolderKey", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planHolderKey", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true),
    new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PlanSrvSeq", null), 
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), 
			"planSrvSeq", 
			(stringClass == null) 
				 ? (stringClass = loadClass("java.lang.String")) 
					  : (stringClass),
			false, 
			true)  
  };

  /**
   * <code>serialize</code> compares the class of the input value to the
   * JAVA_TYPE constant. If the comparison succeeds, serialize_internal 
   * is invoked. Otherwise, the serialializer is looked up by type and 
   * the <code>serialize</code> method of the resolved serializer is 
   * invoked with the input value.
   *
   *
   * @param value
   * @param methodName
   * @param writer
   * @param ctx
   * @exception SerializationException
   */
  public void serialize(Object value, 
                        XMLName methodName, 
                        XMLOutputStream writer, 
                        SerializationContext ctx) 
    throws SerializationException 
  {
    // A null value fails the first test and so takes the else branch without any class check.
    if(value != null &&
       !JAVA_TYPE.equals(value.getClass().getName())) {
      // The serializer is chosen from the value's actual runtime class, for example a subclass of
      // CallPlanEnqDTO, not from this codec's type.
      RuntimeUtils.invoke_serializer(value, 
                                     value.getClass(),  
                                     methodName, 
                                     writer, 
                                     ctx);
    } else {
      serialize_internal(value, methodName, writer, ctx);
    }
  }

  // ---------------------------------------------------------------------
  // Member methods : ValueObjectCodec overrides
  // ---------------------------------------------------------------------
  /**
   * Creates a new, empty CallPlanEnqDTO instance.
   */
  protected Object createObject() { return new CallPlanEnqDTO(); }

  protected XMLName getXmlType() { return XML_TYPE; }

  /**
   * Indices below 4 are delegated to the superclass. The rest are shifted down by 4 before the
   * switch, and any shifted index above 11 reports the property as set.
   */
  protected boolean isPropertySet(Object o, int i) {
    // Worked example: index 6 is not below 4, so it is shifted to 2 and answered by
    // _isSetPlanCode.
    if(i<_SUPER_PROP_COUNT)
      return super.isPropertySet(o, i);
    i-=_SUPER_PROP_COUNT;
    CallPlanEnqDTO inst = (CallPlanEnqDTO) o;
    switch(i) {
     case 0: 
          return inst._isSetPlanType();
     case 1: 
          return inst._isSetPlanSubType();
     case 2: 
          return inst._isSetPlanCode();
     case 3: 
          return inst._isSetPlanIndex();
     case 4: 
          return inst._isSetPlanFixCharge();
     case 5: 
          return inst._isSetPlanEntitleMin();
     case 6: 
          return inst._isSetPlanCreditFreq();
     case 7: 
          return inst._isSetPlanBuyBackInd();
     case 8: 
          return inst._isSetRegEffDate();
     case 9: 
          return inst._isSetRegTermDate();
     case 10: 
          return inst._isSetPlanHolderKey();
     case 11: 
          return inst._isSetPlanSrvSeq();
     default: 
          return true;
    }
  }

  /**
   * Uses the same split as isPropertySet: index 15 becomes 11 and reads getPlanSrvSeq. Any index
   * above 15 reaches the default case of typedInvokeGetter and raises NoSuchFieldError, so callers
   * keep i below getPropertyCount.
   */
  protected Object invokeGetter(Object o, int i) {
    if(i<_SUPER_PROP_COUNT)
      return super.invokeGetter(o ,i);
    i-=_SUPER_PROP_COUNT;
    return typedInvokeGetter((CallPlanEnqDTO)o, i);
  }

  /**
   * Indices below 4 return straight after the superclass setter, so they are never shifted and
   * passed to the typed setter.
   */
  protected void invokeSetter(Object o, int i, Object v) {
    if(i<_SUPER_PROP_COUNT) {
      super.invokeSetter(o, i, v);
      return;
    }
    i-=_SUPER_PROP_COUNT;
    typedInvokeSetter((CallPlanEnqDTO)o, i, v);
  }

  /**
   * 4 inherited plus 12 local properties, giving 16 valid indices, 0 to 15.
   */
  public int getPropertyCount() { return _SUPER_PROP_COUNT+PROPS.length; }

  public PropertyInfo getPropertyInfo(int i) {
    if(i<_SUPER_PROP_COUNT)
      return super.getPropertyInfo(i);
    i-=_SUPER_PROP_COUNT;
    // An index of 16 or more shifts past the end of PROPS and raises
    // ArrayIndexOutOfBoundsException, so i must stay below getPropertyCount.
    return PROPS[i];
  }

  /**
   * Reads one local property by its shifted index, 0 to 11. The cases follow the PROPS order, so
   * the value returned matches the descriptor at the same position.
   */
  private static Object typedInvokeGetter(CallPlanEnqDTO inst, 
                                          int i)
  {
    Object result;
    switch(i) {
     case 0: 
          result = inst.getPlanType();
          break;
     case 1: 
          result = inst.getPlanSubType();
          break;
     case 2: 
          result = inst.getPlanCode();
          break;
     case 3: 
          result = inst.getPlanIndex();
          break;
     case 4: 
          result = inst.getPlanFixCharge();
          break;
     case 5: 
          result = inst.getPlanEntitleMin();
          break;
     case 6: 
          result = inst.getPlanCreditFreq();
          break;
     case 7: 
          result = inst.getPlanBuyBackInd();
          break;
     case 8: 
          result = inst.getRegEffDate();
          break;
     case 9: 
          result = inst.getRegTermDate();
          break;
     case 10: 
          result = inst.getPlanHolderKey();
          break;
     case 11: 
          result = inst.getPlanSrvSeq();
          break;
     default:
          throw new NoSuchFieldError("impossible case: " + i);
    }
    return result;
  }

  /**
   * Writes one local property by its shifted index. Every setter takes a String, so an arg of
   * another type fails the cast with ClassCastException, while a null arg passes through the cast
   * and is handed to the setter as null.
   */
  private static void typedInvokeSetter(CallPlanEnqDTO inst, 
                                        int i, 
                                        Object arg)
  {
    switch(i) {
     case 0: 
          inst.setPlanType((String)arg);
          break;
     case 1: 
          inst.setPlanSubType((String)arg);
          break;
     case 2: 
          inst.setPlanCode((String)arg);
          break;
     case 3: 
          inst.setPlanIndex((String)arg);
          break;
     case 4: 
          inst.setPlanFixCharge((String)arg);
          break;
     case 5: 
          inst.setPlanEntitleMin((String)arg);
          break;
     case 6: 
          inst.setPlanCreditFreq((String)arg);
          break;
     case 7: 
          inst.setPlanBuyBackInd((String)arg);
          break;
     case 8: 
          inst.setRegEffDate((String)arg);
          break;
     case 9: 
          inst.setRegTermDate((String)arg);
          break;
     case 10: 
          inst.setPlanHolderKey((String)arg);
          break;
     case 11: 
          inst.setPlanSrvSeq((String)arg);
          break;
     default:
          throw new NoSuchFieldError("impossible case: " + i);
    }
  }

  /**
   * SEQUENCE makes the child elements ordered, which ties the element order to the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Answers true for every context; ctx is never consulted.
   */
  protected boolean writeXsiType(SerializationContext ctx) { return true; }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
   * lets the call sit inside the static initializer of PROPS, which cannot declare checked
   * exceptions.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
	

}
