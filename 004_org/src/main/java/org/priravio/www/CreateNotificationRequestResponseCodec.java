/*
 * Reads and writes the notification response bean as the element of the same name in the service
 * namespace, via WebLogic's BeanCodecBase. The only PROPS entry describes the single string child,
 * so index 0 is the only index the methods act on. createObject gives the empty bean that
 * invokeSetter fills, and the index-based methods send index 0 to the bean's result getter, setter
 * and set flag. Adding a child would require a PROPS entry plus a matching case in each switch, in
 * the same order.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateNotificationRequestResponseCodec extends BeanCodecBase {

// number of inherited properties
	private static final int _SUPER_PROP_COUNT = 0;
									
	// XML name of the element this codec handles
	private static final XMLName XML_TYPE
		= ElementFactory.createXMLName("http://www.priravio.org/",
																	"createNotificationRequestResponse");
			
	private static final String JAVA_TYPE =	
			"org.priravio.www.CreateNotificationRequestResponse";

	/**
	 * Filled by class$ when PROPS is initialized, then reused.
	 */
	static Class class$java$lang$String;
	
	/* 
		 * the following PROPS represent properties in the 
		 * schema, however this is not a Dynamic Codec, meaning that we 
		 * are not going to fill in this array at run-time.  Instead, 
		 * we'll just write code that uses this array directly  
		 */		
	private static final PropertyInfo[] PROPS = {
						
	// createNotificationRequestResult, org.priravio.www.CreateNotificationRequestResponse
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "createNotificationRequestResult", null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
													"createNotificationRequestResult",
													class$java$lang$String == null ? 
													(class$java$lang$String = class$("java.lang.String")) :
													class$java$lang$String,
													false,true)
	};
			
	/**
	 * The bean starts with its set flag false until invokeSetter assigns the result.
	 */
	protected Object createObject() {
		return new CreateNotificationRequestResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * Index 0 reports the bean's set flag. Any other index reports true.
	 */
	@Override
	protected boolean isPropertySet(Object bean, int prop) {
		CreateNotificationRequestResponse instance = 
			(CreateNotificationRequestResponse)bean;

		switch(prop) {
	// BEGIN PROPERTY ISSETTER METHODS
			
			case 0 :
				return instance._isSetCreateNotificationRequestResult();
			default:
				return true;
		}
	// END PROPERTY ISSETTER METHODS

	}
		
	/**
	 * A bean of another class fails with ClassCastException at the cast.
	 */
	@Override
	protected Object invokeGetter(Object bean, int prop) {
		return typedInvokeGetter((CreateNotificationRequestResponse)bean, prop);
	}
		
	protected void invokeSetter(Object bean, int prop, Object value) {
		typedInvokeSetter((CreateNotificationRequestResponse)bean, prop, value);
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
		typedInvokeGetter(CreateNotificationRequestResponse bean, int prop) {
		Object retValue;
		switch(prop) {

			case 0 : 
				retValue = bean.getCreateNotificationRequestResult();
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
		return retValue;
	}

	/**
	 * The value must be a String or null, and any other type throws ClassCastException. A null
	 * value is stored with the flag raised.
	 */
	private static void
		typedInvokeSetter(CreateNotificationRequestResponse bean, int prop, Object value) {
		switch(prop) {

			case 0 : 
				bean.setCreateNotificationRequestResult((String)value);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	/**
	 * The single child is handled as a member of a sequence.
	 */
	protected ModelGroupCompositor getCompositor() {
			return ModelGroupCompositor.SEQUENCE;
	}
  
	/**
	 * Returns false for any context passed.
	 */
	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
	

	
	/**
	 * Turns ClassNotFoundException into a NoClassDefFoundError with the same message. A load
	 * failure during PROPS initialization therefore becomes a class initialization error.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
