/*
 * Converts between PortOutNewMSISDNResponse and the XML element portOutNewMSISDNResponse for the
 * WebLogic binding runtime. BeanCodecBase asks createObject for an empty bean, then uses the
 * single PROPS entry together with the index-based getter, setter and isPropertySet to write or
 * read the one result child. Index 0 is the only property index handled. The static table loads
 * MSISDNDealResultValue by name during class initialization, so a missing class makes this codec
 * unusable.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortOutNewMSISDNResponseCodec extends BeanCodecBase {
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected Object createObject() {
        return new PortOutNewMSISDNResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * For index 0 the answer is the bean's flag, so a result that was assigned null still counts
     * as set. Any other index is reported as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        PortOutNewMSISDNResponse typedObj = (PortOutNewMSISDNResponse)obj;

        switch(index) {
            case 0:
              return typedObj._isSetPortOutNewMSISDNResult();
        }

        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((PortOutNewMSISDNResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((PortOutNewMSISDNResponse)obj, index, value);
    }

    /**
     * With no inherited properties and one PROPS entry, this returns 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Returns false regardless of the context passed in, so no xsi:type attribute is requested.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    private static Object typedInvokeGetter(PortOutNewMSISDNResponse obj, int index) {
        switch(index) {
            case 0:
              return obj.getPortOutNewMSISDNResult();
        }

        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static void typedInvokeSetter(PortOutNewMSISDNResponse obj, int index, Object value) {
        switch(index) {
            case 0:
              // The value is cast before the setter runs, so a wrong type throws
              // ClassCastException. Null passes through and raises the flag.
              obj.setPortOutNewMSISDNResult((MSISDNDealResultValue)value);
              return;
        }

        throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(index).toString());
    }

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "portOutNewMSISDNResponse");

    private static final String JAVA_TYPE = "org.priravio.www.PortOutNewMSISDNResponse";

    static java.lang.Class class$org$openuri$www$MSISDNDealResultValue;

    /**
     * The cache field is still null when this initializer runs, so the Class is looked up by name
     * here and stored for later reads.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "portOutNewMSISDNResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "MSISDNDealResultValue", null), "portOutNewMSISDNResult", (class$org$openuri$www$MSISDNDealResultValue == null)?(class$org$openuri$www$MSISDNDealResultValue = class$("org.priravio.www.MSISDNDealResultValue")):class$org$openuri$www$MSISDNDealResultValue, false, true)
    };

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message, so the failure
     * surfaces as an error from class initialization.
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
