/*
 * Binds the closeExpedientNTResponse element, which has no properties. PROPS is empty, so the
 * property count is zero and the index-based hooks have nothing to dispatch to. The getter and
 * setter paths throw NoSuchFieldError for any index. createObject still returns a fresh
 * CloseExpedientNTResponse, the only state this codec can produce. Like the request codec, it
 * declares a sequence compositor and asks for no xsi:type attribute.
 */
package org.priravio.www;

import weblogic.xml.stream.XMLName;

/**
 *
 * This is a class file used to implement the serialization and
 * deserialization of an XML instance with the closeExpedientNTResponse XML Schema
 * type.
 */
public final class CloseExpedientNTResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    
    private static final XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName(
            "http://www.priravio.org/", "closeExpedientNTResponse" );
        

    private static final String JAVA_TYPE = "org.priravio.www.CloseExpedientNTResponse";

    /**
     * A zero-length array, so getPropertyCount returns 0 and getPropertyInfo fails for every
     * index.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[0];

    protected Object createObject()
    {
        return new CloseExpedientNTResponse();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int propertyIndex)
    {
        CloseExpedientNTResponse instance = (CloseExpedientNTResponse) object;
        // With no cases, every index is reported as set.
        switch (propertyIndex)
        {
            default:
            {
                return true;
            }
        }
    }

    protected Object invokeGetter(Object object, int propertyIndex)
    {
        return typedInvokeGetter((CloseExpedientNTResponse)object,propertyIndex) ;
    }

    protected void invokeSetter(Object object, int propertyIndex, Object value)
    {
        typedInvokeSetter((CloseExpedientNTResponse)object,propertyIndex, value) ;
    }

    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        // Any i raises ArrayIndexOutOfBoundsException here because the array is empty.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(CloseExpedientNTResponse bean, int propertyIndex)
    {
        switch (propertyIndex)
        {
            default:
            {
                // Every index fails here, since the bean has no property to read.
                throw new NoSuchFieldError( "no properties" );
            }
        }
    }

    private static void typedInvokeSetter(CloseExpedientNTResponse bean, int propertyIndex, Object value)
    {
        switch (propertyIndex)
        {
            default:
            {
                // Writes fail the same way: a setter call for any index throws NoSuchFieldError.
                throw new NoSuchFieldError( "no properties" );
            }
        }
    }

    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
    {
        // The same sequence compositor as the request codec, even though no properties are listed.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext ctx )
    {
        return false;
    }
}
