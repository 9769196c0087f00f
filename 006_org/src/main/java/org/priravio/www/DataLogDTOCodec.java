/*
 * Maps DataLogDTO to and from the XML type DataLogDTO by extending ValueObjectCodec and adding
 * four string properties after the four it inherits. Each callback takes a combined index: below 4
 * it goes to the superclass, otherwise it is shifted down by 4 and chooses pFuncName, pKeyType,
 * pKeyValue or pUserID through PROPS and the typed switches. createObject yields the empty bean
 * that the setters fill during reading. serialize sends objects whose runtime class is not exactly
 * DataLogDTO to RuntimeUtils.invoke_serializer with that class.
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

/**
 * Beanmapper serializer-deserializer for:
 * DataLogDTO
 *
 */
public final class DataLogDTOCodec extends ValueObjectCodec {

    /**
     * Count of properties from ValueObjectCodec; combined indices 0 to 3 belong to the superclass
     * and 4 to 7 to this class.
     */
    private static final int _SUPER_PROP_COUNT = 4;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","DataLogDTO");

    private static final String JAVA_TYPE = "org.priravio.www.DataLogDTO";

    /**
     * Loaded by the first PROPS entry and reused by the other three, since each entry checks it
     * before calling classForName.
     */
    static Class stringClass;

    /**
     * Entry order PFuncName, PKeyType, PKeyValue, PUserID must match the case numbers in
     * isPropertySet and the typed switches; combined index 6 resolves to PROPS[2], pKeyValue.
     */
    private static final PropertyInfo[] PROPS =
            {
                new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PFuncName", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                    "pFuncName",
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false,true),new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PKeyType", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                    "pKeyType",
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false,true),new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PKeyValue", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                    "pKeyValue",
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false,true),new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "PUserID", null),
                    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
                    "pUserID",
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                false,true)            };

    public void serialize(Object object,
                          XMLName name,
                          XMLOutputStream writer,
                          SerializationContext context)
    throws SerializationException {
        // Exact class-name match; a subclass instance goes to the runtime lookup, while null and
        // DataLogDTO itself go to serialize_internal.
        if (object != null && !JAVA_TYPE.equals(object.getClass().getName())) {
            RuntimeUtils.invoke_serializer(object,object.getClass(),name,writer,context);
        } else {
            serialize_internal(object, name, writer, context);
        }
    }

    protected Object createObject() {
        return new DataLogDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices below 4 go to the superclass; the rest are shifted to local indices 0 to 3, and
     * anything else counts as set.
     */
    protected boolean isPropertySet(Object object, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(object, index);
        index -= _SUPER_PROP_COUNT;
        DataLogDTO bean = (DataLogDTO)object;
        switch (index) {
        case 0: return bean._isSetPFuncName();
        case 1: return bean._isSetPKeyType();
        case 2: return bean._isSetPKeyValue();
        case 3: return bean._isSetPUserID();
        default: return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(object,index);
        index -= _SUPER_PROP_COUNT;
        // Combined index 5 becomes local 1 here and reads getPKeyType.
        return typedInvokeGetter((DataLogDTO)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(object,index,value);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((DataLogDTO)object, index, value);
        }
    }

    public int getPropertyCount() {
        // The literal 4 repeats _SUPER_PROP_COUNT, giving 8 combined indices.
        return 4 + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        } else {
            index -= _SUPER_PROP_COUNT;
            // Indices of 8 or more fall outside PROPS and throw ArrayIndexOutOfBoundsException.
            return PROPS[index];
        }
    }

    private static Object typedInvokeGetter(DataLogDTO bean, int index) {
        switch (index) {
        case 0: return bean.getPFuncName();
        case 1: return bean.getPKeyType();
        case 2: return bean.getPKeyValue();
        case 3: return bean.getPUserID();
        // Reached only for a local index outside 0 to 3.
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(DataLogDTO bean, int index, Object value) {
        switch (index) {
        // Each case casts to String, so a wrong type throws ClassCastException, and a null still
        // marks the field as set.
        case 0: bean.setPFuncName((java.lang.String)value);
                break;
        case 1: bean.setPKeyType((java.lang.String)value);
                break;
        case 2: bean.setPKeyValue((java.lang.String)value);
                break;
        case 3: bean.setPUserID((java.lang.String)value);
                break;
        default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // Returns true for every context.
        return true;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class stops static initialization of this codec with this Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
