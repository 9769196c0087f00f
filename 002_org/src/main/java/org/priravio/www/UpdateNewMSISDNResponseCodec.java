/*
 * Connects UpdateNewMSISDNResponse to the updateNewMSISDNResponse XML type through the WebLogic
 * BeanCodecBase hooks. The codec creates an empty bean to be filled and exposes one property
 * descriptor. It routes index 0 to the typed getter and setter for the MSISDNDealResultValue
 * result. The zero offset leaves indexes unchanged, so index 0 is the only one the helpers accept
 * before they throw NoSuchFieldError.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateNewMSISDNResponseCodec extends BeanCodecBase {
    /**
     * Zero because BeanCodecBase contributes no properties, so idx - 0 is the PROPS index.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "updateNewMSISDNResponse");

    private static final String JAVA_TYPE = "org.priravio.www.UpdateNewMSISDNResponse";
    /**
     * Holds the MSISDNDealResultValue class after class$ loads it by name on first use.
     */
    static Class class$org$openuri$www$MSISDNDealResultValue;
    /**
     * Index 0 pairs the element updateNewMSISDNResult with the schema type MSISDNDealResultValue.
     * This is the same schema type that UpdateMSISDNResponseCodec uses for its own result.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "updateNewMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "updateNewMSISDNResult", class$org$openuri$www$MSISDNDealResultValue == null ? (class$org$openuri$www$MSISDNDealResultValue = class$("org.priravio.www.MSISDNDealResultValue")) : class$org$openuri$www$MSISDNDealResultValue, false, true)};

    public UpdateNewMSISDNResponseCodec() {
    }

    protected Object createObject() {
        return new UpdateNewMSISDNResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Property 0 follows the bean's set flag, not a null check; other indexes report true.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        UpdateNewMSISDNResponse o = (UpdateNewMSISDNResponse) obj;
        switch (idx) {
            case 0:
                return o._isSetUpdateNewMSISDNResult();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateNewMSISDNResponse) obj, idx - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((UpdateNewMSISDNResponse) obj, idx - _SUPER_PROP_COUNT, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        idx -= _SUPER_PROP_COUNT;
        // Not range-checked: index 1 throws ArrayIndexOutOfBoundsException rather than
        // NoSuchFieldError.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(UpdateNewMSISDNResponse obj, int idx) {
        switch (idx) {
            case 0:
                return obj.getUpdateNewMSISDNResult();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }


    private static void typedInvokeSetter(UpdateNewMSISDNResponse obj, int idx, Object val) {
        switch (idx) {
            case 0:
                // A value of the wrong type throws ClassCastException; a null value is stored and
                // still counts as set.
                obj.setUpdateNewMSISDNResult((MSISDNDealResultValue) val);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * False, unlike UpdateNewMSISDNInputValueCodec, which returns true.
     */
    protected boolean writeXsiType(SerializationContext ser_ctx) {
        return false;
    }

    /**
     * Because PROPS calls this during static initialization, a missing class makes the codec class
     * fail to load with NoClassDefFoundError.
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
