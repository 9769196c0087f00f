/*
 * Connects the deleteProceedingsNT bean to its XML element. The position of each entry in PROPS is
 * also the case number used by isPropertySet and by the typed getter and setter: 0 for the session
 * token and 1 for sDeleteProceedingsXML. The overridden BeanCodecBase hooks create an empty bean,
 * check whether a property's set flag is on, and read or write values by that index after casting
 * the untyped object. Both entries are XML Schema string elements in one namespace, grouped as a
 * sequence. Adding a property means updating PROPS and every switch together.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

/**
 *
 * This is a class file used to implement the serialization and
 * deserialization of an XML instance with the deleteProceedingsNT XML Schema
 * type.
 */
public final class DeleteProceedingsNTCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    /**
     * Zero inherited properties, so the first local property is at index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName(
            "http://www.priravio.org/", "deleteProceedingsNT" );
        

    private static final String JAVA_TYPE = "org.priravio.www.DeleteProceedingsNT";

    /**
     * Holds two entries, filled in the static block below.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[2];

    protected Object createObject()
    {
        return new DeleteProceedingsNT();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Runs once at class load. The String class object is resolved on the first use and cached in
     * class$java$lang$String.
     */
    static
    {
        PROPS[0] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( 
                
                "http://www.priravio.org/", "sSessionToken", null ),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null ),
             
            "sSessionToken" , ( DeleteProceedingsNTCodec.class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : DeleteProceedingsNTCodec.class$java$lang$String) ,
            false, true
        );
        PROPS[1] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( 
                
                "http://www.priravio.org/", "sDeleteProceedingsXML", null ),
            weblogic.xml.stream.ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null ),
             
            "sDeleteProceedingsXML" , ( DeleteProceedingsNTCodec.class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : DeleteProceedingsNTCodec.class$java$lang$String) ,
            false, true
        );
    }

    protected boolean isPropertySet(Object object, int propertyIndex)
    {
        // A non-DeleteProceedingsNT argument raises ClassCastException.
        DeleteProceedingsNT instance = (DeleteProceedingsNT) object;
        switch (propertyIndex)
        {
            case 0:
            {
                return instance._isSetSSessionToken();
                }
            case 1:
            {
                return instance._isSetSDeleteProceedingsXML();
                }
            // Unknown indices are treated as set.
            default:
            {
                return true;
            }
        }
    }

    protected Object invokeGetter(Object object, int propertyIndex)
    {
        return typedInvokeGetter((DeleteProceedingsNT)object,propertyIndex) ;
    }

    protected void invokeSetter(Object object, int propertyIndex, Object value)
    {
        typedInvokeSetter((DeleteProceedingsNT)object,propertyIndex, value) ;
    }

    public int getPropertyCount()
    {
        // 0 + 2 gives a count of 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        // Valid only for i in 0..1. Other values raise ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(DeleteProceedingsNT bean, int propertyIndex)
    {
        switch (propertyIndex)
        {
            case 0:
            {
                return bean.getSSessionToken();
                }
            case 1:
            {
                return bean.getSDeleteProceedingsXML();
                }
            default:
            {
                // Only an index outside the two PROPS entries reaches this case.
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
            }
        }
    }

    private static void typedInvokeSetter(DeleteProceedingsNT bean, int propertyIndex, Object value)
    {
        switch (propertyIndex)
        {
            case 0:
            {
                // A value that is not a String raises ClassCastException. null is accepted and
                // marks the property as set.
                bean.setSSessionToken((java.lang.String)value);
                return;
            }
            case 1:
            {
                bean.setSDeleteProceedingsXML((java.lang.String)value);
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
     * Always false, whatever the context.
     */
    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        return false;
    }
    static Class class$java$lang$String;
    /**
     * Resolves a class by name for the static block, rethrowing ClassNotFoundException as
     * NoClassDefFoundError so the unchecked error can leave a static initializer.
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
