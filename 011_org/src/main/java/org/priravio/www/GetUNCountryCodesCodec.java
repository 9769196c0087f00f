/*
 * Binds the getUNCountryCodes XML element to an empty GetUNCountryCodes bean. Because PROPS is
 * empty, the codec reports zero properties, and any index-based access fails, so only the element
 * itself is created or written.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetUNCountryCodesCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getUNCountryCodes");

    private static final String JAVA_TYPE = "org.priravio.www.GetUNCountryCodes";

    /**
     * Empty, so getPropertyCount returns 0 + 0 = 0. getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for every index.
     */
    private static final PropertyInfo[] PROPS = {
    };

    protected Object createObject() {
        return new GetUNCountryCodes();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch has no cases, so any index reports true. With zero properties there is no valid
     * index to ask about.
     */
    protected boolean isPropertySet(Object _bean, int _index) {
        GetUNCountryCodes bean = (GetUNCountryCodes) _bean;
        switch (_index) {
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((GetUNCountryCodes) bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object o) {
        typedInvokeSetter((GetUNCountryCodes) bean, i, (Object) o);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int _index) {
        return PROPS[_index -_SUPER_PROP_COUNT];
    }

    /**
     * No property exists, so any getter call is an index error.
     */
    private static Object typedInvokeGetter(GetUNCountryCodes bean, int prop) {
        throw new NoSuchFieldError("no properties");
    }

    /**
     * Same as the getter: there is no slot to write.
     */
    private static void typedInvokeSetter(GetUNCountryCodes bean, int prop, Object value) {
        throw new NoSuchFieldError("no properties");
    }

    /**
     * Ordered sequence, although with no child properties nothing is emitted inside the element.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
