/*
 * Binds CreateCustomerProfile to the createCustomerProfile XML type as a bean codec built directly
 * on BeanCodecBase, so there is no superclass property range and local indices are used as given.
 * Its single property, index 0, holds the nested CustomerDTO. That property is read and written
 * through the typed switches and reported as set only when the profile's flag says so. Unlike the
 * response codecs, it declares no serialize override and answers false to writeXsiType.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateCustomerProfileCodec extends BeanCodecBase {

    /**
     * The number of properties in the inheritance hierarchy for this class.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = 
            ElementFactory.createXMLName("http://www.priravio.org/","createCustomerProfile");
    private static final String JAVA_TYPE = "org.priravio.www.CreateCustomerProfile";
    /**
     * Loaded by the PROPS initializer through classForName on first use.
     */
    static Class customerDTOClass;

    private static final PropertyInfo[] PROPS  = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","customerDTO",null),ElementFactory.createXMLName("http://www.priravio.org/","CustomerDTO",null), "customerDTO", customerDTOClass == null ? (customerDTOClass = classForName("org.priravio.www.CustomerDTO")) : customerDTOClass, false, true)
    };


    public CreateCustomerProfileCodec() {
    }

    protected Object createObject() {
        CreateCustomerProfile createCustomerProfile = new CreateCustomerProfile();
        return createCustomerProfile;
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * No offset is subtracted here, because _SUPER_PROP_COUNT is 0.
     */
    protected boolean isPropertySet(Object value, int i) {
        CreateCustomerProfile createCustomerProfile = (CreateCustomerProfile)value;

        switch (i) {
            case 0:
                return createCustomerProfile._isSetCustomerDTO();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object value, int i) {
        return typedInvokeGetter((CreateCustomerProfile)value, i);        
    }

    protected void invokeSetter(Object value, int i, Object propValue) {
        typedInvokeSetter((CreateCustomerProfile)value, i, propValue);
    }
    
    /**
     * 0 + 1 = 1, so index 0 is the only valid one.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(CreateCustomerProfile createCustomerProfile, int i) {
        Object o;
        switch (i) {
            case 0: // public org.priravio.www.CustomerDTO getCustomerDTO()
                o = createCustomerProfile.getCustomerDTO();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }
    
    private static void typedInvokeSetter(CreateCustomerProfile createCustomerProfile, int i,
                                          Object o) {
        switch (i) {
            case 0: // public void setCustomerDTO(org.priravio.www.CustomerDTO)
                // A non-CustomerDTO value throws ClassCastException; null is stored and marked
                // set.
                createCustomerProfile.setCustomerDTO((org.priravio.www.CustomerDTO)o);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext context) {
        // Returns false for every context, where the other codecs shown here return true.
        return false;
    }
    
    static Class classForName(String name) 
    { 
        try 
        { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) 
        { 
            // The unchecked wrap lets classForName run inside the static PROPS initializer.
            throw new NoClassDefFoundError(e.getMessage());    
        } 
    }
}
