package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class NewCnmWsRequestDTOCodec extends BeanCodecBase {
    /**
     * No properties are inherited, so property indexes start at 0 and getPropertyCount returns 0 +
     * PROPS.length, which is 4.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","NewCnmWsRequestDTO");
    private static final String JAVA_TYPE = "org.priravio.www.NewCnmWsRequestDTO";
    /**
     * Each entry pairs an element name with the xsd:string schema type, the bean property name and
     * java.lang.String. The first entry loads String through classForName and caches it in
     * stringClass, and entries 1 to 3 reuse that cached Class.
     */
    private static final PropertyInfo[] PROPS = {
        /* 0 */ new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Type",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"type", NewCnmWsRequestDTOCodec.stringClass == null ? (NewCnmWsRequestDTOCodec.stringClass = classForName("java.lang.String")) : NewCnmWsRequestDTOCodec.stringClass,false,true),
        /* 1 */ new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Msisdn",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"msisdn", NewCnmWsRequestDTOCodec.stringClass == null ? (NewCnmWsRequestDTOCodec.stringClass = classForName("java.lang.String")) : NewCnmWsRequestDTOCodec.stringClass,false,true),
        /* 2 */ new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","OperCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"operCode", NewCnmWsRequestDTOCodec.stringClass == null ? (NewCnmWsRequestDTOCodec.stringClass = classForName("java.lang.String")) : NewCnmWsRequestDTOCodec.stringClass,false,true),
        /* 3 */ new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","NumType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"numType", NewCnmWsRequestDTOCodec.stringClass == null ? (NewCnmWsRequestDTOCodec.stringClass = classForName("java.lang.String")) : NewCnmWsRequestDTOCodec.stringClass,false,true),
    };

    public void serialize(Object obj, XMLName name, XMLOutputStream stream, SerializationContext context) throws SerializationException {
        // A null object, or one whose runtime class is exactly NewCnmWsRequestDTO, is written by
        // this codec. Any other class, such as a subclass, goes to RuntimeUtils.invoke_serializer
        // with its runtime class, so that class's own serializer is picked.
        if (obj == null)
            serialize_internal(obj, name, stream, context);
        else if ("org.priravio.www.NewCnmWsRequestDTO".equals(obj.getClass().getName()))
            serialize_internal(obj, name, stream, context);
        else
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, context);
    }

    protected Object createObject() {
        return new NewCnmWsRequestDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object object, int index) {
        NewCnmWsRequestDTO jObj = (NewCnmWsRequestDTO)object;
        // Reads the bean's own set-flag for each known index; any index past 3 is reported as set.
        switch (index) {
            case 0 : return jObj._isSetType();
            case 1 : return jObj._isSetMsisdn();
            case 2 : return jObj._isSetOperCode();
            case 3 : return jObj._isSetNumType();
            default: return true;
        }
    }

    protected Object invokeGetter(Object object, int index) {
        return typedInvokeGetter((NewCnmWsRequestDTO)object, index);
    }

    protected void invokeSetter(Object object, int index, Object value) {
        typedInvokeSetter((NewCnmWsRequestDTO)object, index, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(NewCnmWsRequestDTO jObj, int index) {
        switch (index) {
            case 0: return jObj.getType();
            case 1: return jObj.getMsisdn();
            case 2: return jObj.getOperCode();
            case 3: return jObj.getNumType();
            // Indexes outside 0 to 3 fail with NoSuchFieldError rather than returning null.
            default: throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    private static void typedInvokeSetter(NewCnmWsRequestDTO jObj, int index, Object value) {
        switch (index) {
            // The cast throws ClassCastException if the value is not a String; a null value passes
            // through to the setter.
            case 0: jObj.setType((java.lang.String)value); break;
            case 1: jObj.setMsisdn((java.lang.String)value); break;
            case 2: jObj.setOperCode((java.lang.String)value); break;
            case 3: jObj.setNumType((java.lang.String)value); break;
            default: throw new NoSuchFieldError("impossible case: "+index);
        }
    }

    protected ModelGroupCompositor getCompositor() {
    	return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sCtx) {
        // The result ignores sCtx and is true for every context.
        return true;
    }

    /**
     * This field has no initializer, so the Class stored while PROPS is built is not overwritten
     * when static initialization reaches this declaration; adding an initializer here would
     * replace the cached value.
     */
    static Class stringClass;

    static Class classForName(String className) {
        try {
            // A missing class is rethrown as the unchecked NoClassDefFoundError with the original
            // message, because the static initializer that builds PROPS cannot throw a checked
            // exception.
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
