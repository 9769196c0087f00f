/*
 * Connects the closeExpedientNT bean to its XML element through a property index that the static
 * PROPS table and every switch statement share: index 0 is the session token and index 1 the
 * status. Through the protected hooks it overrides from BeanCodecBase, it creates an empty bean,
 * reports whether a property was set, and reads or writes a property by index, casting the untyped
 * object to the bean first. Both properties are described as XML Schema string elements in the
 * same namespace and are grouped under a sequence compositor.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

/**
 *
 * This is a class file used to implement the serialization and
 * deserialization of an XML instance with the closeExpedientNT XML Schema
 * type.
 */
public final class CloseExpedientNTCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * No inherited properties, so indices into PROPS start at zero.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName(
            "http://www.priravio.org/", "closeExpedientNT" );
        

    private static final String JAVA_TYPE = "org.priravio.www.CloseExpedientNT";

    /**
     * Filled in the static block below. Its length of two is what getPropertyCount reports.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[2];

    protected Object createObject()
    {
        return new CloseExpedientNT();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Runs once when the class loads. class$java$lang$String is resolved the first time it is
     * needed and reused for the second entry.
     */
    static
    {
        PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( 
                
                "http://www.priravio.org/", "sesionToken", null ),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null ),
             
            "sesionToken" , ( CloseExpedientNTCodec.class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : CloseExpedientNTCodec.class$java$lang$String) ,
            false, true
        );
        PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( 
                
                "http://www.priravio.org/", "modifyStatus", null ),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null ),
             
            "modifyStatus" , ( CloseExpedientNTCodec.class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : CloseExpedientNTCodec.class$java$lang$String) ,
            false, true
        );
    }

    /**
     * The cast throws ClassCastException if the object is not a CloseExpedientNT.
     */
    protected boolean isPropertySet(Object object, int propertyIndex)
    {
        CloseExpedientNT instance = (CloseExpedientNT) object;
        switch (propertyIndex)
        {
            case 0:
            {
                return instance._isSetSesionToken();
                }
            case 1:
            {
                return instance._isSetModifyStatus();
                }
            // Any index other than 0 or 1 is reported as set.
            default:
            {
                return true;
            }
        }
    }

    protected Object invokeGetter(Object object, int propertyIndex)
    {
        return typedInvokeGetter((CloseExpedientNT)object,propertyIndex) ;
    }

    protected void invokeSetter(Object object, int propertyIndex, Object value)
    {
        typedInvokeSetter((CloseExpedientNT)object,propertyIndex, value) ;
    }

    public int getPropertyCount()
    {
        // 0 + 2 = 2 for this type.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        // i must lie in 0..1. Any other value raises ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(CloseExpedientNT bean, int propertyIndex)
    {
        switch (propertyIndex)
        {
            case 0:
            {
                return bean.getSesionToken();
                }
            case 1:
            {
                return bean.getModifyStatus();
                }
            default:
            {
                // Reached only for an index that has no entry in PROPS.
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
            }
        }
    }

    private static void typedInvokeSetter(CloseExpedientNT bean, int propertyIndex, Object value)
    {
        switch (propertyIndex)
        {
            case 0:
            {
                // The value must be a String or null, otherwise ClassCastException is thrown.
                // Going through the setter also marks the property as set, so isPropertySet then
                // returns true.
                bean.setSesionToken((java.lang.String)value);
                return;
            }
            case 1:
            {
                bean.setModifyStatus((java.lang.String)value);
                return;
            }
            default:
            {
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
            }
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for every context, so this codec never asks for an xsi:type attribute.
     */
    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        return false;
    }
    static Class class$java$lang$String;
    /**
     * Loads a class by name for the static block. The checked ClassNotFoundException becomes the
     * unchecked NoClassDefFoundError so that it can be thrown from a static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    
}
