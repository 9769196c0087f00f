/*
 * Maps UpdateMSISDN to and from XML as a bean holding a single inputValue element of type
 * UpdateMSISDNInputValue. There are no parent properties, so each key is used as given.
 * isPropertySet reports the wrapper's flag for key 0, and invokeGetter and invokeSetter hand the
 * key unchanged to switches that accept only 0.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateMSISDNCodec extends BeanCodecBase {

    /**
     * Zero, so getPropertyCount returns PROPS.length, which is 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "updateMSISDN");

    public UpdateMSISDNCodec() { }

    private static final String JAVA_TYPE = "org.priravio.www.UpdateMSISDN";

    /**
     * The input value class is resolved once through classForName and cached in
     * updateMSISDNInputValueClass. That field has no initializer, so nothing resets it after this
     * array is built.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "UpdateMSISDNInputValue", null), "inputValue", UpdateMSISDNCodec.updateMSISDNInputValueClass == null ? (UpdateMSISDNCodec.updateMSISDNInputValueClass = classForName("org.priravio.www.UpdateMSISDNInputValue")) : UpdateMSISDNCodec.updateMSISDNInputValueClass, false, true), };

    protected Object createObject() {
        return new org.priravio.www.UpdateMSISDN();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object value, int key) {
        org.priravio.www.UpdateMSISDN bean = (org.priravio.www.UpdateMSISDN) value;
        switch (key) {
            case 0:
                return bean._isSetInputValue();
            default:
                // Only key 0 has a flag; any other key counts as set.
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int key) {
        return typedInvokeGetter((org.priravio.www.UpdateMSISDN)bean, key);
    }

    protected void invokeSetter(Object bean, int key, Object value) {
        typedInvokeSetter((org.priravio.www.UpdateMSISDN)bean, key, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int key) {
        // A key of 1 or more throws ArrayIndexOutOfBoundsException.
        return PROPS[key];
    }

    private static Object typedInvokeGetter(org.priravio.www.UpdateMSISDN bean, int key) {
        Object retObj;
        switch (key) {
            case 0:
                retObj = bean.getInputValue();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
        return retObj;
    }

    private static void typedInvokeSetter(org.priravio.www.UpdateMSISDN bean, int key, Object value) {
        switch (key) {
            case 0:
                // A null value is accepted and marks the input set; any other type fails the cast
                // with ClassCastException.
                bean.setInputValue((UpdateMSISDNInputValue) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE corresponds to an XML Schema sequence group, so element order follows the
        // entries of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class updateMSISDNInputValueClass;

}
