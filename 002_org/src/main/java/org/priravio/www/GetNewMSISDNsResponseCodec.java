package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetNewMSISDNsResponseCodec extends BeanCodecBase {
    /**
     * Zero superclass properties, so every index the base class passes is already a local index
     * into PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getNewMSISDNsResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetNewMSISDNsResponse";
    /**
     * Entry 0 must match case 0 in isPropertySet, typedInvokeGetter and typedInvokeSetter. The
     * Java class is looked up once through classForName and kept in
     * cachedNewMSISDNOutputValueClass, which still holds its default null when this initializer
     * runs.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/","getNewMSISDNsResult",null),
            ElementFactory.createXMLName("http://www.priravio.org/","NewMSISDNOutputValue",null),
            "getNewMSISDNsResult",(GetNewMSISDNsResponseCodec.cachedNewMSISDNOutputValueClass == null) ? (GetNewMSISDNsResponseCodec.cachedNewMSISDNOutputValueClass=classForName("org.priravio.www.NewMSISDNOutputValue")) : GetNewMSISDNsResponseCodec.cachedNewMSISDNOutputValueClass, false, true)
    };

    protected Object createObject() {
        return new GetNewMSISDNsResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        GetNewMSISDNsResponse bean = (GetNewMSISDNsResponse)o;
        switch(index) {
            case 0:
                // The result counts as set only when the bean's own flag says so; any other index
                // falls through to true.
                return bean._isSetGetNewMSISDNsResult();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object bean, int index) {
        return typedInvokeGetter( (GetNewMSISDNsResponse)bean, index  );
    }

    protected void invokeSetter(Object bean, int index, Object value) {
        typedInvokeSetter( (GetNewMSISDNsResponse)bean, index, value  );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(GetNewMSISDNsResponse bean, int index) {
        switch(index) {
            case 0: return bean.getGetNewMSISDNsResult();
            // Any index but 0 throws, since PROPS has a single entry.
            default: throw new NoSuchFieldError("impossible case: "+index);
        }

    }

    private static void typedInvokeSetter(GetNewMSISDNsResponse bean, int index, Object v) {
        switch(index) {
            // A value that is not a NewMSISDNOutputValue fails the cast with ClassCastException; a
            // null value passes the cast.
            case 0: bean.setGetNewMSISDNsResult((NewMSISDNOutputValue)v);
                return;
            default: throw new NoSuchFieldError("impossible case: "+index);
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sc) {
        // No xsi:type attribute is asked for on this element.
        return false;
    }

    static Class cachedNewMSISDNOutputValueClass;

     static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class comes out as an Error, not a checked exception, so the static
            // initializer that calls this needs no try block.
            throw new NoClassDefFoundError(e.getMessage());}
    }
}
