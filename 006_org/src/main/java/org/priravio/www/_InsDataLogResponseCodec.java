/*
 * Codec for _InsDataLogResponse that adds no properties to those of ServiceResponseCodec. PROPS is
 * empty, so the property count is just the six inherited indexes, and every getter, setter and
 * property-info call with an index below 6 is delegated to the superclass. serialize writes null
 * and exact _InsDataLogResponse instances itself and passes any other runtime class to
 * RuntimeUtils. The type is written under the InsDataLogResponse schema name.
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

public final class _InsDataLogResponseCodec extends ServiceResponseCodec {

    /**
     * Indexes 0 to 5 belong to the superclass, and because PROPS is empty these are the only valid
     * indexes.
     */
    private static final int _SUPER_PROP_COUNT = 6;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "InsDataLogResponse");

    private static final String JAVA_TYPE =
        "org.priravio.www._InsDataLogResponse";

    /**
     * Empty, so getPropertyCount returns 6 + 0 = 6, and getPropertyInfo with an index of 6 or more
     * reads past the end of PROPS and throws ArrayIndexOutOfBoundsException.
     */
    private static final PropertyInfo[] PROPS = {
    };

    /**
     * Marshal this class to an XMLOutputStream.
     */
    public void serialize(Object obj, XMLName elementName,
                          XMLOutputStream xmlOutputStream,
                          SerializationContext ctx)
            throws SerializationException {
        // The class-name match is exact, so an instance of a subclass goes to RuntimeUtils
        // together with its runtime class.
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
            this.serialize_internal(obj, elementName, xmlOutputStream, ctx);
        } else {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(),
                        elementName, xmlOutputStream, ctx);
        }
    }

    /* ------------------------------------------------------------ */
    /* creation method override                                     */
    /* ------------------------------------------------------------ */
    protected Object createObject(){
        return new _InsDataLogResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, i );
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((_InsDataLogResponse) obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, i, value);
            return;
        }
        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((_InsDataLogResponse) obj, i, value);
    }

    public int getPropertyCount(){
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        } else {
            i -= _SUPER_PROP_COUNT;
            return PROPS[i];
        }
    }

    /**
     * Reached only for index 6 or above, which has no local property, so it always throws
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(_InsDataLogResponse instance, int i){
        switch(i){
          default:
            throw new NoSuchFieldError("no properties");
        }
    }

    /**
     * Likewise always throws, so a value for an index of 6 or above is never stored.
     */
    private static void typedInvokeSetter(_InsDataLogResponse instance, int i,
                Object value){
        switch(i){
          default:
            throw new NoSuchFieldError("no properties");
        }
    }

    /**
     * Get the compositor that describes this complex type. One of
     * ModelGroupCompositor.SEQUENCE, ModelGroupCompositor.ALL, or
     * ModelGroupCompositor.CHOICE.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext ctx) {
        return true;
    }
}
