/*
 * Binds the HentGodkendteStaevnenumreForKlubIdentifikationType bean to its XML type for the
 * BeanCodecBase it extends. PROPS lists forbundsnummer, brugernavn and kodeord as indexes 0, 1 and
 * 2, each typed as an XML Schema string. isPropertySet, the typed getter and setter, and
 * getPropertyInfo all share that numbering. createObject supplies an empty bean whose flags stay
 * false until a setter is called for each property.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec extends BeanCodecBase {
	/**
	 * Zero, so a property index is used directly as a PROPS index.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "HentGodkendteStaevnenumreForKlubIdentifikationType");
	private static final String JAVA_TYPE = "org.priravio.www.HentGodkendteStaevnenumreForKlubIdentifikationType";

	/**
	 * The first entry loads java.lang.String and stores it in stringClass through the assignment
	 * inside the conditional, so the second and third entries find the field already set and reuse
	 * it. The element local names are capitalized, unlike the Java property names.
	 */
	private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Forbundsnummer", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "forbundsnummer", HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass == null ? HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass = loadClass("java.lang.String") : HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Brugernavn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "brugernavn",
			HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass == null ? HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass = loadClass("java.lang.String") : HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass, false, true),
		new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "Kodeord", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "kodeord",
			HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass == null ? HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass = loadClass("java.lang.String") : HentGodkendteStaevnenumreForKlubIdentifikationTypeCodec.stringClass, false, true) };

	protected Object createObject() {
		return new HentGodkendteStaevnenumreForKlubIdentifikationType();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Unknown indexes answer true here, while the typed getter and setter throw NoSuchFieldError
	 * for them.
	 */
	protected boolean isPropertySet(Object javaObject, int propIndex) {
		HentGodkendteStaevnenumreForKlubIdentifikationType obj = (HentGodkendteStaevnenumreForKlubIdentifikationType) javaObject;

		switch (propIndex) {
		case 0:
			return obj._isSetForbundsnummer();
		case 1:
			return obj._isSetBrugernavn();
		case 2:
			return obj._isSetKodeord();
		default:
			return true;
		}

	}

	protected Object invokeGetter(Object javaObject, int propertyIndex) {
		return typedInvokeGetter((HentGodkendteStaevnenumreForKlubIdentifikationType) javaObject, propertyIndex);
	}

	protected void invokeSetter(Object javaObject, int propertyIndex, Object propertyValue) {
		typedInvokeSetter((HentGodkendteStaevnenumreForKlubIdentifikationType) javaObject, propertyIndex, propertyValue);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		// An index out of range, such as 3, throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(HentGodkendteStaevnenumreForKlubIdentifikationType obj, int propertyIndex) {
		Object result;

		switch (propertyIndex) {
		case 0:
			result = obj.getForbundsnummer();
			break;
		case 1:
			result = obj.getBrugernavn();
			break;
		case 2:
			result = obj.getKodeord();
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
		}

		return result;
	}

	/**
	 * Each value is cast to String, so any other type fails with ClassCastException; a null is
	 * stored and still marks the field set.
	 */
	private static void typedInvokeSetter(HentGodkendteStaevnenumreForKlubIdentifikationType obj, int propertyIndex, Object propertyValue) {
		switch (propertyIndex) {
		case 0:
			obj.setForbundsnummer((String) propertyValue);
			break;
		case 1:
			obj.setBrugernavn((String) propertyValue);
			break;
		case 2:
			obj.setKodeord((String) propertyValue);
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(propertyIndex).toString());
		}
	}

	/**
	 * An XML Schema sequence, in which child elements follow a fixed order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	static Class stringClass;

	/**
	 * The checked exception becomes NoClassDefFoundError so the call can run inside a static field
	 * initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
