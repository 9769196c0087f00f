/*
 * Binds the field-less SaveOrUpdateParticipantNTResponse bean to an XML element type through
 * overridden BeanCodecBase hooks. createObject yields a new bean and getXmlType the qualified name
 * built once at class load. The property hooks describe zero properties: getPropertyCount returns
 * 0, so any index given to getPropertyInfo, invokeGetter or invokeSetter is out of range. Content
 * is declared as a sequence and writeXsiType always returns false.
 */
package org.priravio.www;

public final class SaveOrUpdateParticipantNTResponseCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{

    /**
     * Zero offset added to each property index, so local index i selects switch case i without
     * change.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName
        ("http://www.priravio.org/","saveOrUpdateParticipantNTResponse");
    private static final String JAVA_TYPE =
        "org.priravio.www.SaveOrUpdateParticipantNTResponse";
    /**
     * Empty table, so getPropertyCount gives 0 and getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for any index, even 0.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
        PROPS = 
    {
    };


    protected Object createObject() {
        return new SaveOrUpdateParticipantNTResponse();
    }

    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /** @see weblogic.xml.schema.binding.BeanCodecBase#isPropertySet */
    protected boolean isPropertySet(Object bean, int propIndex)
    { 
        SaveOrUpdateParticipantNTResponse b = (SaveOrUpdateParticipantNTResponse)bean;

        // Lacking case labels, the default answers true for every index.
        switch (propIndex + _SUPER_PROP_COUNT)
        {

            default:
                return true;

        } // of switch

    } // of isPropertySet



    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((SaveOrUpdateParticipantNTResponse)bean,propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object propValue) {
        typedInvokeSetter((SaveOrUpdateParticipantNTResponse)bean,propIndex,propValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo
        getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }


    private static Object
        typedInvokeGetter(SaveOrUpdateParticipantNTResponse bean, int propIndex)
    {
        // No case exists, so each call throws NoSuchFieldError; typedInvokeSetter below behaves
        // identically.
        switch (propIndex + _SUPER_PROP_COUNT)
        {

            default:
                throw new NoSuchFieldError("no properties");

        } // of switch

    } // of typedInvokeGetter


    private static void
        typedInvokeSetter(SaveOrUpdateParticipantNTResponse bean, int propIndex,
            Object propValue)
    {
        switch (propIndex + _SUPER_PROP_COUNT)
        {

            default:
                throw new NoSuchFieldError("no properties");

        } // of switch

    } // of typedInvokeSetter





    protected weblogic.xml.schema.binding.ModelGroupCompositor
        getCompositor()
    {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
        return false;
    }


}
