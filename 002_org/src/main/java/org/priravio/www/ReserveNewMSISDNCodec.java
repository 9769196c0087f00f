/*
 * Maps ReserveNewMSISDN to the reserveNewMSISDN XML type through one property, inputValue, whose
 * schema type is ReserveNewMSISDNInputValue in the org namespace. With no parent properties
 * (_SUPER_PROP_COUNT is 0), global and local indexes coincide. 0 is the only index the getter,
 * setter and property lookup accept. PROPS, the typed switches and getPropertyCount must agree on
 * that single entry.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ReserveNewMSISDNCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://www.priravio.org/", "reserveNewMSISDN");
    private static final String JAVA_TYPE =
        "org.priravio.www.ReserveNewMSISDN";

    /**
     * The class field is still null while this array is built, so classForName loads
     * ReserveNewMSISDNInputValue here and stores it for reuse.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.priravio.org/",
                "inputValue",
                null),
            ElementFactory.createXMLName(
                "http://www.priravio.org/",
                "ReserveNewMSISDNInputValue",
                null),
            "inputValue",
            ReserveNewMSISDNCodec.reserveNewMSISDNInputValueClass == null ? (ReserveNewMSISDNCodec.reserveNewMSISDNInputValueClass =
                classForName("org.priravio.www.ReserveNewMSISDNInputValue"))
                : ReserveNewMSISDNCodec.reserveNewMSISDNInputValueClass,
            false,
            true)
    };

    static Class reserveNewMSISDNInputValueClass;

    protected Object createObject()
    {
        // A new wrapper with its flag clear. invokeSetter calls setInputValue, which raises the
        // flag.
        return new ReserveNewMSISDN();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propIndex)
    {
        ReserveNewMSISDN typedObj = (ReserveNewMSISDN)obj;
        switch (propIndex)
        {
            case 0:
                return typedObj._isSetInputValue();
        }
        // Indexes other than 0 answer true, although the getter and setter throw for them.
        return true;
    }

    protected Object invokeGetter(Object obj, int propIndex)
    {
        ReserveNewMSISDN typedObj = (ReserveNewMSISDN)obj;
        return typedInvokeGetter(typedObj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        ReserveNewMSISDN typedObj = (ReserveNewMSISDN)obj;
        typedInvokeSetter(typedObj, propIndex, value);
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // PROPS has one entry, so any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(
        ReserveNewMSISDN obj, int propIndex)
    {
        Object result;
        switch (propIndex)
        {
            case 0:
                result = obj.getInputValue();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(
        ReserveNewMSISDN obj, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // Anything other than a ReserveNewMSISDNInputValue throws ClassCastException. Null
                // is stored and marked set.
                obj.setInputValue((ReserveNewMSISDNInputValue)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(
        SerializationContext serializationContext)
    {
        // Returns false whatever the context. ReserveNewMSISDNInputValueCodec returns true.
        return false;
    }

    static Class classForName(String className)
    {
        try
        {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message. Since
            // this runs while PROPS is built, the codec class then fails to initialize.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
