/*
 * Binds ReserveNewMSISDNInputValue beans to and from XML on top of NewCnmWsRequestDTOCodec, adding
 * the string properties departmentCode and actionType. Each access takes a global index. Indexes
 * below _SUPER_PROP_COUNT (4) go unchanged to the parent codec, and higher ones are reduced by 4
 * to reach PROPS and the typed switches. getPropertyCount and getPropertyInfo expose the same
 * combined numbering, so the parent count, PROPS order and switch cases have to stay aligned.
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

public final class ReserveNewMSISDNInputValueCodec
        extends NewCnmWsRequestDTOCodec
{
    /**
     * Number of properties owned by NewCnmWsRequestDTOCodec. Every local index is found by
     * subtracting it, so it must match that codec.
     */
    private static final int _SUPER_PROP_COUNT = 4;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName(
            "http://www.priravio.org/", "ReserveNewMSISDNInputValue");
    private static final String JAVA_TYPE =
        "org.priravio.www.ReserveNewMSISDNInputValue";

    /**
     * Local entries are 0 for departmentCode and 1 for actionType, each a capitalized element in
     * the org namespace typed xsd:string. stringClass is null while this array is built, so the
     * first entry loads String and the second reuses it.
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
            ReserveNewMSISDNInputValueCodec.stringClass == null
                    ? (ReserveNewMSISDNInputValueCodec.stringClass = classForName("java.lang.String"))
                    : ReserveNewMSISDNInputValueCodec.stringClass,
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
            ReserveNewMSISDNInputValueCodec.stringClass == null
                    ? (ReserveNewMSISDNInputValueCodec.stringClass = classForName("java.lang.String"))
                    : ReserveNewMSISDNInputValueCodec.stringClass,
            false,
            true)
    };

    /**
     * Set while PROPS is built. Having no initializer, it keeps that value once class
     * initialization finishes.
     */
    static Class stringClass;

    /**
     * This codec writes only null or an object whose runtime class is exactly
     * ReserveNewMSISDNInputValue. Any other class, a subclass included, is passed to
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
            "org.priravio.www.ReserveNewMSISDNInputValue".equals(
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
        // A fresh bean with both local flags clear. invokeSetter fills it through the setters,
        // which raise them.
        return new ReserveNewMSISDNInputValue();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Takes a global index; indexes 0-3 go to the parent codec, then local 0 is departmentCode,
     * 1 is actionType, anything else counts as set.
     */
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.isPropertySet(obj, propIndex);
        }

        // Example: global 5 becomes local 1 and reports _isSetActionType, while global 6 becomes 2
        // and counts as set.
        propIndex -= _SUPER_PROP_COUNT;
        ReserveNewMSISDNInputValue typedObj = (ReserveNewMSISDNInputValue)obj;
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

        // Example: global 4 shifts to local 0 and returns getDepartmentCode(), while global 3
        // stays with the parent.
        propIndex -= _SUPER_PROP_COUNT;
        ReserveNewMSISDNInputValue typedObj = (ReserveNewMSISDNInputValue)obj;
        return typedInvokeGetter(typedObj, propIndex);
    }

    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(obj, propIndex, value);
            // The return keeps a parent index out of the local switch, where it would shift below
            // 0 and throw.
            return;
        }

        propIndex -= _SUPER_PROP_COUNT;
        ReserveNewMSISDNInputValue typedObj = (ReserveNewMSISDNInputValue)obj;
        typedInvokeSetter(typedObj, propIndex, value);
    }

    public int getPropertyCount()
    {
        // 4 inherited plus 2 local gives 6, so valid global indexes run from 0 to 5.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex)
    {
        if (propIndex < _SUPER_PROP_COUNT)
        {
            return super.getPropertyInfo(propIndex);
        }

        propIndex -= _SUPER_PROP_COUNT;
        // An index of 6 or more shifts past the two entries and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(
        ReserveNewMSISDNInputValue obj, int propIndex)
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
                // Any local index other than 0 or 1 ends here with an Error, whereas isPropertySet
                // returns true for it.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
        return result;
    }

    private static void typedInvokeSetter(
        ReserveNewMSISDNInputValue obj, int propIndex, Object value)
    {
        switch (propIndex)
        {
            case 0:
                // A non-String value throws ClassCastException. Null is stored and raises the set
                // flag.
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
        // XML Schema sequence group: the child elements keep a fixed order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext serializationContext)
    {
        // Returns true whatever the context, as ReserveMSISDNInputValueCodec does. The wrapper and
        // response codecs return false.
        return true;
    }

    static Class classForName(String className)
    {
        try
        {
            // Converts ClassNotFoundException to NoClassDefFoundError with the same message. This
            // runs during construction of PROPS, so a missing class prevents the codec class from
            // initializing.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
