package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class ServiceResponseCodec extends ValueObjectCodec {
    /**
     * Number of leading property indices handed to the superclass; every index method subtracts
     * this before using a local position.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "ServiceResponse");
    
    private static final java.lang.String JAVA_TYPE = "org.priravio.www.ServiceResponse";
    
    /**
     * Local property table: position 0 is the ErrorSeverity element and position 1 is
     * RejectMessage, both xsd:string bound to java.lang.String; the String Class is looked up once
     * through class$ and cached in java$lang$String.
     */
    private static final PropertyInfo[] PROPS = {
    new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/", "ErrorSeverity", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
    "errorSeverity",
    ServiceResponseCodec.java$lang$String == null ? 
                                (ServiceResponseCodec.java$lang$String = ServiceResponseCodec.class$("java.lang.String")) : 
                                ServiceResponseCodec.java$lang$String,
    false,
    true),
       new PropertyInfo(
    ElementFactory.createXMLName("http://www.priravio.org/", "RejectMessage", null),
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
    "rejectMessage",
    ServiceResponseCodec.java$lang$String == null ? 
                                (ServiceResponseCodec.java$lang$String = ServiceResponseCodec.class$("java.lang.String")) : 
                                ServiceResponseCodec.java$lang$String,
    false,
    true)
};
    
    public void serialize(Object o, XMLName nm, XMLOutputStream ros, SerializationContext ctx)
        throws SerializationException {
        Class clz = null;
        if (o != null) {
            clz = o.getClass();
            // The class name is compared exactly, so a subclass instance is passed to the
            // serializer for its own class rather than written with this type's properties; a null
            // object skips the check and is written here.
            if (!JAVA_TYPE.equals(clz.getName())) {
                RuntimeUtils.invoke_serializer(o, clz, nm, ros, ctx);
                return;
            }
        }
        serialize_internal(o, nm, ros, ctx);
    }
    
    protected Object createObject() {
        return new ServiceResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * For global index 5 the local index is 1, and the answer comes from _isSetRejectMessage.
     */
    protected boolean isPropertySet(Object o, int i) {
        if(i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(o, i);
        }
        i -= _SUPER_PROP_COUNT;
        ServiceResponse obj = (ServiceResponse) o;
        switch (i) {
        case 0: {
            return obj._isSetErrorSeverity();
        }
        case 1: {
            return obj._isSetRejectMessage();
        }
        // Any other local index is reported as set.
        default: {
            return true;
        }
        }
    }
    
    protected Object invokeGetter(Object o, int i) {
        if(i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(o, i);
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((ServiceResponse) o, i);
    }
    
    /**
     * Global index 4 becomes local 0 and reaches setErrorSeverity through typedInvokeSetter.
     */
    protected void invokeSetter(Object o, int i, Object value) {
        if(i < _SUPER_PROP_COUNT) {
            super.invokeSetter(o, i, value);
            return;
        } 
        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((ServiceResponse) o, i, value);    
    }
    
    /**
     * 4 inherited plus 2 local properties gives 6.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index) {
        if(index < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(index);
        }
        index -= _SUPER_PROP_COUNT;
        // An index of 6 or more becomes 2 or more here and throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(ServiceResponse obj, int i) {
        switch (i) {
        case 0: {
            return obj.getErrorSeverity();
        }
        case 1: {
            return obj.getRejectMessage();
        }
        }
        // Reached only for a local index other than 0 or 1.
        throw new NoSuchFieldError("impossible case: " + i);
    }
    
    private static void typedInvokeSetter(ServiceResponse obj, int i, Object value) {
        switch (i) {
        case 0: {
            // The value is cast without conversion, so anything other than a String or null throws
            // ClassCastException.
            obj.setErrorSeverity((java.lang.String) value);
            return;
        }
        case 1: {
            obj.setRejectMessage((java.lang.String) value);
            return;
        }
        }
        throw new NoSuchFieldError("impossible case: " + i);
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Answers true whatever the context holds.
     */
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
    /**
     * Cache for the String Class object, filled on first use by the PROPS initializer.
     */
    static java.lang.Class java$lang$String;
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error, so it can be called from the static PROPS initializer, which cannot throw
     * checked exceptions.
     */
    static  java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
