/*
 * Maps ValidateCustInfoResponse to XML as a single validateCustInfoResult element whose schema
 * type is ValidateCustInfoEnqResponse. It has no parent properties, so index 0 is that element in
 * PROPS, in isPropertySet and in both typed switches.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ValidateCustInfoResponseCodec extends BeanCodecBase {
	

	private static final int _SUPER_PROP_COUNT = 0;
	
	
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("http://www.priravio.org/", "validateCustInfoResponse");

	
	private static final String JAVA_TYPE = "org.priravio.www.ValidateCustInfoResponse";

	
	/**
	 * The element's schema type has the same name as the XML_TYPE of
	 * ValidateCustInfoEnqResponseCodec. The Java class is loaded once through classForName and
	 * cached in enqResponseClass.
	 */
	private static final PropertyInfo[] PROPS = {

						
		
		new PropertyInfo(
			ElementFactory.createXMLName("http://www.priravio.org/", "validateCustInfoResult", null),
			ElementFactory.createXMLName("http://www.priravio.org/", "ValidateCustInfoEnqResponse", null),
			"validateCustInfoResult", ValidateCustInfoResponseCodec.enqResponseClass == null ? ValidateCustInfoResponseCodec.enqResponseClass = classForName("org.priravio.www.ValidateCustInfoEnqResponse") : ValidateCustInfoResponseCodec.enqResponseClass,
			false, true),

		
		
		
		
	};
    /**
     * Has no initializer, so the value cached while building PROPS survives; an explicit "= null"
     * would run afterwards in source order and clear it.
     */
    static Class enqResponseClass;

	
	protected Object createObject() {
		return new org.priravio.www.ValidateCustInfoResponse();
	}

    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

	
	/**
	 * Index 0 follows the bean's isset flag; any other index reports true.
	 */
	protected boolean isPropertySet(Object o, int p) {
		org.priravio.www.ValidateCustInfoResponse instance = (org.priravio.www.ValidateCustInfoResponse) o;
		switch(p) {
			case 0:
				return
					
					
					instance._isSetValidateCustInfoResult();
		
			default:
				return true;
		}
	}

	
	protected Object invokeGetter(Object o, int p) {
		return typedInvokeGetter((org.priravio.www.ValidateCustInfoResponse) o, p - _SUPER_PROP_COUNT);
	}

	
	protected void invokeSetter(Object o, int p, Object v) {
		typedInvokeSetter((org.priravio.www.ValidateCustInfoResponse) o, p - _SUPER_PROP_COUNT, v);
	}

	
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	
	public PropertyInfo getPropertyInfo(int index) {
		// Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	
	private static Object typedInvokeGetter(org.priravio.www.ValidateCustInfoResponse o, int p) {
		Object retVal = null;
		switch(p) {
		
			case 0: // validateCustInfoResult
				retVal = o.getValidateCustInfoResult();
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + p);
		}
		
		return retVal;
	}

	
	private static void typedInvokeSetter(org.priravio.www.ValidateCustInfoResponse o, int p, Object v) {
		switch(p) {
		
			case 0: //validateCustInfoResult
				// Casts to ValidateCustInfoEnqResponse, so another type throws ClassCastException;
				// null is stored and still marks the field as set.
				o.setValidateCustInfoResult((org.priravio.www.ValidateCustInfoEnqResponse) v);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + p);
		}
	}

    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext context){
        // Returns false, as ValidateCustInfoCodec does, while ValidateCustInfoEnqResponseCodec
        // returns true.
        return false;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which leaves the static initializer
     * unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
