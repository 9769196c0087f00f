/*
 * Binds GetEntryRegistryInfo to the getEntryRegistryInfo XML type through the WebLogic bean codec
 * base class. Each property is addressed by an integer index equal to its position in PROPS.
 * isPropertySet, the getter dispatch and the setter dispatch all switch on that same index. The
 * base class creates the bean through createObject and moves values in and out through
 * invokeGetter and invokeSetter.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetEntryRegistryInfoCodec extends BeanCodecBase {
	/**
	 * No inherited properties are counted, so index 0 is the first entry of PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/", "getEntryRegistryInfo");

	private static final String JAVA_TYPE = "org.priravio.www.GetEntryRegistryInfo";

	private static final PropertyInfo[] PROPS;

	static {
		// The entry order fixes the indexes: 0 is sSessionToken and 1 is sRegistryNumber, both XML
		// Schema string. Reordering the entries means changing all three switches to match. The
		// first entry loads String into stringClass and the second reuses that cached value.
		PROPS = (new PropertyInfo[] {
				new PropertyInfo(ElementFactory
						.createXMLName("http://www.priravio.org/",
								"sSessionToken", null), ElementFactory
						.createXMLName("http://www.w3.org/2001/XMLSchema",
								"string", null), "sSessionToken",
						(GetEntryRegistryInfoCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetEntryRegistryInfoCodec.stringClass, false, true),
				new PropertyInfo(ElementFactory
						.createXMLName("http://www.priravio.org/",
								"sRegistryNumber", null), ElementFactory
						.createXMLName("http://www.w3.org/2001/XMLSchema",
								"string", null), "sRegistryNumber",
						(GetEntryRegistryInfoCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetEntryRegistryInfoCodec.stringClass, false, true) });
	}

	protected Object createObject() {
		return new GetEntryRegistryInfo();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Any index other than 0 or 1 answers true rather than failing.
	 */
	protected boolean isPropertySet(Object o, int idx) {
		GetEntryRegistryInfo target = (GetEntryRegistryInfo) o;

		switch (idx) {
		case 0:
			return target._isSetSSessionToken();
		case 1:
			return target._isSetSRegistryNumber();
		}
		return true;
	}

	protected Object invokeGetter(Object target, int idx) {
		return typedInvokeGetter((GetEntryRegistryInfo) target, idx);
	}

	protected void invokeSetter(Object target, int idx, Object val) {
		typedInvokeSetter((GetEntryRegistryInfo) target, idx, val);
	}

	/**
	 * Evaluates to 0 + 2 = 2.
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
	 * Only indexes 0 and 1 return a value; any other index reaches the NoSuchFieldError below.
	 */
	private static Object typedInvokeGetter(GetEntryRegistryInfo target, int idx) {
		switch (idx) {
		case 0:
			return target.getSSessionToken();
		case 1:
			return target.getSRegistryNumber();
		}
		throw new NoSuchFieldError(new StringBuffer().append(
				"impossible case: ").append(idx).toString());
	}

	/**
	 * The value is cast to String, so a non-String value throws ClassCastException before any
	 * field or flag changes. Setting a value also sets its flag.
	 */
	private static void typedInvokeSetter(GetEntryRegistryInfo target, int idx,
			Object val) {
		switch (idx) {
		case 0:
			target.setSSessionToken((String) val);
			break;
		case 1:
			target.setSRegistryNumber((String) val);
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer().append(
					"impossible case: ").append(idx).toString());
		}
	}

	/**
	 * A sequence compositor ties the elements to the PROPS order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers false for every serialization context.
	 */
	protected boolean writeXsiType(SerializationContext ctx) {
		return false;
	}

	static Class stringClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the call can run inside
	 * the static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
