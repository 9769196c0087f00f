/*
 * Converts a CallPlanDtlEnqDTO bean to and from XML for the WebLogic schema binding runtime by
 * extending ValueObjectCodec with nine string-valued properties. Property indices are shared with
 * the base class. The first four are handed to super, and the rest are shifted down by four and
 * used to pick an entry in PROPS and the matching case in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter. The PROPS positions, the case numbers and _SUPER_PROP_COUNT must stay
 * aligned, because one index selects the metadata, getter, setter and set-flag of the same field.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class CallPlanDtlEnqDTOCodec extends ValueObjectCodec
{
    
   	/**
   	 * Number of property indices owned by the base class. Every index method here sends indices
   	 * below this to super and subtracts it from the rest, so with 9 entries in PROPS the full
   	 * range is 0 to 12.
   	 */
   	private final static  int _SUPER_PROP_COUNT = 4;
	/**
	 * Schema type name returned by getXmlType, in the same namespace as the element names in
	 * PROPS.
	 */
	private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CallPlanDtlEnqDTO");
	/**
	 * Compared with the runtime class name in serialize to decide whether this codec writes the
	 * value itself.
	 */
	private final static  String JAVA_TYPE = "org.priravio.www.CallPlanDtlEnqDTO";
    /**
     * Cache for the String class. It is filled by the first PROPS entry while the class
     * initializes and reused by the other eight; having no initializer of its own, it starts null.
     */
    static Class stringClass;
	
	/**
	 * Each entry gives an element name, the XML Schema string type, the bean property name and its
	 * Java class. Position i here is property index i plus 4 and must match case i in the switches
	 * below.
	 */
	private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","PlanCd",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"planCd",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","PlanSrvSeq",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"planSrvSeq",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","ConStartDate",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"conStartDate",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","ConEndDate",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"conEndDate",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","ConDuration",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"conDuration",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","WaiveInd",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"waiveInd",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","StartFromDate",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"startFromDate",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","StartToDate",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"startToDate",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","FreeMin",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"freeMin",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 )
	};

    // Overrides for ValueObject
    public void serialize(Object value, weblogic.xml.stream.XMLName name, 
      weblogic.xml.stream.XMLOutputStream xos, 
      weblogic.xml.schema.binding.SerializationContext sCtx)
        throws weblogic.xml.schema.binding.SerializationException
    {
        // A null value goes straight to serialize_internal, before getClass would be called on it.
        Object chkObj = value;
        if (chkObj == null) {
            this.serialize_internal(value, name, xos, sCtx);
            return;
        }
        // Only an exact class-name match is written here. An object of any other runtime class,
        // such as a subclass instance, is passed with its own class to
        // RuntimeUtils.invoke_serializer instead.
        String chkType = chkObj.getClass().getName();
        if (JAVA_TYPE.equals(chkType)) {
            this.serialize_internal(value, name, xos, sCtx);
            return;
        }
        weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(value, 
            chkObj.getClass(), name, xos, sCtx);
    }
    
    // ValueObject overrides
    protected Object createObject() { return new CallPlanDtlEnqDTO(); }
    protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }
    /**
     * Answers from the bean's _isSet flag for the field, so for example index 9 becomes 5 and
     * checks WaiveInd. An index past the last property falls to the default and counts as set
     * rather than failing.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, propIndex);
        propIndex -= _SUPER_PROP_COUNT;
        CallPlanDtlEnqDTO tobj = (CallPlanDtlEnqDTO)obj;
        switch (propIndex) {
            case 0: // PlanCd
                return (tobj._isSetPlanCd()); 
        case 1: // PlanSrvSeq
                return (tobj._isSetPlanSrvSeq()); 
        case 2: // ConStartDate
                return (tobj._isSetConStartDate()); 
        case 3: // ConEndDate
                return (tobj._isSetConEndDate()); 
        case 4: // ConDuration
                return (tobj._isSetConDuration()); 
        case 5: // WaiveInd
                return (tobj._isSetWaiveInd()); 
        case 6: // StartFromDate
                return (tobj._isSetStartFromDate()); 
        case 7: // StartToDate
                return (tobj._isSetStartToDate()); 
        case 8: // FreeMin
                return (tobj._isSetFreeMin()); 
        default:
                return true;
        }
    }

    /**
     * Shifts the index and delegates to typedInvokeGetter, so index 12 becomes 8 and returns
     * getFreeMin().
     */
    protected Object invokeGetter(Object obj, int propIndex) { 
        if (propIndex < _SUPER_PROP_COUNT) 
            return super.invokeGetter(obj, propIndex); 
        propIndex -= _SUPER_PROP_COUNT; 
        CallPlanDtlEnqDTO tobj = (CallPlanDtlEnqDTO)obj; 
        return typedInvokeGetter(tobj, propIndex); 
    }
    
    /**
     * Uses the same split as invokeGetter. typedInvokeSetter casts the value to String, so a value
     * of another type throws ClassCastException there, while null passes through.
     */
    protected void invokeSetter(Object obj, int propIndex, Object value) { 
        if (propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, propIndex, value);
            return;
        }
        propIndex -= _SUPER_PROP_COUNT;
        CallPlanDtlEnqDTO tobj = (CallPlanDtlEnqDTO)obj; 
        typedInvokeSetter(tobj, propIndex, value); 
        return; 
    }
    
    
	/**
	 * 4 inherited plus 9 listed here gives 13.
	 */
	public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
	
	/**
	 * Indices from 13 upward overrun PROPS and throw ArrayIndexOutOfBoundsException.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) { 
		if (index < _SUPER_PROP_COUNT)
			return super.getPropertyInfo(index);
		index -= _SUPER_PROP_COUNT;
		return PROPS[index];
	}

	/**
	 * Unlike isPropertySet, an unknown index here throws NoSuchFieldError.
	 */
	private static java.lang.Object typedInvokeGetter(CallPlanDtlEnqDTO tobj, int propIndex) {
        switch (propIndex) {
            case 0: // PlanCd
                return tobj.getPlanCd();
        case 1: // PlanSrvSeq
                return tobj.getPlanSrvSeq();
        case 2: // ConStartDate
                return tobj.getConStartDate();
        case 3: // ConEndDate
                return tobj.getConEndDate();
        case 4: // ConDuration
                return tobj.getConDuration();
        case 5: // WaiveInd
                return tobj.getWaiveInd();
        case 6: // StartFromDate
                return tobj.getStartFromDate();
        case 7: // StartToDate
                return tobj.getStartToDate();
        case 8: // FreeMin
                return tobj.getFreeMin();
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    private static void typedInvokeSetter(CallPlanDtlEnqDTO tobj, int propIndex, java.lang.Object value) {
        switch (propIndex) {
            case 0: // PlanCd
                tobj.setPlanCd((java.lang.String)value);
                return;
        case 1: // PlanSrvSeq
                tobj.setPlanSrvSeq((java.lang.String)value);
                return;
        case 2: // ConStartDate
                tobj.setConStartDate((java.lang.String)value);
                return;
        case 3: // ConEndDate
                tobj.setConEndDate((java.lang.String)value);
                return;
        case 4: // ConDuration
                tobj.setConDuration((java.lang.String)value);
                return;
        case 5: // WaiveInd
                tobj.setWaiveInd((java.lang.String)value);
                return;
        case 6: // StartFromDate
                tobj.setStartFromDate((java.lang.String)value);
                return;
        case 7: // StartToDate
                tobj.setStartToDate((java.lang.String)value);
                return;
        case 8: // FreeMin
                tobj.setFreeMin((java.lang.String)value);
                return;
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * Declares the content model as an XML Schema sequence, in which child elements appear in a
     * fixed order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Returns true for every context, so the result never depends on sCtx.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) { return true; }
    
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * inside the static PROPS initializer, where a checked exception cannot be thrown. A failure
     * there stops this class from initializing.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
