/*
 * Binds ReserveMSISDNResponse to the reserveMSISDNResponse XML type through a single property,
 * reserveMSISDNResult, of schema type MSISDNDealResultValue. It extends BeanCodecBase directly, so
 * _SUPER_PROP_COUNT is 0 and each global index is used as it is. Index 0 is the only one that
 * getPropertyInfo, invokeGetter and invokeSetter accept. PROPS, the typed switches and
 * getPropertyCount must describe that same single entry.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ReserveMSISDNResponseCodec
        extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://www.priravio.org/", "reserveMSISDNResponse");
    private static final String JAVA_TYPE =
        "org.priravio.www.ReserveMSISDNResponse";

    /**
     * msisdnDealResultValueClass is null while this array is built, so classForName loads
     * MSISDNDealResultValue here and caches it in that field.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.priravio.org/",
                "reserveMSISDNResult",
                null),
            ElementFactory.createXMLName(
                "http://www.priravio.org/",
                "MSISDNDealResultValue",
                null),
            "reserveMSISDNResult",
            ReserveMSISDNResponseCodec.msisdnDealResultValueClass == null
                    ? (ReserveMSISDNResponseCodec.msisdnDealResultValueClass = classForName("org.priravio.www.MSISDNDealResultValue"))
                    : ReserveMSISDNResponseCodec.msisdnDealResultValueClass,
            false,
            true)
    };

    static Class msisdnDealResultValueClass;

    protected Object createObject()
    {
        // A fresh bean with its flag clear. invokeSetter goes through setReserveMSISDNResult,
        // which raises the flag.
        return new ReserveMSISDNResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int propIndex)
    {
        ReserveMSISDNResponse typedObj = (ReserveMSISDNResponse)obj;
        switch (propIndex)
        {
            case 0:
                return typedObj._isSetReserveMSISDNResult();
        }
        // Any index other than 0 is reported as set, although the getter and setter throw for it.
        return true;
    }

    protected Object invokeGetter(Object obj, int propIndex)
    {
        ReserveMSISDNResponse typedObj = (ReserveMSISDNResponse)obj;
        return typedInvokeGetter(typedObj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        ReserveMSISDNResponse typedObj = (ReserveMSISDNResponse)obj;
        typedInvokeSetter(typedObj, propIndex, value);
    }

    public int getPropertyCount()
    {
        // 0 inherited plus 1 local, so the count is 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        // With no parent offset, any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(
        ReserveMSISDNResponse obj, int propIndex)
    {
        Object result;
        switch (propIndex)
        {
            case 0:
                result = obj.getReserveMSISDNResult();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(
        ReserveMSISDNResponse obj, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // A value of another class throws ClassCastException. Null is stored and still
                // marks the property set.
                obj.setReserveMSISDNResult((MSISDNDealResultValue)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext serializationContext)
    {
        // Returns false whatever the context. The input value codecs return true.
        return false;
    }

    static Class classForName(String className)
    {
        try
        {
            // Wraps ClassNotFoundException in NoClassDefFoundError with its message. It is called
            // while PROPS is built, so a missing class stops this class from initializing.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
