/*
 * Binds ContactInfoUpdResponse to its XML type with no local properties, so its property table is
 * just ServiceResponseCodec's six indices. The getter and setter entry points keep the usual
 * split: indices 0 to 5 go up, and anything else reaches typed helpers that throw
 * NoSuchFieldError. No isPropertySet override is declared, so is-set checks rely on the inherited
 * implementation.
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

public final class ContactInfoUpdResponseCodec extends ServiceResponseCodec {

    /**
     * The number of properties in the inheritance hierarchy for this class.
     */
    private static final int _SUPER_PROP_COUNT = 6;

    private static final XMLName XML_TYPE = 
            ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoUpdResponse");
    private static final String JAVA_TYPE = "org.priravio.www.ContactInfoUpdResponse";

    /**
     * Empty table: getPropertyCount gives 6 + 0 = 6.
     */
    private static final PropertyInfo[] PROPS  = {
    };


    public ContactInfoUpdResponseCodec() {
    }

    protected Object createObject() {
        ContactInfoUpdResponse contactInfoUpdResponse = new ContactInfoUpdResponse();
        return contactInfoUpdResponse;
    }
    
    public void serialize(Object value, XMLName elementName,
                          XMLOutputStream output, SerializationContext context)
        throws SerializationException {
        if (value == null) {
            serialize_internal(value, elementName, output, context);
        } else {
            Class valueClass = value.getClass();
            String valueClassName = valueClass.getName();
            // Exact class-name test; subclasses are forwarded to RuntimeUtils.invoke_serializer by
            // runtime class.
            if ("org.priravio.www.ContactInfoUpdResponse".equals(valueClassName)) {
                serialize_internal(value, elementName, output, context);
            } else {
                RuntimeUtils.invoke_serializer(value, valueClass, elementName, 
                output, context);   
            }
        }
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object value, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(value, i);
        }

        // Any index of 6 or more leaves a local index that the empty table cannot hold, so the
        // call ends in the throwing helper.
        i -= _SUPER_PROP_COUNT;
        
        return typedInvokeGetter((ContactInfoUpdResponse)value, i);        
    }

    protected void invokeSetter(Object value, int i, Object propValue) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(value, i, propValue);
            return;
        }
        
        i -= _SUPER_PROP_COUNT;

        typedInvokeSetter((ContactInfoUpdResponse)value, i, propValue);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        
        i -= _SUPER_PROP_COUNT;
        
        // With PROPS empty, every index of 6 or more throws ArrayIndexOutOfBoundsException here.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ContactInfoUpdResponse contactInfoUpdResponse, int i) {
        // NoSuchFieldError is an Error, not an Exception, so ordinary catch blocks let it through.
        throw new NoSuchFieldError("no properties");
    }
    
    private static void typedInvokeSetter(ContactInfoUpdResponse contactInfoUpdResponse, int i,
                                          Object o) {
        throw new NoSuchFieldError("no properties");
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
    
}
