/*
 * Maps UpdateMSISDNResponse to and from the updateMSISDNResponse XML type through the WebLogic
 * BeanCodecBase hooks. The codec creates an empty bean to be filled and describes the single
 * property in PROPS. It dispatches getter and setter calls by property index. Because no
 * properties are inherited, the index offset is zero, and index 0 is the only one the typed
 * helpers accept. Any other index makes them throw NoSuchFieldError.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateMSISDNResponseCodec extends BeanCodecBase {
    /**
     * Zero because this codec extends BeanCodecBase directly, so subtracting it in invokeGetter,
     * invokeSetter and getPropertyInfo leaves every index unchanged.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "updateMSISDNResponse");

    private static final String JAVA_TYPE = "org.priravio.www.UpdateMSISDNResponse";
    /**
     * Lazily filled cache for the Class that class$ loads by name; the first evaluation of the
     * PROPS initializer stores it.
     */
    static Class class$org$openuri$www$MSISDNDealResultValue;
    /**
     * The single descriptor pairs the element name updateMSISDNResult with the schema type
     * MSISDNDealResultValue, the Java property name and its class. Its position 0 in the array is
     * the index that every switch below uses.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "updateMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "updateMSISDNResult", class$org$openuri$www$MSISDNDealResultValue == null ? (class$org$openuri$www$MSISDNDealResultValue = class$("org.priravio.www.MSISDNDealResultValue")) : class$org$openuri$www$MSISDNDealResultValue, false, true)};

    public UpdateMSISDNResponseCodec() {
    }

    protected Object createObject() {
        return new UpdateMSISDNResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's own set flag rather than testing the value for null, so a stored
     * null can still count as set. Any other index is reported as set.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        UpdateMSISDNResponse o = (UpdateMSISDNResponse) obj;
        switch (idx) {
            case 0:
                return o._isSetUpdateMSISDNResult();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((UpdateMSISDNResponse) obj, idx - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((UpdateMSISDNResponse) obj, idx - _SUPER_PROP_COUNT, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        idx -= _SUPER_PROP_COUNT;
        // The index is not range-checked: any index other than 0 throws
        // ArrayIndexOutOfBoundsException here instead of NoSuchFieldError.
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(UpdateMSISDNResponse obj, int idx) {
        switch (idx) {
            case 0:
                return obj.getUpdateMSISDNResult();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }


    private static void typedInvokeSetter(UpdateMSISDNResponse obj, int idx, Object val) {
        switch (idx) {
            case 0:
                // The cast throws ClassCastException if the value is not an MSISDNDealResultValue;
                // a null passes the cast and still marks the property set.
                obj.setUpdateMSISDNResult((MSISDNDealResultValue) val);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false, in contrast to UpdateNewMSISDNInputValueCodec, which returns true.
     */
    protected boolean writeXsiType(SerializationContext ser_ctx) {
        return false;
    }

    /**
     * Runs during static initialization of PROPS, so a class that cannot be found surfaces as
     * NoClassDefFoundError and the codec class fails to load.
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
