/*
 * Maps the field-less StatusResourceExpedientNTResponse bean to and from the
 * statusResourceExpedientNTResponse element in the priravio.org namespace. It does this by giving
 * BeanCodecBase a factory, the XML type name and an empty property table. Because PROPS has length
 * zero, getPropertyCount returns 0, so no index is valid for the index-based hooks.
 * getPropertyInfo would throw ArrayIndexOutOfBoundsException for any index, and both typed
 * accessors throw NoSuchFieldError whatever index they receive.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatusResourceExpedientNTResponseCodec extends
		BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/", "statusResourceExpedientNTResponse");
	private static final String JAVA_TYPE = "org.priravio.www.StatusResourceExpedientNTResponse";
	/**
	 * Sized _SUPER_PROP_COUNT + 0, which is 0 + 0 = 0 entries, since the bean has no data to bind.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
			+ 0];

	protected Object createObject() {
		return new StatusResourceExpedientNTResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object bean, int index) {
		StatusResourceExpedientNTResponse target = (StatusResourceExpedientNTResponse) bean;
		switch (index) {
		default:
			// With no cases, every index reports true, because no property exists for an index to
			// name.
			return true;
		}
	}

	protected Object invokeGetter(Object bean, int index) {
		StatusResourceExpedientNTResponse target = (StatusResourceExpedientNTResponse) bean;
		Object result = typedInvokeGetter(target, index);
		return result;
	}

	protected void invokeSetter(Object bean, int index, Object value) {
		StatusResourceExpedientNTResponse target = (StatusResourceExpedientNTResponse) bean;
		typedInvokeSetter(target, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(
			StatusResourceExpedientNTResponse target, int index) {
		throw new NoSuchFieldError("no properties");
	}

	private static void typedInvokeSetter(
			StatusResourceExpedientNTResponse target, int index, Object value) {
		throw new NoSuchFieldError("no properties");
	}

	protected ModelGroupCompositor getCompositor() {
		// A sequence with no entries, so the element's content model is empty.
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext ctx) {
		// Returns false for every context, so this codec never asks for an xsi:type attribute.
		return false;
	}
}
