/*
 * Maps UpdateMSISDNInputValue to and from XML by appending four properties to the three handled by
 * the parent request codec, giving keys 0 to 6. Keys below 3 are forwarded to the parent.
 * getPropertyInfo, invokeGetter and invokeSetter subtract 3 to index PROPS and the typed switches.
 * isPropertySet, by contrast, keeps the global key and matches offset constants. On the way out
 * the statuses travel as xsd:int boxed in Integer, and on the way in they are read back from any
 * Number.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class UpdateMSISDNInputValueCodec extends CnmWsRequestDTOCodec {

    /**
     * Every offset below depends on this being the parent codec's property count; it matches the
     * three arguments passed to the parent constructor in the value class.
     */
    private static final int _SUPER_PROP_COUNT = 3;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "UpdateMSISDNInputValue");

    public UpdateMSISDNInputValueCodec() { }

    private static final String JAVA_TYPE = "org.priravio.www.UpdateMSISDNInputValue";

    /**
     * Entry order sets the local index used by the typed switches: 0 originalStatus, 1 newStatus,
     * 2 reserveID and 3 operDate. The first String entry loads and caches stringClass, and the
     * second reuses it.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "OriginalStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "originalStatus", int.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "NewStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "newStatus", int.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ReserveID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reserveID", UpdateMSISDNInputValueCodec.stringClass == null ? (UpdateMSISDNInputValueCodec.stringClass = classForName("java.lang.String")) : UpdateMSISDNInputValueCodec.stringClass, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "OperDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "operDate", UpdateMSISDNInputValueCodec.stringClass == null ? (UpdateMSISDNInputValueCodec.stringClass = classForName("java.lang.String")) : UpdateMSISDNInputValueCodec.stringClass, false, true), };

    public void serialize(Object value, XMLName elementName, XMLOutputStream xmlOut, SerializationContext sContext) throws SerializationException {
        // instances of a subclass are handed to their own serializer
        if (value == null || JAVA_TYPE.equals(value.getClass().getName())) {
            serialize_internal(value, elementName, xmlOut, sContext);
        } else {
            RuntimeUtils.invoke_serializer(value, value.getClass(), elementName, xmlOut, sContext);
        }
    }

    protected Object createObject() {
        return new org.priravio.www.UpdateMSISDNInputValue();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Keys below the parent count go to the parent codec. These case numbers are global keys 5
     * and 6, matching local indices 2 and 3 after the parent count is added.
     */
    protected boolean isPropertySet(Object value, int key) {
        if (key < _SUPER_PROP_COUNT) return super.isPropertySet(value, key);
        org.priravio.www.UpdateMSISDNInputValue bean = (org.priravio.www.UpdateMSISDNInputValue) value;
        switch (key) {
            case _SUPER_PROP_COUNT + 2:
                return bean._isSetReserveID();
            case _SUPER_PROP_COUNT + 3:
                return bean._isSetOperDate();
            // Global keys 3 and 4, the two statuses, fall here and always count as set, since
            // their fields keep no flag.
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int key) {
        if (key < _SUPER_PROP_COUNT) return super.invokeGetter(bean, key);
        // Example: global key 5 becomes local index 2 and returns the reserve ID.
        key -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((org.priravio.www.UpdateMSISDNInputValue)bean, key);
    }

    protected void invokeSetter(Object bean, int key, Object value) {
        if (key < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, key, value);
        } else {
            key -= _SUPER_PROP_COUNT;
            typedInvokeSetter((org.priravio.www.UpdateMSISDNInputValue)bean, key, value);
        }
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int key) {
        if (key < _SUPER_PROP_COUNT) return super.getPropertyInfo(key);
        key -= _SUPER_PROP_COUNT;
        // A global key of 7 or more indexes past the four-element array and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[key];
    }

    private static Object typedInvokeGetter(org.priravio.www.UpdateMSISDNInputValue bean, int key) {
        Object retObj;
        switch (key) {
            case 0:
                // The int is boxed because the hook returns Object; on the setter path it is
                // unboxed again through Number.
                retObj = new Integer(bean.getOriginalStatus());
                break;
            case 1:
                retObj = new Integer(bean.getNewStatus());
                break;
            case 2:
                retObj = bean.getReserveID();
                break;
            case 3:
                retObj = bean.getOperDate();
                break;
            default:
                // Reached for a local index of 4 or more, that is, a global key of 7 or more.
                throw new NoSuchFieldError("impossible case: " + key);
        }
        return retObj;
    }

    private static void typedInvokeSetter(org.priravio.www.UpdateMSISDNInputValue bean, int key, Object value) {
        switch (key) {
            case 0:
                // Any Number is narrowed with intValue, so a Long of 4294967297 is stored as 1; a
                // null value throws NullPointerException here.
                bean.setOriginalStatus(((Number) value).intValue());
                break;
            case 1:
                bean.setNewStatus(((Number) value).intValue());
                break;
            case 2:
                // Null is accepted and still raises the reserve ID flag; a value that is not a
                // String fails the cast.
                bean.setReserveID((String) value);
                break;
            case 3:
                bean.setOperDate((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return true;
    }

    /**
     * Converts the checked exception to an unchecked error so the static PROPS initializer can
     * call it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class stringClass;

}
