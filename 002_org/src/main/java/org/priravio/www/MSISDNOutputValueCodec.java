package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MSISDNOutputValueCodec extends CnmWsResponseDTOCodec {

    // --- DO NOT EDIT - Generated data --- //

    private static final int _SUPER_PROP_COUNT = 5;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.priravio.org/",
                "MSISDNOutputValue");
    private static final String JAVA_TYPE
        = "org.priravio.www.MSISDNOutputValue";
    private static final PropertyInfo[] PROPS = { 
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "MSISDN", null),
ElementFactory.createXMLName("http://www.priravio.org/", "ArrayOfMSISDNAnonType", null),
"mSISDN", MSISDNOutputValueCodec.anonTypeArrayClass==null ? MSISDNOutputValueCodec.anonTypeArrayClass = loadClass("[Lorg.priravio.www.MSISDNAnonType;") : MSISDNOutputValueCodec.anonTypeArrayClass, false, true) 
             
    };
    static Class anonTypeArrayClass;
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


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
       return new MSISDNOutputValue();
    }
     
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);

        index -= _SUPER_PROP_COUNT;
        MSISDNOutputValue typedObj = (MSISDNOutputValue) obj;
        
        switch (index) {
            case 0:
                return typedObj._isSetMSISDN();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);
            
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((MSISDNOutputValue) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }

        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((MSISDNOutputValue) obj, index, value);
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
        
    private static Object typedInvokeGetter(MSISDNOutputValue target, int index) {
        Object retval = null;
        
        switch (index) {
            // getMSISDN():MSISDNAnonType[]
            case 0: {
                org.priravio.www.MSISDNAnonType[] ret_val = target.getMSISDN();
                retval = ret_val;
            } break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        
        return retval;
    }

    private static void typedInvokeSetter(MSISDNOutputValue target, int index, Object value) {
        switch (index) {
            // setMSISDN(MSISDNAnonType[]):void
            case 0: {
                target.setMSISDN(
                    (org.priravio.www.MSISDNAnonType[]) value);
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
