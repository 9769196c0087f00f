/*
 * Maps ValidateCustInfoEnqResponse to XML by extending ServiceResponseCodec. The parent handles
 * property indexes 0 to 5, and this class adds index 6, the CustInfoMatched string element. Each
 * hook compares the index with the offset, then either delegates to the parent or subtracts the
 * offset to reach its own switch. serialize also hands any object whose exact runtime class
 * differs to the serializer for that class.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ValidateCustInfoEnqResponseCodec extends ServiceResponseCodec {
	

	/**
	 * Must equal the number of properties the parent codec handles; if it differs, every index
	 * this class shifts lands on the wrong property.
	 */
	private static final int _SUPER_PROP_COUNT = 6;
	
	
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("http://www.priravio.org/", "ValidateCustInfoEnqResponse");

	
	private static final String JAVA_TYPE = "org.priravio.www.ValidateCustInfoEnqResponse";

	
	/**
	 * The element is named CustInfoMatched with a capital C, while the Java property is
	 * custInfoMatched.
	 */
	private static final PropertyInfo[] PROPS = {

						
		
		new PropertyInfo(
			ElementFactory.createXMLName("http://www.priravio.org/", "CustInfoMatched", null),
			ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"custInfoMatched", ValidateCustInfoEnqResponseCodec.stringClass == null ? ValidateCustInfoEnqResponseCodec.stringClass = classForName("java.lang.String") : ValidateCustInfoEnqResponseCodec.stringClass,
			false, true),

		
		
		
		
	};
    static Class stringClass;

    
    public void serialize(java.lang.Object value,
    						XMLName parentXMLName,
    						XMLOutputStream xmlOutputStream,
    						SerializationContext serializationContext)
    	throws SerializationException {

        // Compares class names exactly, so a subclass instance goes to
        // RuntimeUtils.invoke_serializer with its own class. A null value or an exact match goes
        // to serialize_internal.
        if (value != null && ! JAVA_TYPE.equals(value.getClass().getName())) {
            RuntimeUtils.invoke_serializer(value, value.getClass(), parentXMLName, xmlOutputStream, serializationContext);
	} else {
            serialize_internal(value, parentXMLName, xmlOutputStream, serializationContext);
	}
    }


	
	protected Object createObject() {
		return new org.priravio.www.ValidateCustInfoEnqResponse();
	}

    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

	
	/**
	 * Indexes below the offset go to the parent; the rest are shifted so case 0 is custInfoMatched.
	 */
	protected boolean isPropertySet(Object o, int p) {
		if(p < _SUPER_PROP_COUNT) return super.isPropertySet(o,p);
		org.priravio.www.ValidateCustInfoEnqResponse instance = (org.priravio.www.ValidateCustInfoEnqResponse) o;
		// Index 6 becomes case 0; any higher index falls to the default and reports true.
		switch(p - _SUPER_PROP_COUNT) {
			case 0:
				return
					
					
					instance._isSetCustInfoMatched();
		
			default:
				return true;
		}
	}

	
	protected Object invokeGetter(Object o, int p) {
		if(p < _SUPER_PROP_COUNT) return super.invokeGetter(o,p);
		return typedInvokeGetter((org.priravio.www.ValidateCustInfoEnqResponse) o, p - _SUPER_PROP_COUNT);
	}

	
	protected void invokeSetter(Object o, int p, Object v) {
		if(p < _SUPER_PROP_COUNT) {
			super.invokeSetter(o,p,v);
			return;
		}
		// For example, index 6 reaches typedInvokeSetter as 0, which is custInfoMatched.
		typedInvokeSetter((org.priravio.www.ValidateCustInfoEnqResponse) o, p - _SUPER_PROP_COUNT, v);
	}

	
	/**
	 * Six inherited properties plus one of its own give 7.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	
	public PropertyInfo getPropertyInfo(int index) {
		if(index < _SUPER_PROP_COUNT)  return super.getPropertyInfo(index);
		// For example, index 6 becomes PROPS[0]; index 7 or higher throws
		// ArrayIndexOutOfBoundsException.
		return PROPS[index - _SUPER_PROP_COUNT];
	}

	
	private static Object typedInvokeGetter(org.priravio.www.ValidateCustInfoEnqResponse o, int p) {
		Object retVal = null;
		switch(p) {
		
			case 0: // custInfoMatched
				retVal = o.getCustInfoMatched();
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + p);
		}
		
		return retVal;
	}

	
	private static void typedInvokeSetter(org.priravio.www.ValidateCustInfoEnqResponse o, int p, Object v) {
		switch(p) {
		
			case 0: //custInfoMatched
				// Casts to String, so a value of another type throws ClassCastException.
				o.setCustInfoMatched((java.lang.String) v);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + p);
		}
	}

    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Returns true, while the other two codecs shown return false.
     */
    protected boolean writeXsiType(SerializationContext context){
        return true;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which leaves the PROPS static
     * initializer unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
