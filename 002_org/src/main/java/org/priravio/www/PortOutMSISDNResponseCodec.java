/*
 * Maps PortOutMSISDNResponse to and from an XML element of the same local name for the WebLogic
 * schema binding runtime. BeanCodecBase drives the work and calls back into these methods.
 * createObject supplies an empty bean, PROPS describes its single child element, and
 * isPropertySet, invokeGetter and invokeSetter reach that child by index 0. The static property
 * table is built when the class loads and resolves MSISDNDealResultValue by name, so if that class
 * is absent the error appears while this codec initializes.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortOutMSISDNResponseCodec extends BeanCodecBase {
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected Object createObject() {
        return new PortOutMSISDNResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's presence flag rather than testing the value for null. Any other
     * index falls through and is reported as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        PortOutMSISDNResponse typedObj = (PortOutMSISDNResponse)obj;

        switch(index) {
            case 0:
              return typedObj._isSetPortOutMSISDNResult();
        }

        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((PortOutMSISDNResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((PortOutMSISDNResponse)obj, index, value);
    }

    /**
     * Evaluates to 0 + 1 = 1, so 0 is the only valid index. getPropertyInfo with any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns false for every context, so this codec never asks for an xsi:type attribute on the
     * element.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    private static Object typedInvokeGetter(PortOutMSISDNResponse obj, int index) {
        switch(index) {
            case 0:
              return obj.getPortOutMSISDNResult();
        }

        // Reached only for an index other than 0. For example, index 1 produces the message
        // "impossible case: 1".
        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static void typedInvokeSetter(PortOutMSISDNResponse obj, int index, Object value) {
        switch(index) {
            case 0:
              // The cast throws ClassCastException for a value of another type. A null value
              // passes the cast and still marks the property as set.
              obj.setPortOutMSISDNResult((MSISDNDealResultValue)value);
              return;
        }

        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "portOutMSISDNResponse");

    private static final String JAVA_TYPE = "org.priravio.www.PortOutMSISDNResponse";

    static java.lang.Class class$org$openuri$www$MSISDNDealResultValue;

    /**
     * Static fields initialize in textual order, and the cache field above has no initializer, so
     * it is still null here. The class is therefore loaded by name at this point and kept in that
     * field.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "portOutMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "portOutMSISDNResult", (class$org$openuri$www$MSISDNDealResultValue == null)?(class$org$openuri$www$MSISDNDealResultValue = class$("org.priravio.www.MSISDNDealResultValue")):class$org$openuri$www$MSISDNDealResultValue, false, true)
    };

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, an
     * unchecked error that can leave a static initializer.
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
