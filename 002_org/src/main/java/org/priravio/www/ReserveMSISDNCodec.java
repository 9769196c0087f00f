/*
 * Reads and writes ReserveMSISDN as the XML element reserveMSISDN through the WebLogic
 * BeanCodecBase. The base class obtains a bean from createObject and reaches its one inputValue
 * child through index 0 in isPropertySet, invokeGetter and invokeSetter. PROPS, built at class
 * load, ties that child to its schema type and to ReserveMSISDNInputValue, which it loads by name.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ReserveMSISDNCodec extends BeanCodecBase {
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected Object createObject() {
        return new ReserveMSISDN();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 defers to the bean's presence flag. Other indexes fall through to true.
     */
    protected boolean isPropertySet(Object obj, int index) {
        ReserveMSISDN typedObj = (ReserveMSISDN)obj;

        switch(index) {
            case 0:
              return typedObj._isSetInputValue();
        }

        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((ReserveMSISDN)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((ReserveMSISDN)obj, index, value);
    }

    /**
     * 0 inherited properties plus 1 entry in PROPS gives 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Always false, so this codec does not request an xsi:type attribute for the element.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    private static Object typedInvokeGetter(ReserveMSISDN obj, int index) {
        switch(index) {
            case 0:
              return obj.getInputValue();
        }

        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static void typedInvokeSetter(ReserveMSISDN obj, int index, Object value) {
        switch(index) {
            case 0:
              // A value of another type throws ClassCastException here. Null is accepted and marks
              // the property set.
              obj.setInputValue((ReserveMSISDNInputValue)value);
              return;
        }

        // Only an index other than 0 gets here, since 0 is the only case handled.
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "reserveMSISDN");

    private static final String JAVA_TYPE = "org.priravio.www.ReserveMSISDN";

    static java.lang.Class class$org$openuri$www$ReserveMSISDNInputValue;

    /**
     * The cache field is null while this initializer runs, so ReserveMSISDNInputValue is loaded by
     * name here and kept in that field.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "inputValue", null), ElementFactory.createXMLName("http://www.priravio.org/", "ReserveMSISDNInputValue", null), "inputValue", (class$org$openuri$www$ReserveMSISDNInputValue == null)?(class$org$openuri$www$ReserveMSISDNInputValue = class$("org.priravio.www.ReserveMSISDNInputValue")):class$org$openuri$www$ReserveMSISDNInputValue, false, true)
    };

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
     */
    static java.lang.Class class$(String className) {
    try {
       return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
