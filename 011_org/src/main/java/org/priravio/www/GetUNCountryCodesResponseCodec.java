package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetUNCountryCodesResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getUNCountryCodesResponse");

    private static final String JAVA_TYPE = "org.priravio.www.GetUNCountryCodesResponse";

    /**
     * [Ljava.lang.Object; is the JVM binary name of Object[], so Class.forName resolves it to the
     * array class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "getUNCountryCodesResult", null), ElementFactory.createXMLName("http://www.priravio.org/", "List", null), "getUNCountryCodesResult", GetUNCountryCodesResponseCodec.objectArrayClass == null?(GetUNCountryCodesResponseCodec.objectArrayClass = loadClass("[Ljava.lang.Object;")):GetUNCountryCodesResponseCodec.objectArrayClass, false, true)
    };
    /**
     * Filled in while PROPS is built. It has no initializer, so that value is kept.
     */
    static Class objectArrayClass;

    protected Object createObject() {
        return new GetUNCountryCodesResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 defers to the bean's flag, so an unset result can be left out. Any other index falls
     * through to true.
     */
    protected boolean isPropertySet(Object _bean, int _index) {
        GetUNCountryCodesResponse bean = (GetUNCountryCodesResponse) _bean;
        switch (_index) {
            case 0:
                return bean._isSetGetUNCountryCodesResult();

        }
        return true;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((GetUNCountryCodesResponse) bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object o) {
        typedInvokeSetter((GetUNCountryCodesResponse) bean, i, (Object) o);
    }

    /**
     * With no inherited properties this is 0 + 1 = 1, so only index 0 is valid.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int _index) {
        return PROPS[_index -_SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetUNCountryCodesResponse bean, int prop) {
        Object result;
        switch (prop) {
            case 0:
                // Returns the stored array itself, which may be null.
                result = bean.getGetUNCountryCodesResult();
                break;

            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(prop).toString());
        }
        return result;
    }

    private static void typedInvokeSetter(GetUNCountryCodesResponse bean, int prop, Object value) {
        switch (prop) {
            case 0:
                // The value must be an Object[] or null, and anything else throws
                // ClassCastException. Even null marks the field as set.
                bean.setGetUNCountryCodesResult((Object[]) value);
                break;

            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(prop).toString());
        }
    }

    /**
     * Children are processed as an ordered sequence.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /**
     * Wraps the checked lookup failure in an Error so it can be raised from the static PROPS
     * initializer.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
