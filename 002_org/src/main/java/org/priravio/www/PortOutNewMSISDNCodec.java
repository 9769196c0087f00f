/*
 * Binds PortOutNewMSISDN to the XML element portOutNewMSISDN through the WebLogic BeanCodecBase.
 * The base class creates the bean via createObject, then moves its single inputValue child in and
 * out by index through the typed getter and setter helpers. PROPS is built once at class load and
 * names that child, its schema type and its Java property. It also resolves
 * PortNewMSISDNInputValue by name, so if that class is absent, loading this codec fails with
 * NoClassDefFoundError.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortOutNewMSISDNCodec extends BeanCodecBase {
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected Object createObject() {
        return new PortOutNewMSISDN();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only index 0 maps to a real property, and its answer comes from the bean's flag. Other
     * indexes return true without checking anything.
     */
    protected boolean isPropertySet(Object obj, int index) {
        PortOutNewMSISDN typedObj = (PortOutNewMSISDN)obj;

        switch(index) {
            case 0:
              return typedObj._isSetInputValue();
        }

        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((PortOutNewMSISDN)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((PortOutNewMSISDN)obj, index, value);
    }

    /**
     * PROPS holds one entry and no properties are inherited, so the count is 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    private static Object typedInvokeGetter(PortOutNewMSISDN obj, int index) {
        switch(index) {
            case 0:
              return obj.getInputValue();
        }

        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static void typedInvokeSetter(PortOutNewMSISDN obj, int index, Object value) {
        switch(index) {
            case 0:
              // A value of the wrong type fails here with ClassCastException before the bean is
              // changed.
              obj.setInputValue((PortNewMSISDNInputValue)value);
              return;
        }

        // Hit only for an index other than 0, since the switch has no other case.
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "portOutNewMSISDN");

    private static final String JAVA_TYPE = "org.priravio.www.PortOutNewMSISDN";

    static java.lang.Class class$org$openuri$www$PortNewMSISDNInputValue;

    /**
     * The conditional caches the loaded Class in the static field. That field is declared earlier
     * without an initializer, so it is null here and the lookup runs once, during class
     * initialization.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "PortNewMSISDNInputValue", null), "inputValue", (class$org$openuri$www$PortNewMSISDNInputValue == null)?(class$org$openuri$www$PortNewMSISDNInputValue = class$("org.priravio.www.PortNewMSISDNInputValue")):class$org$openuri$www$PortNewMSISDNInputValue, false, true)
    };

    static java.lang.Class class$(String className) {
    try {
       return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
