package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  Bean codec that marshals/unmarshals InsDataLogResponse beans.
 */
public final class InsDataLogResponseCodec extends BeanCodecBase { 
    
    /** Properties from super types. */
    private static final int _SUPER_PROP_COUNT = 0;
    
    /** Type QNames. */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "insDataLogResponse");
    private static final String  JAVA_TYPE = "org.priravio.www.InsDataLogResponse";
    
    /** Property Infos. */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo( 
            ElementFactory.createXMLName("http://www.priravio.org/","insDataLogResult",null), 
            ElementFactory.createXMLName("http://www.priravio.org/","InsDataLogResponse",null),
            "insDataLogResult",
            (InsDataLogResponseCodec.insDataLogResponseClass == null ? (InsDataLogResponseCodec.insDataLogResponseClass = loadClass("org.priravio.www._InsDataLogResponse")) : InsDataLogResponseCodec.insDataLogResponseClass),
            false,
            true
        ),
    };

    /**
     * Returns an empty bean; the reader then fills it through invokeSetter one property index at a
     * time.
     */
    protected Object createObject() { return new InsDataLogResponse(); }

    /** Get the XMLName that represents the xsd:type of the bean. */
    protected XMLName getXmlType() { return XML_TYPE; }
       
    /** Whether to write the xsi:type attr during marshalling. */
    protected boolean writeXsiType(SerializationContext context) {
        // The bean is written without an xsi:type attribute, so readers take its type from the
        // element's declared schema type.
        return false;
    } 
    
    /** Whether the given property has been set. */
    protected boolean isPropertySet(Object obj, int index) {
        // The cast fails with ClassCastException if a bean of any other type is passed in.
        InsDataLogResponse bean = (InsDataLogResponse)obj;
        switch (index) {
            // Index 0 is the only property. The result element is written only after
            // setInsDataLogResult has been called, even with null.
            case 0:
                return bean._isSetInsDataLogResult();
            default:
                // Indexes with no set-flag count as set.
                return true;
        }
    }

    /** Get the value at the given property index. */
    protected Object invokeGetter(Object obj, int index) {        
        // The index is used as is because this type inherits no properties (_SUPER_PROP_COUNT is
        // 0).
        return typedInvokeGetter((InsDataLogResponse)obj, index);
    }
    
    /** Set a value at the given property index. */
    protected void invokeSetter(Object obj, int index, Object val) {        
        typedInvokeSetter((InsDataLogResponse)obj, index, val);
    }


    /** Get the number of props in this type and any supertypes. */
    public int getPropertyCount() {
        // With no inherited properties this is 0 + 1 = 1, so index 0 is the only valid one.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /** Get information about the property at the given integer index. */
    public PropertyInfo getPropertyInfo(int index) {
        // An index of 1 or above throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    /**
     * Maps each property index to its getter. The case numbers must match the order of PROPS.
     */
    private static Object typedInvokeGetter(InsDataLogResponse bean, int index)
    {
        switch(index) {
            case 0:
                return bean.getInsDataLogResult();
            default:
                // Only reached if an index is passed that has no entry in PROPS.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * The value must be an _InsDataLogResponse or null; any other type throws ClassCastException.
     */
    private static void typedInvokeSetter(InsDataLogResponse bean, int index, Object val)
    {
        switch(index) {
            case 0:
                bean.setInsDataLogResult((_InsDataLogResponse)val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the child elements follow the order of PROPS.
        return ModelGroupCompositor.SEQUENCE;
    }


/**
 * Filled in lazily by the PROPS initializer, so the class is loaded at most once while this
 * codec's class is initializing.
 */
static Class insDataLogResponseClass;

/**
 * Turns the checked ClassNotFoundException into an Error so it can be used inside a static field
 * initializer.
 */
static Class loadClass(String className)
{
    try
    {
       return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
       throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
