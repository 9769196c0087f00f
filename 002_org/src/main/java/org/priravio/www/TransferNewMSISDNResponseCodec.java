/*
 * Maps TransferNewMSISDNResponse to and from XML as a bean with one property and no parent
 * properties, so keys start at 0. createObject supplies an empty response and isPropertySet
 * reports the wrapper's flag. invokeGetter and invokeSetter pass the key unchanged to the typed
 * switches. Key 0 is the only valid key and corresponds to the transferNewMSISDNResult element,
 * typed as MSISDNDealResultValue.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferNewMSISDNResponseCodec extends BeanCodecBase {

    /**
     * Zero, so getPropertyCount equals PROPS.length, which is 1, and no key is offset anywhere in
     * this class.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "transferNewMSISDNResponse");

    public TransferNewMSISDNResponseCodec() { }

    private static final String JAVA_TYPE = "org.priravio.www.TransferNewMSISDNResponse";

    /**
     * The MSISDNDealResultValue class is resolved once through classForName and cached in
     * msisdnDealResultValueClass. That field has no initializer, so it keeps the value stored
     * during this initializer.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "transferNewMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "transferNewMSISDNResult", TransferNewMSISDNResponseCodec.msisdnDealResultValueClass == null ? (TransferNewMSISDNResponseCodec.msisdnDealResultValueClass = classForName("org.priravio.www.MSISDNDealResultValue")) : TransferNewMSISDNResponseCodec.msisdnDealResultValueClass, false, true), };

    protected Object createObject() {
        return new org.priravio.www.TransferNewMSISDNResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object value, int key) {
        org.priravio.www.TransferNewMSISDNResponse bean = (org.priravio.www.TransferNewMSISDNResponse) value;
        switch (key) {
            case 0:
                return bean._isSetTransferNewMSISDNResult();
            default:
                // Keys other than 0 have no flag and count as set.
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int key) {
        return typedInvokeGetter((org.priravio.www.TransferNewMSISDNResponse)bean, key);
    }

    protected void invokeSetter(Object bean, int key, Object value) {
        typedInvokeSetter((org.priravio.www.TransferNewMSISDNResponse)bean, key, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int key) {
        // No offset is applied; a key of 1 or more throws ArrayIndexOutOfBoundsException.
        return PROPS[key];
    }

    private static Object typedInvokeGetter(org.priravio.www.TransferNewMSISDNResponse bean, int key) {
        Object retObj;
        switch (key) {
            case 0:
                retObj = bean.getTransferNewMSISDNResult();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
        return retObj;
    }

    private static void typedInvokeSetter(org.priravio.www.TransferNewMSISDNResponse bean, int key, Object value) {
        switch (key) {
            case 0:
                // A null value is stored and raises the set flag; an object of any other type
                // fails the cast with ClassCastException.
                bean.setTransferNewMSISDNResult((MSISDNDealResultValue) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        // Answers false, as UpdateMSISDNCodec does, while the two request-value codecs in this
        // document answer true.
        return false;
    }

    /**
     * Wraps the checked exception as an unchecked error so the static PROPS initializer can call
     * it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class msisdnDealResultValueClass;

}
