/*
 * Binds ReserveMSISDNInputValue beans to and from XML by extending the codec for its parent
 * request type and adding two string properties, departmentCode and actionType. Every property
 * access takes one global index. Indexes below _SUPER_PROP_COUNT (3) go unchanged to the parent
 * codec. Higher ones are shifted down by 3 into the local PROPS table and the typed getter and
 * setter switches. getPropertyCount and getPropertyInfo expose the same combined numbering, so
 * _SUPER_PROP_COUNT, the order of PROPS and the local switch cases must stay in step.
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

public final class ReserveMSISDNInputValueCodec
        extends CnmWsRequestDTOCodec
{
    /**
     * Number of properties the parent codec handles. Every local index is found by subtracting
     * this value, so it must match that codec.
     */
    private static final int _SUPER_PROP_COUNT = 3;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://www.priravio.org/", "ReserveMSISDNInputValue");
    private static final String JAVA_TYPE =
        "org.priravio.www.ReserveMSISDNInputValue";

    /**
     * Local table: index 0 is departmentCode and index 1 is actionType. Each is bound to a
     * capitalized element in the org namespace with schema type xsd:string. stringClass is still
     * null while this array is built, so the first entry loads String through classForName and the
     * second reuses the cached value.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.priravio.org/",
                "DepartmentCode",
                null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                null),
            "departmentCode",
            ReserveMSISDNInputValueCodec.stringClass == null
                    ? (ReserveMSISDNInputValueCodec.stringClass = classForName("java.lang.String"))
                    : ReserveMSISDNInputValueCodec.stringClass,
            false,
            true),

        new PropertyInfo(
            ElementFactory.createXMLName(
                "http://www.priravio.org/",
                "ActionType",
                null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema",
                "string",
                null),
            "actionType",
            ReserveMSISDNInputValueCodec.stringClass == null
                    ? (ReserveMSISDNInputValueCodec.stringClass = classForName("java.lang.String"))
                    : ReserveMSISDNInputValueCodec.stringClass,
            false,
            true)
    };

    /**
     * Filled while PROPS is built. It has no initializer of its own, so class initialization does
     * not reset it afterwards.
     */
    static Class stringClass;

    /**
     * This codec writes only a null object or one whose runtime class is exactly
     * ReserveMSISDNInputValue. Any other class, a subclass included, is handed to
     * RuntimeUtils.invoke_serializer with its own runtime class.
     */
    public void serialize(
        Object o,
        XMLName xmlName,
        XMLOutputStream output,
        SerializationContext serializationContext)
            throws SerializationException
    {
        if (null == o ||
            "org.priravio.www.ReserveMSISDNInputValue".equals(
                o.getClass().getName()))
        {
            serialize_internal(o, xmlName, output, serializationContext);
        }
        else
        {
            RuntimeUtils.invoke_serializer(
                o, o.getClass(), xmlName, output, serializationContext);
        }
    }

    protected Object createObject()
    {
        // A fresh bean for the parent codec to fill through invokeSetter.
        return new ReserveMSISDNInputValue();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Receives a global index; indexes below the parent count go to the parent codec, the rest
     * map to local 0 for departmentCode and 1 for actionType; any other index counts as set.
     */
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.isPropertySet(obj, propIndex);
        }

        // Example: global index 4 becomes local 1 and reports _isSetActionType.
        propIndex -= _SUPER_PROP_COUNT;
        ReserveMSISDNInputValue typedObj = (ReserveMSISDNInputValue)obj;
        switch (propIndex)
        {
            case 0:
                return typedObj._isSetDepartmentCode();
            case 1:
                return typedObj._isSetActionType();
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.invokeGetter(obj, propIndex);
        }

        // Example: global index 3 becomes local 0 and returns getDepartmentCode(), while index 2
        // stays with the parent codec.
        propIndex -= _SUPER_PROP_COUNT;
        ReserveMSISDNInputValue typedObj = (ReserveMSISDNInputValue)obj;
        return typedInvokeGetter(typedObj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(obj, propIndex, value);
            // The early return keeps a parent index out of the local switch. There it would shift
            // below 0 and throw.
            return;
        }

        propIndex -= _SUPER_PROP_COUNT;
        ReserveMSISDNInputValue typedObj = (ReserveMSISDNInputValue)obj;
        typedInvokeSetter(typedObj, propIndex, value);
    }

    public int getPropertyCount()
    {
        // 3 parent properties plus 2 local ones gives 5, so valid global indexes run from 0 to 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.getPropertyInfo(propIndex);
        }

        propIndex -= _SUPER_PROP_COUNT;
        // An index of 5 or more shifts past the two PROPS entries and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(
        ReserveMSISDNInputValue obj, int propIndex)
    {
        Object result;
        switch (propIndex)
        {
            case 0:
                result = obj.getDepartmentCode();
                break;
            case 1:
                result = obj.getActionType();
                break;
            default:
                // Reached for any local index other than 0 or 1. For the same index, isPropertySet
                // answers true, but this throws an Error.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(
        ReserveMSISDNInputValue obj, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // A non-String value throws ClassCastException, while null passes the cast and is
                // stored.
                obj.setDepartmentCode((String)value);
                break;
            case 1:
                obj.setActionType((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Names the XML Schema sequence group, in which child elements follow a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext serializationContext)
    {
        // Returns true whatever the context. The wrapper and response codecs alongside return
        // false.
        return true;
    }

    static Class classForName(String className)
    {
        try
        {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message. Because
            // this runs while PROPS is built, a missing class stops this codec class from
            // initializing.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
