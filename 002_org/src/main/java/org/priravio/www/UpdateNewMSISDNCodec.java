/*
 * Binds UpdateNewMSISDN to the updateNewMSISDN XML type for the WebLogic BeanCodecBase. PROPS
 * describes the single inputValue property as an UpdateNewMSISDNInputValue. The getter and setter
 * hooks forward the index, unchanged by the zero offset, to typed switch helpers. Index 0 reaches
 * the bean, and any other index throws NoSuchFieldError there or ArrayIndexOutOfBoundsException in
 * getPropertyInfo.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateNewMSISDNCodec extends BeanCodecBase {
    /**
     * Zero since no parent codec contributes properties; subtracting it keeps indexes as given.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "updateNewMSISDN");

    private static final String JAVA_TYPE = "org.priravio.www.UpdateNewMSISDN";
    /**
     * Cache for the Class that class$ loads by name while PROPS is initialized.
     */
    static Class class$org$openuri$www$UpdateNewMSISDNInputValue;
    /**
     * Index 0 is the only entry. It pairs the element inputValue with the schema type
     * UpdateNewMSISDNInputValue, whose own codec is UpdateNewMSISDNInputValueCodec.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "UpdateNewMSISDNInputValue", null), "inputValue", class$org$openuri$www$UpdateNewMSISDNInputValue == null ? (class$org$openuri$www$UpdateNewMSISDNInputValue = class$("org.priravio.www.UpdateNewMSISDNInputValue")) : class$org$openuri$www$UpdateNewMSISDNInputValue, false, true)};

    public UpdateNewMSISDNCodec() {
    }

    protected Object createObject() {
        return new UpdateNewMSISDN();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Property 0 is reported set only when the bean's flag is raised, regardless of whether the
     * value is null.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        UpdateNewMSISDN o = (UpdateNewMSISDN) obj;
        switch (idx) {
            case 0:
                return o._isSetInputValue();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateNewMSISDN) obj, idx - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((UpdateNewMSISDN) obj, idx - _SUPER_PROP_COUNT, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        idx -= _SUPER_PROP_COUNT;
        // No range check: index 1 or higher throws ArrayIndexOutOfBoundsException.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(UpdateNewMSISDN obj, int idx) {
        switch (idx) {
            case 0:
                return obj.getInputValue();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }


    private static void typedInvokeSetter(UpdateNewMSISDN obj, int idx, Object val) {
        switch (idx) {
            case 0:
                // A value of another type throws ClassCastException; null is accepted and still
                // raises the set flag.
                obj.setInputValue((UpdateNewMSISDNInputValue) val);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * False here, while UpdateNewMSISDNInputValueCodec returns true.
     */
    protected boolean writeXsiType(SerializationContext ser_ctx) {
        return false;
    }

    /**
     * A missing class turns into NoClassDefFoundError while the static PROPS array is built.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }


}
