/*
 * Maps the field-less UpdateObservationsNTResponse bean to and from the
 * updateObservationsNTResponse element in the priravio.org namespace. BeanCodecBase receives a
 * factory, the type name and an empty property table. getPropertyCount returns 0, so no index is
 * valid: getPropertyInfo would throw ArrayIndexOutOfBoundsException, and both typed accessors
 * throw NoSuchFieldError whatever the index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateObservationsNTResponseCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/", "updateObservationsNTResponse");
	private static final String JAVA_TYPE = "org.priravio.www.UpdateObservationsNTResponse";
	/**
	 * Sized 0 + 0 = 0, since the reply has no fields to bind.
	 */
	private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT
			+ 0];

	protected Object createObject() {
		return new UpdateObservationsNTResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected boolean isPropertySet(Object bean, int index) {
		UpdateObservationsNTResponse target = (UpdateObservationsNTResponse) bean;
		switch (index) {
		default:
			// With no cases, every index reports true.
			return true;
		}
	}

	protected Object invokeGetter(Object bean, int index) {
		UpdateObservationsNTResponse target = (UpdateObservationsNTResponse) bean;
		Object result = typedInvokeGetter(target, index);
		return result;
	}

	protected void invokeSetter(Object bean, int index, Object value) {
		UpdateObservationsNTResponse target = (UpdateObservationsNTResponse) bean;
		typedInvokeSetter(target, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(UpdateObservationsNTResponse target,
			int index) {
		// Throws for every index, because the bean has no property to read.
		throw new NoSuchFieldError("no properties");
	}

	private static void typedInvokeSetter(UpdateObservationsNTResponse target,
			int index, Object value) {
		throw new NoSuchFieldError("no properties");
	}

	protected ModelGroupCompositor getCompositor() {
		// An empty sequence, because the reply has no child elements.
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(
			SerializationContext ctx) {
		return false;
	}
}
