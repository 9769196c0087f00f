/*
 * Maps InsDataLog to and from the insDataLog XML type directly on BeanCodecBase, so there are no
 * inherited properties and combined and local indices coincide. Its only property, index 0, is
 * obj, declared with the schema type DataLogDTO and read or written through the typed switches.
 * Unlike CustomerSearchResponseCodec and DataLogDTOCodec it has no serialize override, and its
 * writeXsiType returns false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Beanmapper serializer-deserializer for:
 * insDataLog
 *
 */
public final class InsDataLogCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","insDataLog");

    private static final String JAVA_TYPE = "org.priravio.www.InsDataLog";

    /**
     * Filled by the PROPS initializer on its first use and reused after that.
     */
    static Class dataLogDTOClass;

    private static final PropertyInfo[] PROPS =
            {
                new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "obj", null),
                    ElementFactory.createXMLName("http://www.priravio.org/", "DataLogDTO",null),
                    "obj",
                    dataLogDTOClass == null ? (dataLogDTOClass = classForName("org.priravio.www.DataLogDTO")) : dataLogDTOClass,
                false,true)            };

    protected Object createObject() {
        return new InsDataLog();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int index) {
        InsDataLog bean = (InsDataLog)object;
        switch (index) {
        case 0: return bean._isSetObj();
        // Any index other than 0 counts as set.
        default: return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((InsDataLog)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((InsDataLog)object, index, value);
    }

    public int getPropertyCount() {
        return 0 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(InsDataLog bean, int index) {
        switch (index) {
        case 0: return bean.getObj();
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(InsDataLog bean, int index, Object value) {
        switch (index) {
        // A null value still marks obj as set; a value that is not a DataLogDTO throws
        // ClassCastException.
        case 0: bean.setObj((org.priravio.www.DataLogDTO)value);
                break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // Returns false for every context.
        return false;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing DataLogDTO class stops static initialization of this codec with this
            // Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
