/*
 * Binds the no-CP notification response bean to the element of the same name in the service
 * namespace through WebLogic's BeanCodecBase. The element has one string child, described by the
 * only PROPS entry, so index 0 is the only index the methods handle. createObject supplies the
 * empty bean that invokeSetter fills. isPropertySet, invokeGetter and the typed helpers route
 * index 0 to the bean's result accessors. A new child would need a PROPS entry and a matching case
 * in each switch, in the same order.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateNotificationNoCPRequestResponseCodec extends BeanCodecBase {

// number of inherited properties
	private static final int _SUPER_PROP_COUNT = 0;
									
	// XML name of the element this codec handles
	private static final XMLName XML_TYPE
		= ElementFactory.createXMLName("http://www.priravio.org/",
																	"createNotificationNoCPRequestResponse");
			
	private static final String JAVA_TYPE =	
			"org.priravio.www.CreateNotificationNoCPRequestResponse";

	/**
	 * Holds the String class once class$ has loaded it while PROPS is built.
	 */
	static Class class$java$lang$String;
	
	/* 
		 * the following PROPS represent properties in the 
		 * schema, however this is not a Dynamic Codec, meaning that we 
		 * are not going to fill in this array at run-time.  Instead, 
		 * we'll just write code that uses this array directly  
		 */		
	private static final PropertyInfo[] PROPS = {
						
	// createNotificationNoCPRequestResult, org.priravio.www.CreateNotificationNoCPRequestResponse
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "createNotificationNoCPRequestResult", null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
													"createNotificationNoCPRequestResult",
													class$java$lang$String == null ? 
													(class$java$lang$String = class$("java.lang.String")) :
													class$java$lang$String,
													false,true)
	};
			
	/**
	 * The new bean starts with its set flag false until invokeSetter assigns the result.
	 */
	protected Object createObject() {
		return new CreateNotificationNoCPRequestResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * Index 0 reports the bean's set flag. Any other index reports true.
	 */
	@Override
	protected boolean isPropertySet(Object bean, int prop) {
		CreateNotificationNoCPRequestResponse instance = 
			(CreateNotificationNoCPRequestResponse)bean;

		switch(prop) {
	// BEGIN PROPERTY ISSETTER METHODS
			
			case 0 :
				return instance._isSetCreateNotificationNoCPRequestResult();
			default:
				return true;
		}
	// END PROPERTY ISSETTER METHODS

	}
		
	/**
	 * The cast makes a bean of the wrong class fail with ClassCastException.
	 */
	@Override
	protected Object invokeGetter(Object bean, int prop) {
		return typedInvokeGetter((CreateNotificationNoCPRequestResponse)bean, prop);
	}
		
	protected void invokeSetter(Object bean, int prop, Object value) {
		typedInvokeSetter((CreateNotificationNoCPRequestResponse)bean, prop, value);
	}

	/**
	 * Counts 0 inherited plus 1 listed property, giving 1.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	/**
	 * Any index other than 0 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}	

	/**
	 * Only index 0 has a case; any other index throws NoSuchFieldError.
	 */
	private static Object 
		typedInvokeGetter(CreateNotificationNoCPRequestResponse bean, int prop) {
		Object retValue;
		switch(prop) {

			case 0 : 
				retValue = bean.getCreateNotificationNoCPRequestResult();
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
		return retValue;
	}

	/**
	 * The value must be a String or null, and anything else throws ClassCastException. A null
	 * value is stored with the flag raised.
	 */
	private static void
		typedInvokeSetter(CreateNotificationNoCPRequestResponse bean, int prop, Object value) {
		switch(prop) {

			case 0 : 
				bean.setCreateNotificationNoCPRequestResult((String)value);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	/**
	 * The single child is read and written as a member of a sequence.
	 */
	protected ModelGroupCompositor getCompositor() {
			return ModelGroupCompositor.SEQUENCE;
	}
  
	/**
	 * Returns false whatever context is passed.
	 */
	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
	

	
	/**
	 * Converts ClassNotFoundException into a NoClassDefFoundError with the same message. A load
	 * failure while PROPS initializes therefore becomes an error of class initialization.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
