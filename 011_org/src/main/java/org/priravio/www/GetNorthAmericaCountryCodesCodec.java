/*
 * Binds the field-less GetNorthAmericaCountryCodes request bean to the XML element of the same
 * local name through BeanCodecBase. PROPS is empty, so getPropertyCount yields 0 and the element
 * has no child properties. The typed getter and setter throw on every call, so they fail only if a
 * caller passes an index that the empty table does not contain.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetNorthAmericaCountryCodesCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "getNorthAmericaCountryCodes");
    private static final String JAVA_TYPE = "org.priravio.www.GetNorthAmericaCountryCodes";
    private static final PropertyInfo[] PROPS;
    
    protected Object createObject() {
        return new GetNorthAmericaCountryCodes();
    }
    
    protected XMLName getXmlType() {
        return GetNorthAmericaCountryCodesCodec.XML_TYPE;
    }
    
    /**
     * Returns true for any index; with no properties to check, the switch holds only a default
     * branch.
     */
    protected boolean isPropertySet(final Object obj, final int index) {
        final GetNorthAmericaCountryCodes instance = (GetNorthAmericaCountryCodes)obj;
        switch (index) {
            default: {
                return true;
            }
        }
    }
    
    protected Object invokeGetter(final Object target, final int index) {
        return typedInvokeGetter((GetNorthAmericaCountryCodes)target, index);
    }
    
    protected void invokeSetter(final Object target, final int index, final Object value) {
        typedInvokeSetter((GetNorthAmericaCountryCodes)target, index, value);
    }
    
    public int getPropertyCount() {
        return 0 + GetNorthAmericaCountryCodesCodec.PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(final int index) {
        // Because the table is empty, any index throws ArrayIndexOutOfBoundsException here.
        return GetNorthAmericaCountryCodesCodec.PROPS[index];
    }
    
    private static Object typedInvokeGetter(final GetNorthAmericaCountryCodes instance, final int index) {
        // No property exists, so every index, including 0, throws NoSuchFieldError.
        throw new NoSuchFieldError("no properties");
    }
    
    private static void typedInvokeSetter(final GetNorthAmericaCountryCodes instance, final int index, final Object value) {
        throw new NoSuchFieldError("no properties");
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(final SerializationContext sc) {
        return false;
    }
    
    static {
        // A zero-length table, so getPropertyCount returns 0 + 0 = 0.
        PROPS = new PropertyInfo[0];
    }
}
