package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MSISDNDealResultValueCodec extends CnmWsResponseDTOCodec {

    // --- DO NOT EDIT - Generated data --- //

    private static final int _SUPER_PROP_COUNT = 5;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.priravio.org/",
                "MSISDNDealResultValue");
    private static final String JAVA_TYPE
        = "org.priravio.www.MSISDNDealResultValue";
    private static final PropertyInfo[] PROPS = { 
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "IsSuccess", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
"isSuccess", boolean.class, false, true) 
             
    };
    


    // --- DO NOT EDIT - Generated methods --- //

    public void serialize(Object object, 
        XMLName elementName,
        XMLOutputStream writer,
        SerializationContext ctx) throws SerializationException {
        
        // if the object is a sub-type of the current TypeCodec (eg
        // this codec) then invoke the runtime to serialize object 
        // using a codec registered for the sub-type. This way
        // polymorphism is supported
        
        if (object == null
            || JAVA_TYPE.equals(object.getClass().getName())) {
            serialize_internal(object, elementName, writer, ctx);
            return;
        }
        
        RuntimeUtils.invoke_serializer(object, object.getClass(),
                elementName, writer, ctx);
    }
    
    protected Object createObject() {
       return new MSISDNDealResultValue();
    }
     
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);
            
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((MSISDNDealResultValue) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }

        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((MSISDNDealResultValue) obj, index, value);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(index);
            
        index -= _SUPER_PROP_COUNT;
        return PROPS[index];
    }
        
    private static Object typedInvokeGetter(MSISDNDealResultValue target, int index) {
        Object retval = null;
        
        switch (index) {
            // getIsSuccess():boolean
            case 0: {
                boolean ret_val = target.getIsSuccess();
                retval = new Boolean(ret_val);
            } break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        
        return retval;
    }

    private static void typedInvokeSetter(MSISDNDealResultValue target, int index, Object value) {
        switch (index) {
            // setIsSuccess(boolean):void
            case 0: {
                target.setIsSuccess(
                    ((Boolean) value).booleanValue());
            } break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    // overriding compositor - return schema specific compositor
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }

    
}
