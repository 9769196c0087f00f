/*
 * Converts a CallPlanDtlEnqWrapperDTO bean to and from XML with the same index scheme as the other
 * codec: four inherited property indices handled by super, then three of its own. The first own
 * property is a nested CallPlanDtlEnqDTO, typed with the schema name that CallPlanDtlEnqDTOCodec
 * declares as XML_TYPE, and the other two are strings. The PROPS order must match the switch cases
 * in isPropertySet and in the typed getter and setter.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

public final class CallPlanDtlEnqWrapperDTOCodec extends ValueObjectCodec
{
    
   	private final static  int _SUPER_PROP_COUNT = 4;
	private final static weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CallPlanDtlEnqWrapperDTO");
	private final static  String JAVA_TYPE = "org.priravio.www.CallPlanDtlEnqWrapperDTO";
    /**
     * Cache for the CallPlanDtlEnqDTO class, filled once by the first PROPS entry during class
     * initialization.
     */
    static Class callPlanDtlEnqDTOClass;
    static Class stringClass;
	
	/**
	 * Three entries, so own indices run from 4 to 6. The first entry's type uses the same
	 * namespace and local name as CallPlanDtlEnqDTOCodec's XML_TYPE, rather than an XML Schema
	 * built-in type.
	 */
	private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","oCallPlanDtlEnqDTO",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","CallPlanDtlEnqDTO",null),
			"oCallPlanDtlEnqDTO",callPlanDtlEnqDTOClass == null ? callPlanDtlEnqDTOClass = classForName("org.priravio.www.CallPlanDtlEnqDTO") : callPlanDtlEnqDTOClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","sErrCode",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"sErrCode",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 ),
		new PropertyInfo(
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.priravio.org/","sErrMsg",null),
			weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
			"sErrMsg",stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
			false,true
		 )
	};

    // Overrides for ValueObject
    public void serialize(Object value, weblogic.xml.stream.XMLName name, 
      weblogic.xml.stream.XMLOutputStream xos, 
      weblogic.xml.schema.binding.SerializationContext sCtx)
        throws weblogic.xml.schema.binding.SerializationException
    {
        // Null and exact-class values are written by serialize_internal; any other runtime class
        // is passed with its class to RuntimeUtils.invoke_serializer.
        Object chkObj = value;
        if (chkObj == null) {
            this.serialize_internal(value, name, xos, sCtx);
            return;
        }
        String chkType = chkObj.getClass().getName();
        if (JAVA_TYPE.equals(chkType)) {
            this.serialize_internal(value, name, xos, sCtx);
            return;
        }
        weblogic.xml.schema.binding.RuntimeUtils.invoke_serializer(value, 
            chkObj.getClass(), name, xos, sCtx);
    }
    
    // ValueObject overrides
    protected Object createObject() { return new CallPlanDtlEnqWrapperDTO(); }
    protected weblogic.xml.stream.XMLName getXmlType() { return XML_TYPE; }
    /**
     * Switches on the shifted index without changing propIndex. Index 5 gives case 1 and checks
     * the SErrCode flag, and indices above 6 count as set.
     */
    protected boolean isPropertySet(Object obj, int propIndex) {
        if (propIndex < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, propIndex);
        CallPlanDtlEnqWrapperDTO tobj = (CallPlanDtlEnqWrapperDTO)obj;
        switch (propIndex - _SUPER_PROP_COUNT) {
            case 0: // OCallPlanDtlEnqDTO
                return (tobj._isSetOCallPlanDtlEnqDTO()); 
        case 1: // SErrCode
                return (tobj._isSetSErrCode()); 
        case 2: // SErrMsg
                return (tobj._isSetSErrMsg()); 
        default:
                return true;
        }
    }

    /**
     * Index 4 becomes 0 and returns the nested CallPlanDtlEnqDTO object as the getter gives it.
     */
    protected Object invokeGetter(Object obj, int propIndex) { 
        if (propIndex < _SUPER_PROP_COUNT) 
            return super.invokeGetter(obj, propIndex); 
        propIndex -= _SUPER_PROP_COUNT; 
        CallPlanDtlEnqWrapperDTO tobj = (CallPlanDtlEnqWrapperDTO)obj; 
        return typedInvokeGetter(tobj, propIndex); 
    }
    
    /**
     * A value for index 4 must be a CallPlanDtlEnqDTO or null, since typedInvokeSetter casts it.
     */
    protected void invokeSetter(Object obj, int propIndex, Object value) { 
        if (propIndex < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, propIndex, value);
            return;
        }
        propIndex -= _SUPER_PROP_COUNT;
        CallPlanDtlEnqWrapperDTO tobj = (CallPlanDtlEnqWrapperDTO)obj; 
        typedInvokeSetter(tobj, propIndex, value); 
        return; 
    }
    
    
	/**
	 * 4 inherited plus 3 listed here gives 7.
	 */
	public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
	
	/**
	 * Indices 7 and up throw ArrayIndexOutOfBoundsException from PROPS.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) { 
		if (index < _SUPER_PROP_COUNT)
			return super.getPropertyInfo(index);
		index -= _SUPER_PROP_COUNT;
		return PROPS[index];
	}

	private static java.lang.Object typedInvokeGetter(CallPlanDtlEnqWrapperDTO tobj, int propIndex) {
        switch (propIndex) {
            case 0: // OCallPlanDtlEnqDTO
                return tobj.getOCallPlanDtlEnqDTO();
        case 1: // SErrCode
                return tobj.getSErrCode();
        case 2: // SErrMsg
                return tobj.getSErrMsg();
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * Unknown indices throw NoSuchFieldError, as in typedInvokeGetter.
     */
    private static void typedInvokeSetter(CallPlanDtlEnqWrapperDTO tobj, int propIndex, java.lang.Object value) {
        switch (propIndex) {
            case 0: // OCallPlanDtlEnqDTO
                tobj.setOCallPlanDtlEnqDTO((org.priravio.www.CallPlanDtlEnqDTO)value);
                return;
        case 1: // SErrCode
                tobj.setSErrCode((java.lang.String)value);
                return;
        case 2: // SErrMsg
                tobj.setSErrMsg((java.lang.String)value);
                return;
        default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * Child elements form an XML Schema sequence, so they appear in a fixed order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Returns true for every context, independent of sCtx.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) { return true; }
    
    
    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static PROPS
     * initializer can call it. A missing class stops this codec's class from initializing.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
