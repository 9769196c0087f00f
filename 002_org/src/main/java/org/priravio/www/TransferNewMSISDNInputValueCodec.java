/*
 * Maps TransferNewMSISDNInputValue to and from XML by extending the parent request codec with one
 * more property. Keys form a single range. Keys 0 to 3 belong to the parent and are forwarded
 * unchanged, while key 4 is shifted down to index 0 and served from PROPS and the typed getter and
 * setter. getPropertyCount therefore reports 5. serialize sends null, or an object whose runtime
 * class is exactly this type, through serialize_internal.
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

public final class TransferNewMSISDNInputValueCodec extends NewCnmWsRequestDTOCodec {

    /**
     * Every key offset in this class depends on this being the parent's property count; it matches
     * the four arguments handed to the parent constructor in the value class.
     */
    private static final int _SUPER_PROP_COUNT = 4;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "TransferNewMSISDNInputValue");

    public TransferNewMSISDNInputValueCodec() { }

    private static final String JAVA_TYPE = "org.priravio.www.TransferNewMSISDNInputValue";

    /**
     * The String class is looked up once through classForName and cached in stringClass. That
     * field has no initializer, so the value stored while PROPS is built is not overwritten
     * afterwards.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "DepartmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "departmentCode", TransferNewMSISDNInputValueCodec.stringClass == null ? (TransferNewMSISDNInputValueCodec.stringClass = classForName("java.lang.String")) : TransferNewMSISDNInputValueCodec.stringClass, false, true), };

    public void serialize(Object value, XMLName elementName, XMLOutputStream xmlOut, SerializationContext sContext) throws SerializationException {
        // instances of a subclass are handed to their own serializer
        if (value == null || JAVA_TYPE.equals(value.getClass().getName())) {
            serialize_internal(value, elementName, xmlOut, sContext);
        } else {
            RuntimeUtils.invoke_serializer(value, value.getClass(), elementName, xmlOut, sContext);
        }
    }

    protected Object createObject() {
        return new org.priravio.www.TransferNewMSISDNInputValue();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Keys below the parent count go to the parent codec; the rest are reduced by the parent
     * count like the other methods, so key 4 matches departmentCode in getPropertyInfo.
     */
    protected boolean isPropertySet(Object value, int key) {
        if (key < _SUPER_PROP_COUNT) return super.isPropertySet(value, key);
        key -= _SUPER_PROP_COUNT;
        org.priravio.www.TransferNewMSISDNInputValue bean = (org.priravio.www.TransferNewMSISDNInputValue) value;
        switch (key) {
            case 0:
                return bean._isSetDepartmentCode();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int key) {
        if (key < _SUPER_PROP_COUNT) return super.invokeGetter(bean, key);
        key -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((org.priravio.www.TransferNewMSISDNInputValue)bean, key);
    }

    protected void invokeSetter(Object bean, int key, Object value) {
        if (key < _SUPER_PROP_COUNT) {
            super.invokeSetter(bean, key, value);
        } else {
            key -= _SUPER_PROP_COUNT;
            typedInvokeSetter((org.priravio.www.TransferNewMSISDNInputValue)bean, key, value);
        }
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int key) {
        if (key < _SUPER_PROP_COUNT) return super.getPropertyInfo(key);
        key -= _SUPER_PROP_COUNT;
        // A key of 5 or more gives an index past the one-element array and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[key];
    }

    private static Object typedInvokeGetter(org.priravio.www.TransferNewMSISDNInputValue bean, int key) {
        Object retObj;
        switch (key) {
            case 0:
                retObj = bean.getDepartmentCode();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
        return retObj;
    }

    private static void typedInvokeSetter(org.priravio.www.TransferNewMSISDNInputValue bean, int key, Object value) {
        switch (key) {
            case 0:
                // A value that is not a String fails this cast with ClassCastException; null is
                // accepted and, through the setter, still marks the property set.
                bean.setDepartmentCode((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + key);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE corresponds to an XML Schema sequence group, so the order of entries in PROPS,
        // after the parent's properties, is significant.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return true;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be called from
     * the static PROPS initializer.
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
