/*
 * Binds UpdateObservationsNT to the updateObservationsNT element in the priravio.org namespace by
 * giving BeanCodecBase a factory, the type name and a two-entry property table. Slot 0 is
 * sSessionToken and slot 1 is sObservationXML, and both are typed as XML Schema string. The same
 * indexes drive isPropertySet, typedInvokeGetter and typedInvokeSetter, so reordering PROPS
 * requires matching changes to every switch. The static initializer fills the table once, when the
 * class loads.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateObservationsNTCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/", "updateObservationsNT");

	private static final String JAVA_TYPE = "org.priravio.www.UpdateObservationsNT";

	/**
	 * Holds java.lang.String once slot 0 has loaded it, so slot 1 reuses it without a second
	 * lookup.
	 */
	static Class stringClass;

	/**
	 * Sized 0 + 2, so the valid indexes are 0 and 1.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
			+ 2];
	static {
		PROPS[0] = new PropertyInfo(ElementFactory.createXMLName(
				"http://www.priravio.org/", "sSessionToken", null),
				ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema", "string", null),
				"sSessionToken", stringClass == null ? stringClass = loadClass("java.lang.String")
						: stringClass, false, true);
		// Slot 1 finds stringClass already filled by slot 0, so the conditional takes the cached
		// class.
		PROPS[1] = new PropertyInfo(ElementFactory.createXMLName(
				"http://www.priravio.org/", "sObservationXML", null), ElementFactory
				.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
						null), "sObservationXML",
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, false, true);
	}

	protected Object createObject() {
		return new UpdateObservationsNT();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object bean, int index) {
		UpdateObservationsNT target = (UpdateObservationsNT) bean;
		switch (index) {
		// Returns the bean's set flag, so a field explicitly set to null still reports true.
		case 0 + _SUPER_PROP_COUNT:
			return target._isSetSSessionToken();
		case 1 + _SUPER_PROP_COUNT:
			return target._isSetSObservationXML();
		default:
			// An index other than 0 or 1 reports true.
			return true;
		}
	}

	protected Object invokeGetter(Object bean, int index) {
		UpdateObservationsNT target = (UpdateObservationsNT) bean;
		Object result = typedInvokeGetter(target, index);
		return result;
	}

	protected void invokeSetter(Object bean, int index, Object value) {
		UpdateObservationsNT target = (UpdateObservationsNT) bean;
		typedInvokeSetter(target, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	/**
	 * Index 0 returns the session token and index 1 returns the observation string. Any other
	 * index throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(UpdateObservationsNT target, int index) {
		Object result = null;
		switch (index) {
		case 0 + _SUPER_PROP_COUNT:
			result = target.getSSessionToken();
			break;
		case 1 + _SUPER_PROP_COUNT:
			result = target.getSObservationXML();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return result;
	}

	/**
	 * Casts the incoming value to String, so a value of another type throws ClassCastException.
	 * Each setter call also raises that field's set flag, even when the value is null.
	 */
	private static void typedInvokeSetter(UpdateObservationsNT target, int index,
			Object value) {
		switch (index) {
		case 0 + _SUPER_PROP_COUNT:
			target.setSSessionToken((java.lang.String) value);
			break;
		case 1 + _SUPER_PROP_COUNT:
			target.setSObservationXML((java.lang.String) value);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(
			SerializationContext ctx) {
		return false;
	}

	/**
	 * Wraps Class.forName and rethrows ClassNotFoundException as the unchecked
	 * NoClassDefFoundError, so the static initializer can call it without handling a checked
	 * exception.
	 */
	static Class loadClass(String className){
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
