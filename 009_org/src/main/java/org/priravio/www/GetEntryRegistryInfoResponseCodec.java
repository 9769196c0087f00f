/*
 * Binds GetEntryRegistryInfoResponse to the getEntryRegistryInfoResponse XML type using the same
 * index scheme as the request codec, but with a single property. Index 0 is the result string, and
 * the set check, getter and setter all dispatch on it. Any other index either answers true or
 * throws.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetEntryRegistryInfoResponseCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/", "getEntryRegistryInfoResponse");

	private static final String JAVA_TYPE = "org.priravio.www.GetEntryRegistryInfoResponse";

	private static final PropertyInfo[] PROPS;

	static {
		// A single XML Schema string entry, so index 0 is the only valid property index; this
		// entry also caches the String class in stringClass.
		PROPS = (new PropertyInfo[] { new PropertyInfo(ElementFactory
				.createXMLName("http://www.priravio.org/",
						"getEntryRegistryInfoResult", null), ElementFactory
				.createXMLName("http://www.w3.org/2001/XMLSchema", "string",
						null), "getEntryRegistryInfoResult",
				(GetEntryRegistryInfoResponseCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
						: GetEntryRegistryInfoResponseCodec.stringClass, false, true) });
	}

	protected Object createObject() {
		return new GetEntryRegistryInfoResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Only index 0 consults the flag; every other index answers true.
	 */
	protected boolean isPropertySet(Object o, int idx) {
		GetEntryRegistryInfoResponse target = (GetEntryRegistryInfoResponse) o;

		switch (idx) {
		case 0:
			return target._isSetGetEntryRegistryInfoResult();
		}
		return true;
	}

	protected Object invokeGetter(Object target, int idx) {
		return typedInvokeGetter((GetEntryRegistryInfoResponse) target, idx);
	}

	protected void invokeSetter(Object target, int idx, Object val) {
		typedInvokeSetter((GetEntryRegistryInfoResponse) target, idx, val);
	}

	/**
	 * Evaluates to 0 + 1 = 1.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}

	/**
	 * Any index other than 0 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(GetEntryRegistryInfoResponse target,
			int idx) {
		switch (idx) {
		case 0:
			return target.getGetEntryRegistryInfoResult();
		}
		throw new NoSuchFieldError(new StringBuffer().append(
				"impossible case: ").append(idx).toString());
	}

	/**
	 * The return inside case 0 skips the throw after the switch, so only other indexes fail; a
	 * non-String value throws ClassCastException.
	 */
	private static void typedInvokeSetter(GetEntryRegistryInfoResponse target,
			int idx, Object val) {
		switch (idx) {
		case 0:
			target.setGetEntryRegistryInfoResult((String) val);
			return;
		}
		throw new NoSuchFieldError(new StringBuffer().append(
				"impossible case: ").append(idx).toString());
	}

	/**
	 * Elements follow the single-entry PROPS order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers false for every context, as the request codec does.
	 */
	protected boolean writeXsiType(SerializationContext ctx) {
		return false;
	}

	static Class stringClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked error that the static
	 * initializer is allowed to raise.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
