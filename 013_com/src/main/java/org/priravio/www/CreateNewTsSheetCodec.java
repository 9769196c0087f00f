/*
 * WebLogic bean codec that maps CreateNewTsSheet to the createNewTsSheet XML type. The base codec
 * drives it by property index: PROPS holds equipment as xsd:string at index 0 and date as
 * xsd:dateTime at index 1. isPropertySet, the getter and the setter all switch on those same
 * indexes. Properties are written as a sequence and without an xsi:type attribute.
 */
package org.priravio.www;

import java.util.Calendar;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateNewTsSheetCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/",
            "createNewTsSheet");
    private static final String JAVA_TYPE = "org.priravio.www.CreateNewTsSheet";
    /**
     * The order of entries must match the switch cases below; reordering them would pair the XML
     * elements with the wrong bean fields.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "equipment", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "string", null), "equipment",
                (CreateNewTsSheetCodec.stringClass == null) ? (CreateNewTsSheetCodec.stringClass = loadClass(
                        "java.lang.String")) : CreateNewTsSheetCodec.stringClass, false, true),
            new PropertyInfo(ElementFactory.createXMLName(
                    "http://www.priravio.org/", "date", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                    "dateTime", null), "date",
                (CreateNewTsSheetCodec.calendarClass == null)
                ? (CreateNewTsSheetCodec.calendarClass = loadClass("java.util.Calendar"))
                : CreateNewTsSheetCodec.calendarClass, false, true)
        };
    /**
     * Declared after PROPS and without initializers, so the Class values stored here while PROPS
     * is initialized are not reset to null afterward.
     */
    static Class stringClass;
    static Class calendarClass;

    protected Object createObject() {
        return new CreateNewTsSheet();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        CreateNewTsSheet bean = (CreateNewTsSheet) obj;

        switch (index) {
        case 0: {
            return bean._isSetEquipment();
        }

        case 1: {
            return bean._isSetDate();
        }

        default: {
            // Any index other than the two known ones counts as set.
            return true;
        }
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        CreateNewTsSheet instance = (CreateNewTsSheet) obj;

        return typedInvokeGetter(instance, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        CreateNewTsSheet instance = (CreateNewTsSheet) obj;
        typedInvokeSetter(instance, index, value);
    }

    public int getPropertyCount() {
        // Two properties, none of them inherited.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(CreateNewTsSheet instance,
        int index) {
        switch (index) {
        case 0: {
            return instance.getEquipment();
        }

        case 1: {
            return instance.getDate();
        }

        default: {
            // Only 0 and 1 are valid; any other index throws NoSuchFieldError.
            throw new NoSuchFieldError("impossible case: " + index);
        }
        }
    }

    private static void typedInvokeSetter(CreateNewTsSheet instance, int index,
        Object value) {
        switch (index) {
        case 0: {
            // value must be a String or null, otherwise the cast throws ClassCastException.
            instance.setEquipment((String) value);

            break;
        }

        case 1: {
            // value must be a Calendar or null, otherwise the cast throws ClassCastException.
            instance.setDate((Calendar) value);

            break;
        }

        default: {
            throw new NoSuchFieldError("impossible case: " + index);
        }
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converts ClassNotFoundException into an unchecked error, which the PROPS initializer
            // needs because static initializers cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
