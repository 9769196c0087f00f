/*
 * Binds OptOutInfoGroupDTO objects to the OptOutInfoGroupDTO schema type through an
 * index-addressed property table. Indices 0 to 3 are sent to the ValueObjectCodec superclass.
 * Index 4 is the single local slot 0, which carries the OptOutInfo array of ItemAnonType.
 * serialize hands objects of any other runtime class to their own serializer and processes null
 * and exact instances itself.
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

// ***************************************************************************
//                             OptOutInfoGroupDTOCodec.java
//
// DESCRIPTION
//    OptOutInfoGroupDTOCodec converts between the XML form of
//    OptOutInfoGroupDTO and instances of OptOutInfoGroupDTO.
//
// SEE ALSO
//    OptOutInfoGroupDTO
//
// ***************************************************************************

public final class OptOutInfoGroupDTOCodec extends ValueObjectCodec
{
    /**
     * Number of leading indices owned by the superclass. Each hook subtracts it, so global 4
     * becomes local slot 0.
     */
    private final static int    _SUPER_PROP_COUNT = 4;

    private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/","OptOutInfoGroupDTO");

    private final static String JAVA_TYPE = "org.priravio.www.OptOutInfoGroupDTO";

    @Override
	public void serialize(Object o, XMLName xmlname, XMLOutputStream xmloutputstream, SerializationContext serializationcontext)
        throws SerializationException
    {
        // A subclass instance fails this exact class-name test and is serialized by the serializer
        // for its runtime class. Null takes the serialize_internal branch.
        if(o != null && !"org.priravio.www.OptOutInfoGroupDTO".equals(o.getClass().getName()))
        {
            RuntimeUtils.invoke_serializer(o, o.getClass(), xmlname, xmloutputstream, serializationcontext);
            return;
        } else
        {
            serialize_internal(o, xmlname, xmloutputstream, serializationcontext);
            return;
        }
    }

    /**
     * Cache for the Class of ItemAnonType[]. It is filled during PROPS initialization from the JVM
     * binary name, the "[L...;" form that Class.forName needs for an array class.
     */
    static Class itemAnonTypeArrayClass;

    /**
     * One entry: element OptOutInfo, whose schema type is Map in the same namespace and whose Java
     * type is ItemAnonType[]. Slot 0 here must match case 0 in the switch methods.
     */
    private final static PropertyInfo PROPS[] = 
    {
        // optOutInfo:org.priravio.www.ItemAnonType[]
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OptOutInfo",null)
, ElementFactory.createXMLName("http://www.priravio.org/","Map",null)
, 
                    "optOutInfo", (itemAnonTypeArrayClass != null ? itemAnonTypeArrayClass : (itemAnonTypeArrayClass = classForName("[Lorg.priravio.www.ItemAnonType;")))

                    , false, true)
    };

    @Override
	protected Object createObject()
    {
        return new OptOutInfoGroupDTO();
    }

    @Override
	protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    @Override
	protected boolean isPropertySet(Object o, int i)
    {
        if(i < _SUPER_PROP_COUNT)
            return super.isPropertySet(o, i);
        // Only global index 4 reaches a real check, because it is the only local slot.
        i -= _SUPER_PROP_COUNT;
        OptOutInfoGroupDTO tempvalue = (OptOutInfoGroupDTO) o;
        // Only local index 0 is checked against the set flag. All other local indices report as set.
        switch(i)
        {
        default:
            return true;

        case 0: // '\0'
            return tempvalue._isSetOptOutInfo();
        }
    }

    @Override
	protected Object invokeGetter(Object o, int i)
    {
        if(i < _SUPER_PROP_COUNT)
            return super.invokeGetter(o, i);
        // Global 4 becomes slot 0. Any higher index throws NoSuchFieldError in typedInvokeGetter.
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((OptOutInfoGroupDTO) o, i);
    }

    @Override
	protected void invokeSetter(Object o, int i, Object obj1)
    {
        if(i < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(o, i, obj1);
            return;
        } else
        {
            i -= _SUPER_PROP_COUNT;
            // obj1 must be an ItemAnonType[] or null, or the cast in typedInvokeSetter throws
            // ClassCastException.
            typedInvokeSetter((OptOutInfoGroupDTO) o, i, obj1);
            return;
        }
    }

    @Override
	public int getPropertyCount()
    {
        // 4 superclass indices plus 1 local entry gives 5, so valid global indices are 0 to 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
	public PropertyInfo getPropertyInfo(int i)
    {
        if(i < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(i);
        i -= _SUPER_PROP_COUNT;
        // Global 5 or above indexes past the one-element table and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    // ------------------------------------------------------------------
    // Actual Getter Code
    // ------------------------------------------------------------------
    private static Object typedInvokeGetter(OptOutInfoGroupDTO tempObject, int i)
    {
        Object obj1 = null;
        switch(i)
        {
        case 0: // '\0'
            // Returns the stored array reference from getOptOutInfo directly.
            obj1 = tempObject.getOptOutInfo();
            break;

        default:
            throw new NoSuchFieldError((new StringBuffer("impossible case: ")).append(i).toString());
        }
        return obj1;
    }

    // ------------------------------------------------------------------
    // Actual Setter Code
    // ------------------------------------------------------------------
    private static void typedInvokeSetter(OptOutInfoGroupDTO tempObject, int i, Object obj1)
    {
        switch(i)
        {
        case 0: // '\0'
            // The cast accepts null, and the setter then marks the property as set with a null
            // array.
            tempObject.setOptOutInfo((ItemAnonType[]) obj1);
            break;

        default:
            throw new NoSuchFieldError((new StringBuffer("impossible case: ")).append(i).toString());
        }
    }

    @Override
	protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    @Override
	protected boolean writeXsiType(SerializationContext serializationcontext)
    {
        return true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run inside the
     * static PROPS initializer.
     */
    static Class classForName(String s)
    {
        Class obj1;
        try
        {
            obj1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return obj1;
    }

}
