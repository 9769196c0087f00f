/*
 * Serializes and deserializes BillRegDTO beans for the WebLogic binding runtime, extending
 * ValueObjectCodec, which covers the inherited properties. Properties are addressed by one flat
 * index: the superclass owns indexes below 4, and index 4 is custNum, reached by subtracting 4 and
 * switching on the remainder. Reading creates an empty bean and fills it through the setter hook.
 * Writing reads values through the getter hook, and the set flag of custNum is reported through
 * isPropertySet.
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

/**
 *  Schema type codec for BillRegDTO schema type.
 */
public final class BillRegDTOCodec extends ValueObjectCodec {
    /**
     * Number of leading indexes delegated to the superclass; changing it shifts custNum away from
     * index 4.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "BillRegDTO");
    private static final String JAVA_TYPE =
        "org.priravio.www.BillRegDTO";
        
    /**
     * The String class is cached in stringClass, declared below without an initializer, so the
     * assignment made here persists.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "CustNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "custNum", BillRegDTOCodec.stringClass == null ? (BillRegDTOCodec.stringClass = classForName("java.lang.String")) : BillRegDTOCodec.stringClass, false, true),
    };

    public BillRegDTOCodec() {
    }

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext sCtx ) throws SerializationException {
    	// Class names are compared exactly, so a subclass instance is handed to
    	// RuntimeUtils.invoke_serializer with its own class; null and exact BillRegDTO instances
    	// use serialize_internal.
    	if ( (obj != null) && !JAVA_TYPE.equals(obj.getClass().getName()) ) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, sCtx);
    	} else {
            serialize_internal(obj, name, out, sCtx);
        }
    }
    /**
     * A new bean reports custNum as unset until its setter runs.
     */
    protected Object createObject() {
    	return new BillRegDTO();
    }
    
    protected XMLName getXmlType() { return XML_TYPE; }
    /**
     * Indexes below the superclass count go to the superclass; the rest are shifted to this
     * class's own properties, 0 being custNum; any other index is reported as set.
     */
    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT) return super.isPropertySet(obj, index);
        index -= _SUPER_PROP_COUNT;
        BillRegDTO bean = (BillRegDTO)obj;
        switch (index) {
        case 0: return bean._isSetCustNum();
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int index) {
    	if (index < _SUPER_PROP_COUNT) return super.invokeGetter(obj, index);
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((BillRegDTO)obj, index);
    }
    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
        } else {
            index -= _SUPER_PROP_COUNT;
            typedInvokeSetter((BillRegDTO)obj, index, value);
        }
    }

    public int getPropertyCount() {
    	// 4 inherited properties plus 1 own property gives 5 indexes, 0 to 4.
    	return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT) return super.getPropertyInfo(index);
        index -= _SUPER_PROP_COUNT;
        // Index 4 gives PROPS[0]; index 5 runs past the array and throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(BillRegDTO obj, int index) {
        switch (index) {
        case 0: return obj.getCustNum();
        default: throw new NoSuchFieldError("impossible case: "+index);
        }
    }
        
    private static void typedInvokeSetter(BillRegDTO obj, int index, Object value) {
        switch (index) {
        // The value must be a String or null, or the cast throws ClassCastException; setting it
        // also marks custNum as set.
        case 0: obj.setCustNum((java.lang.String)value);
				return;
        default: throw new NoSuchFieldError("impossible case: "+index);
        }
    }
        

    protected ModelGroupCompositor getCompositor() {
    	return ModelGroupCompositor.SEQUENCE;
    }

	protected boolean writeXsiType(SerializationContext ctx) {
    	return true;
    }
    
    static Class stringClass;
    static Class classForName(String classs) {
        try {
            return Class.forName(classs);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
