/*
 * Maps the no-CP notification request bean to and from the element of the same name in the service
 * namespace, on top of WebLogic's BeanCodecBase. PROPS lists the two string children in element
 * order. Every method that takes a property index uses that same order: index 0 is sessionToken
 * and index 1 is tareaNotificar. createObject supplies the empty bean that invokeSetter fills, and
 * getCompositor declares the children as a sequence. Adding or reordering a property means
 * changing PROPS and every switch together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateNotificationNoCPRequestCodec extends BeanCodecBase {

// number of inherited properties
	private static final int _SUPER_PROP_COUNT = 0;
									
	// XML name of the element this codec handles
	private static final XMLName XML_TYPE
		= ElementFactory.createXMLName("http://www.priravio.org/",
																	"createNotificationNoCPRequest");
			
	private static final String JAVA_TYPE =	
			"org.priravio.www.CreateNotificationNoCPRequest";

	/**
	 * Caches the String class. The first PROPS entry fills it through class$, and the second entry
	 * reuses it.
	 */
	static Class class$java$lang$String;
	
	/* 
		 * the following PROPS represent properties in the 
		 * schema, however this is not a Dynamic Codec, meaning that we 
		 * are not going to fill in this array at run-time.  Instead, 
		 * we'll just write code that uses this array directly  
		 */		
	private static final PropertyInfo[] PROPS = {
						
	// sessionToken, org.priravio.www.CreateNotificationNoCPRequest
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "sessionToken", null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
													"sessionToken",
													class$java$lang$String == null ? 
													(class$java$lang$String = class$("java.lang.String")) :
													class$java$lang$String,
													false,true),
					
	// tareaNotificar, org.priravio.www.CreateNotificationNoCPRequest
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "tareaNotificar", null),
													ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
													"tareaNotificar",
													class$java$lang$String == null ? 
													(class$java$lang$String = class$("java.lang.String")) :
													class$java$lang$String,
													false,true)
	};
			
	/**
	 * Returns a bean with both set flags false. Only properties later passed to invokeSetter get
	 * their flags raised.
	 */
	protected Object createObject() {
		return new CreateNotificationNoCPRequest();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}
	
	/**
	 * Answers from the bean's own set flags for indexes 0 and 1. Any other index reports true
	 * rather than failing.
	 */
	@Override
	protected boolean isPropertySet(Object bean, int prop) {
		CreateNotificationNoCPRequest instance = 
			(CreateNotificationNoCPRequest)bean;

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
	 * The cast comes first, so a bean of another class fails with ClassCastException before any
	 * property is read.
	 */
	@Override
	protected Object invokeGetter(Object bean, int prop) {
		return typedInvokeGetter((CreateNotificationNoCPRequest)bean, prop);
	}
		
	protected void invokeSetter(Object bean, int prop, Object value) {
		typedInvokeSetter((CreateNotificationNoCPRequest)bean, prop, value);
	}

	/**
	 * Counts 0 inherited plus 2 listed properties, giving 2, so the valid indexes are 0 and 1.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}
	/**
	 * An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}	

	/**
	 * The cases must follow PROPS order. An index without a case throws NoSuchFieldError.
	 */
	private static Object 
		typedInvokeGetter(CreateNotificationNoCPRequest bean, int prop) {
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
	 * Each value is cast to String, so a value of another type fails with ClassCastException. A
	 * null value is stored and still marks the property as set.
	 */
	private static void
		typedInvokeSetter(CreateNotificationNoCPRequest bean, int prop, Object value) {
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
	 * Treats the children as an ordered sequence, matching the sessionToken then tareaNotificar
	 * order of PROPS.
	 */
	protected ModelGroupCompositor getCompositor() {
			return ModelGroupCompositor.SEQUENCE;
	}
  
	/**
	 * Returns false for every serialization context; the context argument is not consulted.
	 */
	protected boolean writeXsiType(SerializationContext sc) {
		return false;
	}
	

	
	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
	 * the same message. A load failure while PROPS is built therefore surfaces as an error of
	 * class initialization.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
