/*
 * Binds UpdateFolderDescription to the updateFolderDescription element in the priravio.org
 * namespace by giving BeanCodecBase a factory, the XML type name and a three-entry property table.
 * Each table slot pairs an element name with the XML Schema string type and the Java property
 * name. The slot's index is the same index that isPropertySet, typedInvokeGetter and
 * typedInvokeSetter switch on, so slot order, switch cases and bean accessors must stay aligned.
 * The static initializer fills PROPS once, when the class loads.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateFolderDescriptionCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://www.priravio.org/",
					"updateFolderDescription");

	private static final String JAVA_TYPE = "org.priravio.www.UpdateFolderDescription";

	/**
	 * Caches the java.lang.String class. The first table entry fills it, and later entries reuse
	 * it. It is package-visible and not final.
	 */
	static Class stringClass;

	/**
	 * Sized 0 + 3, so with _SUPER_PROP_COUNT at 0 the property indexes are 0, 1 and 2.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
			+ 3];
	static {
		// Slot 0 is sSessionToken. The conditional calls loadClass here because stringClass is
		// still null, and stores the result so that slots 1 and 2 take the cached value. All three
		// slots pass the same false and true flags.
		PROPS[0] = new PropertyInfo(ElementFactory.createXMLName(
				"http://www.priravio.org/", "sSessionToken", null),
				ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema", "string", null),
				"sSessionToken",
				stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, false,
				true);
		PROPS[1] = new PropertyInfo(ElementFactory.createXMLName(
				"http://www.priravio.org/", "sFolderID", null),
				ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema", "string", null),
				"sFolderID", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, false, true);
		PROPS[2] = new PropertyInfo(ElementFactory.createXMLName(
				"http://www.priravio.org/", "sFolderDescription", null),
				ElementFactory.createXMLName(
						"http://www.w3.org/2001/XMLSchema", "string", null),
				"sFolderDescription", stringClass == null ? stringClass = loadClass("java.lang.String")
						: stringClass, false, true);
	}

	protected Object createObject() {
		return new UpdateFolderDescription();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object bean, int index) {
		UpdateFolderDescription target = (UpdateFolderDescription) bean;
		switch (index) {
		// Each case adds _SUPER_PROP_COUNT, the same offset used to size PROPS, so the cases are
		// 0, 1 and 2. The method returns the bean's set flag, not whether the value is non-null,
		// so a field set to null reports true.
		case 0 + _SUPER_PROP_COUNT:
			return target._isSetSSessionToken();
		case 1 + _SUPER_PROP_COUNT:
			return target._isSetSFolderID();
		case 2 + _SUPER_PROP_COUNT:
			return target._isSetSFolderDescription();
		default:
			// An index outside 0..2 reports true instead of failing.
			return true;
		}
	}

	protected Object invokeGetter(Object bean, int index) {
		UpdateFolderDescription target = (UpdateFolderDescription) bean;
		Object result = typedInvokeGetter(target, index);
		return result;
	}

	protected void invokeSetter(Object bean, int index, Object value) {
		UpdateFolderDescription target = (UpdateFolderDescription) bean;
		typedInvokeSetter(target, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	/**
	 * Returns the value at a table index; for example, index 2 yields getSFolderDescription(). Any
	 * index outside 0..2 throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(UpdateFolderDescription target,
			int index) {
		Object result = null;
		switch (index) {
		case 0 + _SUPER_PROP_COUNT:
			result = target.getSSessionToken();
			break;
		case 1 + _SUPER_PROP_COUNT:
			result = target.getSFolderID();
			break;
		case 2 + _SUPER_PROP_COUNT:
			result = target.getSFolderDescription();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return result;
	}

	/**
	 * Casts the value to String, so a value of any other type throws ClassCastException. Each
	 * setter also raises that field's set flag, even when the value is null.
	 */
	private static void typedInvokeSetter(UpdateFolderDescription target,
			int index, Object value) {
		switch (index) {
		case 0 + _SUPER_PROP_COUNT:
			target.setSSessionToken((java.lang.String) value);
			break;
		case 1 + _SUPER_PROP_COUNT:
			target.setSFolderID((java.lang.String) value);
			break;
		case 2 + _SUPER_PROP_COUNT:
			target.setSFolderDescription((java.lang.String) value);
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
	 * Resolves a class by name with Class.forName. It rethrows ClassNotFoundException as the
	 * unchecked NoClassDefFoundError, which lets the static initializer call it without a try
	 * block.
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
