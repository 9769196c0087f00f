/*
 * Binds ContactInfoEnqResponse to its XML type on top of ServiceResponseCodec, which owns the
 * first six property indices. Index 6 is the only local property, the nested ContactInfoDTO, and
 * its PROPS entry names the ContactInfoDTO schema type. Reads, writes and is-set checks for it are
 * routed to the response's typed accessors after 6 is subtracted. Exact instances are serialized
 * here; instances of other classes are handed on by their runtime class.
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

public final class ContactInfoEnqResponseCodec extends ServiceResponseCodec {

    /**
     * The number of properties in the inheritance hierarchy for this class.
     */
    private static final int _SUPER_PROP_COUNT = 6;

    private static final XMLName XML_TYPE = 
            ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoEnqResponse");
    private static final String JAVA_TYPE = "org.priravio.www.ContactInfoEnqResponse";
    /**
     * Filled by the single PROPS entry through classForName; it has no initializer, so it is still
     * null when PROPS is built.
     */
    static Class contactInfoDTOClass;

    private static final PropertyInfo[] PROPS  = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoDTO",null),ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoDTO",null), "contactInfoDTO", contactInfoDTOClass == null ? (contactInfoDTOClass = classForName("org.priravio.www.ContactInfoDTO")) : contactInfoDTOClass, false, true)
    };


    public ContactInfoEnqResponseCodec() {
    }

    protected Object createObject() {
        ContactInfoEnqResponse contactInfoEnqResponse = new ContactInfoEnqResponse();
        return contactInfoEnqResponse;
    }
    
    public void serialize(Object value, XMLName elementName,
                          XMLOutputStream output, SerializationContext context)
        throws SerializationException {
        if (value == null) {
            serialize_internal(value, elementName, output, context);
        } else {
            Class valueClass = value.getClass();
            String valueClassName = valueClass.getName();
            // Exact class-name match, so a subclass of ContactInfoEnqResponse is passed to
            // RuntimeUtils.invoke_serializer rather than written with this property table.
            if ("org.priravio.www.ContactInfoEnqResponse".equals(valueClassName)) {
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

    protected boolean isPropertySet(Object value, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(value, i);
        }

        i -= _SUPER_PROP_COUNT;

        ContactInfoEnqResponse contactInfoEnqResponse = (ContactInfoEnqResponse)value;

        // Only local index 0 has a flag. A response built with the no-arg constructor and never
        // given a DTO reports it unset, because its flag starts false.
        switch (i) {
            case 0:
                return contactInfoEnqResponse._isSetContactInfoDTO();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object value, int i) {
        // Index 6 is the first local one: 6 - 6 = 0 selects getContactInfoDTO.
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(value, i);
        }

        i -= _SUPER_PROP_COUNT;
        
        return typedInvokeGetter((ContactInfoEnqResponse)value, i);        
    }

    protected void invokeSetter(Object value, int i, Object propValue) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(value, i, propValue);
            return;
        }
        
        i -= _SUPER_PROP_COUNT;

        typedInvokeSetter((ContactInfoEnqResponse)value, i, propValue);
    }
    
    /**
     * Six inherited properties plus one local gives 7, so valid indices run from 0 to 6.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        
        i -= _SUPER_PROP_COUNT;
        
        // Index 7 or above overflows the one-entry PROPS array.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ContactInfoEnqResponse contactInfoEnqResponse, int i) {
        Object o;
        switch (i) {
            case 0: // public org.priravio.www.ContactInfoDTO getContactInfoDTO()
                o = contactInfoEnqResponse.getContactInfoDTO();
                break;
            default:
                // Any local index other than 0 ends here.
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }
    
    private static void typedInvokeSetter(ContactInfoEnqResponse contactInfoEnqResponse, int i,
                                          Object o) {
        switch (i) {
            case 0: // public void setContactInfoDTO(org.priravio.www.ContactInfoDTO)
                // The cast throws ClassCastException if the value is not a ContactInfoDTO; null
                // passes and still marks the field set.
                contactInfoEnqResponse.setContactInfoDTO((org.priravio.www.ContactInfoDTO)o);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
    
    static Class classForName(String name) 
    { 
        try 
        { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) 
        { 
            // Unchecked wrap so the call can sit in a static field initializer.
            throw new NoClassDefFoundError(e.getMessage());    
        } 
    }
}
