/*
 * Maps ValidateCustInfo to and from XML as four string elements in the priravio namespace:
 * systemId, acctNum, srvType and srvNum, in that order. Each PROPS entry describes one element,
 * and the same index picks the matching case in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter, so the array and all three switches must stay in the same order. No parent
 * properties come first, so index 0 is systemId and the property count is 4.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ValidateCustInfoCodec extends BeanCodecBase {
	

	/**
	 * Zero, so the getter and setter hooks use the index unchanged;
	 * ValidateCustInfoEnqResponseCodec uses a nonzero offset for inherited properties.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	
	
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("http://www.priravio.org/", "validateCustInfo");

	
	private static final String JAVA_TYPE = "org.priravio.www.ValidateCustInfo";

	
	/**
	 * Each entry pairs an element name with the XML Schema string type, the Java property name and
	 * the Java class. The ternary loads String through classForName for the first entry and reuses
	 * the cached stringClass for the next three.
	 */
	private static final PropertyInfo[] PROPS = {

						
		
		new PropertyInfo(
			ElementFactory.createXMLName("http://www.priravio.org/", "systemId", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"systemId", ValidateCustInfoCodec.stringClass == null ? ValidateCustInfoCodec.stringClass = classForName("java.lang.String") : ValidateCustInfoCodec.stringClass,
			false, true),

		
		
		
		
		new PropertyInfo(
			ElementFactory.createXMLName("http://www.priravio.org/", "acctNum", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"acctNum", ValidateCustInfoCodec.stringClass == null ? ValidateCustInfoCodec.stringClass = classForName("java.lang.String") : ValidateCustInfoCodec.stringClass,
			false, true),

		
		
		
		
		new PropertyInfo(
			ElementFactory.createXMLName("http://www.priravio.org/", "srvType", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"srvType", ValidateCustInfoCodec.stringClass == null ? ValidateCustInfoCodec.stringClass = classForName("java.lang.String") : ValidateCustInfoCodec.stringClass,
			false, true),

		
		
		
		
		new PropertyInfo(
			ElementFactory.createXMLName("http://www.priravio.org/", "srvNum", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"srvNum", ValidateCustInfoCodec.stringClass == null ? ValidateCustInfoCodec.stringClass = classForName("java.lang.String") : ValidateCustInfoCodec.stringClass,
			false, true),

		
		
		
		
	};
    /**
     * Has no initializer: static initializers run in source order, so an explicit "= null" here
     * would run after PROPS is built and clear the value cached there.
     */
    static Class stringClass;

	
	protected Object createObject() {
		return new org.priravio.www.ValidateCustInfo();
	}

    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

	
	/**
	 * Reads the bean's isset flag, so a field never given a value can be told apart from one set
	 * to null; any index outside 0 to 3 reports true.
	 */
	protected boolean isPropertySet(Object o, int p) {
		org.priravio.www.ValidateCustInfo instance = (org.priravio.www.ValidateCustInfo) o;
		switch(p) {
			case 0:
				return
					
					
					instance._isSetSystemId();
		
            case 1:
                return
                    
                    
                    instance._isSetAcctNum();
            
            case 2:
                return
                    
                    
                    instance._isSetSrvType();
            
            case 3:
                return
                    
                    
                    instance._isSetSrvNum();
            
			default:
				return true;
		}
	}

	
	protected Object invokeGetter(Object o, int p) {
		return typedInvokeGetter((org.priravio.www.ValidateCustInfo) o, p - _SUPER_PROP_COUNT);
	}

	
	protected void invokeSetter(Object o, int p, Object v) {
		typedInvokeSetter((org.priravio.www.ValidateCustInfo) o, p - _SUPER_PROP_COUNT, v);
	}

	
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	
	/**
	 * Has no range check, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	
	private static Object typedInvokeGetter(org.priravio.www.ValidateCustInfo o, int p) {
		Object retVal = null;
		switch(p) {
		
			case 0: // systemId
				retVal = o.getSystemId();
				break;
			
			case 1: // acctNum
                retVal = o.getAcctNum();
                break;
            
			case 2: // srvType
                retVal = o.getSrvType();
                break;
            
			case 3: // srvNum
                retVal = o.getSrvNum();
                break;
            
			default:
				throw new NoSuchFieldError("impossible case: " + p);
		}
		
		return retVal;
	}

	
	/**
	 * Casts v to String, so a value of another type throws ClassCastException; each bean setter
	 * also marks its field as set, even for null. An index past 3 throws NoSuchFieldError.
	 */
	private static void typedInvokeSetter(org.priravio.www.ValidateCustInfo o, int p, Object v) {
		switch(p) {
		
			case 0: //systemId
				o.setSystemId((java.lang.String) v);
				break;
			
			case 1: //acctNum
                o.setAcctNum((java.lang.String) v);
                break;
            
			case 2: //srvType
                o.setSrvType((java.lang.String) v);
                break;
            
			case 3: //srvNum
                o.setSrvNum((java.lang.String) v);
                break;
            
			default:
				throw new NoSuchFieldError("impossible case: " + p);
		}
	}

    
    /**
     * The elements form a sequence, so their order follows PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext context){
        return false;
    }

    /**
     * Turns a missing class into NoClassDefFoundError; because that is an Error, it leaves the
     * static initializer of PROPS unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
