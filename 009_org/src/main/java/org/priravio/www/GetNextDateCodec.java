/*
 * Binds GetNextDate to the getNextDate XML type through the WebLogic bean codec base class. Five
 * properties are indexed 0 to 4 in PROPS order. isPropertySet, typedInvokeGetter and
 * typedInvokeSetter all switch on those same indexes. The base class creates an empty bean with
 * createObject and then fills it property by property through invokeSetter.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetNextDateCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/", "getNextDate");

	private static final String JAVA_TYPE = "org.priravio.www.GetNextDate";

	private static final PropertyInfo[] PROPS;

	static {
		// Index order is 0 sSessionToken, 1 sInitDate, 2 iTerm, 3 sTermType and 4 sCalendarType,
		// all mapped as XML Schema string. Adding or reordering an entry requires the same change
		// in each switch below. The first entry fills stringClass and the remaining four reuse it.
		PROPS = (new PropertyInfo[] {
				new PropertyInfo(ElementFactory
						.createXMLName("http://www.priravio.org/",
								"sSessionToken", null), ElementFactory
						.createXMLName("http://www.w3.org/2001/XMLSchema",
								"string", null), "sSessionToken",
						(GetNextDateCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetNextDateCodec.stringClass, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://www.priravio.org/", "sInitDate", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string",
								null), "sInitDate",
						(GetNextDateCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetNextDateCodec.stringClass, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://www.priravio.org/", "iTerm", null), ElementFactory
						.createXMLName("http://www.w3.org/2001/XMLSchema",
								"string", null), "iTerm",
						(GetNextDateCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetNextDateCodec.stringClass, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://www.priravio.org/", "sTermType", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string",
								null), "sTermType",
						(GetNextDateCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetNextDateCodec.stringClass, false, true),
				new PropertyInfo(ElementFactory.createXMLName(
						"http://www.priravio.org/", "sCalendarType", null),
						ElementFactory.createXMLName(
								"http://www.w3.org/2001/XMLSchema", "string",
								null), "sCalendarType",
						(GetNextDateCodec.stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: GetNextDateCodec.stringClass, false, true) });
	}

	protected Object createObject() {
		return new GetNextDate();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Indexes 0 to 4 report their flags, and any other index answers true.
	 */
	protected boolean isPropertySet(Object o, int idx) {
		GetNextDate target = (GetNextDate) o;

		switch (idx) {
		case 0:
			return target._isSetSSessionToken();
		case 1:
			return target._isSetSInitDate();
		case 2:
			return target._isSetITerm();
		case 3:
			return target._isSetSTermType();
		case 4:
			return target._isSetSCalendarType();
		}
		return true;
	}

	protected Object invokeGetter(Object target, int idx) {
		return typedInvokeGetter((GetNextDate) target, idx);
	}

	protected void invokeSetter(Object target, int idx, Object val) {
		typedInvokeSetter((GetNextDate) target, idx, val);
	}

	/**
	 * Evaluates to 0 + 5 = 5.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0..4 throws ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int idx) {
		return PROPS[idx];
	}

	/**
	 * Any index outside 0..4, including a negative one, reaches the NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(GetNextDate target, int idx) {
		switch (idx) {
		case 0:
			return target.getSSessionToken();
		case 1:
			return target.getSInitDate();
		case 2:
			return target.getITerm();
		case 3:
			return target.getSTermType();
		case 4:
			return target.getSCalendarType();
		}
		throw new NoSuchFieldError(new StringBuffer().append(
				"impossible case: ").append(idx).toString());
	}

	/**
	 * Every case casts the value to String, so a non-String value throws ClassCastException and
	 * leaves the bean unchanged. Each setter also raises its flag.
	 */
	private static void typedInvokeSetter(GetNextDate target, int idx, Object val) {
		switch (idx) {
		case 0:
			target.setSSessionToken((String) val);
			break;
		case 1:
			target.setSInitDate((String) val);
			break;
		case 2:
			target.setITerm((String) val);
			break;
		case 3:
			target.setSTermType((String) val);
			break;
		case 4:
			target.setSCalendarType((String) val);
			break;
		default:
			throw new NoSuchFieldError(new StringBuffer().append(
					"impossible case: ").append(idx).toString());
		}
	}

	/**
	 * Elements are kept in the PROPS order listed above.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Answers false whatever context is passed.
	 */
	protected boolean writeXsiType(SerializationContext ctx) {
		return false;
	}

	/**
	 * Starts null and is filled by the first PROPS entry during static initialization.
	 */
	static Class stringClass;

	/**
	 * Wraps the checked exception in NoClassDefFoundError so the lookup can be used in the static
	 * initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
