package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class MSISDNInputValueCodec extends CnmWsRequestDTOCodec {

    // --- DO NOT EDIT - Generated data --- //

    private static final int _SUPER_PROP_COUNT = 3;

    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://www.priravio.org/",
                "MSISDNInputValue");
    private static final String JAVA_TYPE
        = "org.priravio.www.MSISDNInputValue";
    private static final PropertyInfo[] PROPS = { 
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "MsisdnLike", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
"msisdnLike", MSISDNInputValueCodec.stringClass==null ? MSISDNInputValueCodec.stringClass = loadClass("java.lang.String") : MSISDNInputValueCodec.stringClass, false, true) ,
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "Status", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
"status", int.class, false, true) ,
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "DepartmentCode", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
"departmentCode", MSISDNInputValueCodec.stringClass==null ? MSISDNInputValueCodec.stringClass = loadClass("java.lang.String") : MSISDNInputValueCodec.stringClass, false, true) ,
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "Level", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
"level", MSISDNInputValueCodec.stringClass==null ? MSISDNInputValueCodec.stringClass = loadClass("java.lang.String") : MSISDNInputValueCodec.stringClass, false, true) ,
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "ReserveID", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
"reserveID", MSISDNInputValueCodec.stringClass==null ? MSISDNInputValueCodec.stringClass = loadClass("java.lang.String") : MSISDNInputValueCodec.stringClass, false, true) ,
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "Region", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
"region", MSISDNInputValueCodec.stringClass==null ? MSISDNInputValueCodec.stringClass = loadClass("java.lang.String") : MSISDNInputValueCodec.stringClass, false, true) ,
new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/",
                "City", null),
ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
"city", MSISDNInputValueCodec.stringClass==null ? MSISDNInputValueCodec.stringClass = loadClass("java.lang.String") : MSISDNInputValueCodec.stringClass, false, true) 
             
    };
    static Class stringClass;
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
       return new MSISDNInputValue();
    }
     
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.isPropertySet(obj, index);

        index -= _SUPER_PROP_COUNT;
        MSISDNInputValue typedObj = (MSISDNInputValue) obj;
        
        switch (index) {
            case 0:
                return typedObj._isSetMsisdnLike();
            case 1:
                return true;
            case 2:
                return typedObj._isSetDepartmentCode();
            case 3:
                return typedObj._isSetLevel();
            case 4:
                return typedObj._isSetReserveID();
            case 5:
                return typedObj._isSetRegion();
            case 6:
                return typedObj._isSetCity();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        if (index < _SUPER_PROP_COUNT)
            return super.invokeGetter(obj, index);
            
        index -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((MSISDNInputValue) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        if (index < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, index, value);
            return;
        }

        index -= _SUPER_PROP_COUNT;
        typedInvokeSetter((MSISDNInputValue) obj, index, value);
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
        
    private static Object typedInvokeGetter(MSISDNInputValue target, int index) {
        Object retval = null;
        
        switch (index) {
            // getMsisdnLike():String
            case 0: {
                java.lang.String ret_val = target.getMsisdnLike();
                retval = ret_val;
            } break;
            // getStatus():int
            case 1: {
                int ret_val = target.getStatus();
                retval = new Integer(ret_val);
            } break;
            // getDepartmentCode():String
            case 2: {
                java.lang.String ret_val = target.getDepartmentCode();
                retval = ret_val;
            } break;
            // getLevel():String
            case 3: {
                java.lang.String ret_val = target.getLevel();
                retval = ret_val;
            } break;
            // getReserveID():String
            case 4: {
                java.lang.String ret_val = target.getReserveID();
                retval = ret_val;
            } break;
            // getRegion():String
            case 5: {
                java.lang.String ret_val = target.getRegion();
                retval = ret_val;
            } break;
            // getCity():String
            case 6: {
                java.lang.String ret_val = target.getCity();
                retval = ret_val;
            } break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        
        return retval;
    }

    private static void typedInvokeSetter(MSISDNInputValue target, int index, Object value) {
        switch (index) {
            // setMsisdnLike(String):void
            case 0: {
                target.setMsisdnLike(
                    (java.lang.String) value);
            } break;
            // setStatus(int):void
            case 1: {
                target.setStatus(
                    ((Number) value).intValue());
            } break;
            // setDepartmentCode(String):void
            case 2: {
                target.setDepartmentCode(
                    (java.lang.String) value);
            } break;
            // setLevel(String):void
            case 3: {
                target.setLevel(
                    (java.lang.String) value);
            } break;
            // setReserveID(String):void
            case 4: {
                target.setReserveID(
                    (java.lang.String) value);
            } break;
            // setRegion(String):void
            case 5: {
                target.setRegion(
                    (java.lang.String) value);
            } break;
            // setCity(String):void
            case 6: {
                target.setCity(
                    (java.lang.String) value);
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
