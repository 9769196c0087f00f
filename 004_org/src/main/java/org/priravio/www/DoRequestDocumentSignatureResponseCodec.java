/*
 * Maps DoRequestDocumentSignatureResponse to and from the doRequestDocumentSignatureResponse XML
 * type through WebLogic's BeanCodecBase hooks. Its single property, index 0, is an xsd:boolean
 * element bound to a primitive boolean. The value therefore crosses the Object-based getter and
 * setter hooks boxed as a Boolean. Because the bean has no isset flag, the property is reported as
 * set whether or not it was assigned.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DoRequestDocumentSignatureResponseCodec
    extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "doRequestDocumentSignatureResponse");
    private static final String JAVA_TYPE = "org.priravio.www.DoRequestDocumentSignatureResponse";
    /**
     * Uses boolean.class directly, so this codec needs no String class cache or classForName
     * helper.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "doRequestDocumentSignatureResult",
                    null),
                    ElementFactory.createXMLName(
                        "http://www.w3.org/2001/XMLSchema", "boolean", null),
                    "doRequestDocumentSignatureResult", boolean.class, false, true)
        };

    protected Object createObject() {
        return new DoRequestDocumentSignatureResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * With no flag to consult, the switch has only a default, and every index reads as set,
     * including a result left at its initial false.
     */
    protected boolean isPropertySet(Object obj, int propertyIndex) {
        DoRequestDocumentSignatureResponse doRequestDocumentSignatureResponse = (DoRequestDocumentSignatureResponse) obj;

        switch (propertyIndex) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int propertyIndex) {
        return typedInvokeGetter((DoRequestDocumentSignatureResponse) obj,
            propertyIndex);
    }

    protected void invokeSetter(Object obj, int propertyIndex,
        Object propertyValue) {
        typedInvokeSetter((DoRequestDocumentSignatureResponse) obj,
            propertyIndex, propertyValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex];
    }

    private static Object typedInvokeGetter(
        DoRequestDocumentSignatureResponse doRequestDocumentSignatureResponse,
        int propertyIndex) {
        switch (propertyIndex) {
        case 0:
            // Boxes the primitive into a Boolean because the hook returns Object.
            return new Boolean(doRequestDocumentSignatureResponse.getDoRequestDocumentSignatureResult());

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    private static void typedInvokeSetter(
        DoRequestDocumentSignatureResponse doRequestDocumentSignatureResponse,
        int propertyIndex, Object propertyValue) {
        switch (propertyIndex) {
        case 0:
            // Unboxes the incoming Boolean; a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            doRequestDocumentSignatureResponse.setDoRequestDocumentSignatureResult(((Boolean) propertyValue).booleanValue());

            return;

        default:
            throw new NoSuchFieldError("impossible case: " + propertyIndex);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }
}
