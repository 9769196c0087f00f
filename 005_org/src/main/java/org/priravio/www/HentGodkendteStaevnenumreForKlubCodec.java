/*
 * Binds the HentGodkendteStaevnenumreForKlub bean to its XML type for the BeanCodecBase it
 * extends. The PROPS table describes both properties, and every index-based hook (isPropertySet,
 * invokeGetter, invokeSetter, getPropertyInfo) uses the same numbering: 0 is identifikation and 1
 * is klubnummer. Adding or reordering a property therefore means changing PROPS and all three
 * switches together.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentGodkendteStaevnenumreForKlubCodec extends BeanCodecBase {
	/**
	 * Zero because no inherited properties come first, so a property index is used directly as a
	 * PROPS index.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "HentGodkendteStaevnenumreForKlub");
	private static final String JAVA_TYPE = "org.priravio.www.HentGodkendteStaevnenumreForKlub";

	/**
	 * Element local names must match the XML exactly: "Identifikation" is capitalized while
	 * "klubnummer" is not. Each class is loaded once through its cache field, and a failed load
	 * throws NoClassDefFoundError while this class initializes.
	 */
	private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Identifikation", null),
		ElementFactory.createXMLName("http://www.priravio.org/", "HentGodkendteStaevnenumreForKlubIdentifikationType", null), "identifikation",
		HentGodkendteStaevnenumreForKlubCodec.identifikationTypeClass == null ? HentGodkendteStaevnenumreForKlubCodec.identifikationTypeClass = loadClass("org.priravio.www.HentGodkendteStaevnenumreForKlubIdentifikationType") : HentGodkendteStaevnenumreForKlubCodec.identifikationTypeClass, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "klubnummer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
			"klubnummer", HentGodkendteStaevnenumreForKlubCodec.stringClass == null ? HentGodkendteStaevnenumreForKlubCodec.stringClass = loadClass("java.lang.String") : HentGodkendteStaevnenumreForKlubCodec.stringClass, false, true) };

	protected Object createObject() {
		return new HentGodkendteStaevnenumreForKlub();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Reports the bean's own flags, so a field cleared with _unset reads as not set even though it
	 * still holds a value. Indexes other than 0 and 1 answer true rather than failing.
	 */
	protected boolean isPropertySet(Object javaObject, int propIndex) {
		HentGodkendteStaevnenumreForKlub obj = (HentGodkendteStaevnenumreForKlub) javaObject;

		switch (propIndex) {
		case 0:
			return obj._isSetIdentifikation();
		case 1:
			return obj._isSetKlubnummer();
		default:
			return true;
		}

	}

	protected Object invokeGetter(Object javaObject, int propertyIndex) {
		return typedInvokeGetter((HentGodkendteStaevnenumreForKlub) javaObject, propertyIndex);
	}

	protected void invokeSetter(Object javaObject, int propertyIndex, Object propertyValue) {
		typedInvokeSetter((HentGodkendteStaevnenumreForKlub) javaObject, propertyIndex, propertyValue);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		// No range check here, so an index outside 0..1 throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(HentGodkendteStaevnenumreForKlub obj, int propertyIndex) {
		Object result;

		switch (propertyIndex) {
		case 0:
			result = obj.getIdentifikation();
			break;
		case 1:
			result = obj.getKlubnummer();
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
		}

		return result;
	}

	/**
	 * A value of the wrong type fails with ClassCastException at the cast. A null passes the cast
	 * and still marks the field set.
	 */
	private static void typedInvokeSetter(HentGodkendteStaevnenumreForKlub obj, int propertyIndex, Object propertyValue) {
		switch (propertyIndex) {
		case 0:
			obj.setIdentifikation((HentGodkendteStaevnenumreForKlubIdentifikationType) propertyValue);
			break;
		case 1:
			obj.setKlubnummer((String) propertyValue);
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
		}
	}

	/**
	 * Declares the properties as an XML Schema sequence, in which child elements appear in a fixed
	 * order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Overridden to false only in this codec; the IdentifikationType codec keeps whatever the base
	 * class returns.
	 */
	protected boolean writeXsiType(SerializationContext context) {
		return false;
	}

	static Class identifikationTypeClass;
	static Class stringClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
