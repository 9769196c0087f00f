/*
 * Converts the notification request bean to and from the element of the same name in the service
 * namespace, building on WebLogic's BeanCodecBase. PROPS lists sessionToken and tareaNotificar in
 * element order. That order fixes the meaning of the index passed to isPropertySet, invokeGetter,
 * invokeSetter and getPropertyInfo: 0 is sessionToken and 1 is tareaNotificar. createObject hands
 * over an empty bean for invokeSetter to fill, and getCompositor marks the children as a sequence.
 * Any change to the property list must be mirrored in PROPS and in every switch.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateNotificationRequestCodec extends BeanCodecBase {

// number of inherited properties
	private static final int _SUPER_PROP_COUNT = 0;
									
	// XML name of the element this codec handles
	private static final XMLName XML_TYPE
		= ElementFactory.createXMLName("http://www.priravio.org/",
																	"createNotificationRequest");
			
	private static final String JAVA_TYPE =	
			"org.priravio.www.CreateNotificationRequest";

	/**
	 * Set on first use by the first PROPS entry through class$, then read by the second.
	 */
	static Class class$java$lang$String;
	
	/* 
		 * the following PROPS represent properties in the 
		 * schema, however this is not a Dynamic Codec, meaning that we 
		 * are not going to fill in this array at run-time.  Instead, 
		 * we'll just write code that uses this array directly  
		 */		
	private static final PropertyInfo[] PROPS = {
						
	// sessionToken, org.priravio.www.CreateNotificationRequest
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sessionToken", null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
													"sessionToken",
													class$java$lang$String == null ? 
													(class$java$lang$String = class$("java.lang.String")) :
													class$java$lang$String,
													false,true),
					
	// tareaNotificar, org.priravio.www.CreateNotificationRequest
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "tareaNotificar", null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
													"tareaNotificar",
													class$java$lang$String == null ? 
													(class$java$lang$String = class$("java.lang.String")) :
													class$java$lang$String,
													false,true)
	};
			
	/**
	 * The returned bean has both set flags false. Each flag rises only when invokeSetter assigns
	 * that property.
	 */
	protected Object createObject() {
		return new CreateNotificationRequest();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * Indexes 0 and 1 report the bean's set flags. Every other index reports true instead of
	 * throwing.
	 */
	@Override
	protected boolean isPropertySet(Object bean, int prop) {
		CreateNotificationRequest instance = 
			(CreateNotificationRequest)bean;

		switch(prop) {
	// BEGIN PROPERTY ISSETTER METHODS
			
			case 0 :
				return instance._isSetSessionToken();
			case 1 :
				return instance._isSetTareaNotificar();
			default:
				return true;
		}
	// END PROPERTY ISSETTER METHODS

	}
		
	/**
	 * A bean of the wrong class fails with ClassCastException at the cast.
	 */
	@Override
	protected Object invokeGetter(Object bean, int prop) {
		return typedInvokeGetter((CreateNotificationRequest)bean, prop);
	}
		
	protected void invokeSetter(Object bean, int prop, Object value) {
		typedInvokeSetter((CreateNotificationRequest)bean, prop, value);
	}

	/**
	 * Counts 0 inherited plus 2 listed properties, giving 2, so the valid indexes are 0 and 1.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	/**
	 * An index outside 0..1 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}	

	/**
	 * The cases follow PROPS order. Indexes without a case throw NoSuchFieldError.
	 */
	private static Object 
		typedInvokeGetter(CreateNotificationRequest bean, int prop) {
		Object retValue;
		switch(prop) {

			case 0 : 
				retValue = bean.getSessionToken();
				break;
			
			case 1 : 
				retValue = bean.getTareaNotificar();
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
		return retValue;
	}

	/**
	 * Each value is cast to String, so other types throw ClassCastException. A null value is
	 * stored and still raises the set flag.
	 */
	private static void
		typedInvokeSetter(CreateNotificationRequest bean, int prop, Object value) {
		switch(prop) {

			case 0 : 
				bean.setSessionToken((String)value);
				break;
			
			case 1 : 
				bean.setTareaNotificar((String)value);
				break;
			
			default:
				throw new NoSuchFieldError("impossible case: " + prop);
		}
	}

	/**
	 * Treats the children as an ordered sequence, sessionToken first and then tareaNotificar.
	 */
	protected ModelGroupCompositor getCompositor() {
			return ModelGroupCompositor.SEQUENCE;
	}
  
	/**
	 * Returns false whatever context is passed; the context is not consulted.
	 */
	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
	

	
	/**
	 * Wraps a ClassNotFoundException from Class.forName in a NoClassDefFoundError with the same
	 * message. A load failure while PROPS is built therefore becomes a class initialization error.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
