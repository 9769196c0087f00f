/*
 * Maps the port-code response bean to and from its XML element for the WebLogic schema binding,
 * with one xsd:double property getSplcForPortCdResult at index 0. Reads box the primitive into a
 * Double and writes accept any Number. Since the bean has no isset flag, the value is always
 * reported as present.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSplcForPortCdResponseCodec
    extends BeanCodecBase
{
    private final static int     _SUPER_PROP_COUNT = 0;

    private final static XMLName XML_TYPE         = ElementFactory.createXMLName( "http://www.priravio.org/", "getSplcForPortCdResponse" );
    private final static String  JAVA_TYPE        = "org.priravio.www.GetSplcForPortCdResponse";

    /**
     * The primitive type is given as double.class, so no lookup by class name is needed.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "getSplcForPortCdResult", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "double", null ),
            "getSplcForPortCdResult",
            double.class,
            false,
            true
        )
    };

    protected Object createObject() {
        return new GetSplcForPortCdResponse( );
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        GetSplcForPortCdResponse x = (GetSplcForPortCdResponse) o;
        // Empty switch: with no isset flag on the bean, every index reports as set.
        switch (index) {
        }
        return true;
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter( (GetSplcForPortCdResponse) o, index );
    }

    protected void invokeSetter(Object o, int index, Object val) {
        typedInvokeSetter( (GetSplcForPortCdResponse) o, index, val );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    private static Object typedInvokeGetter (GetSplcForPortCdResponse x, int i) {
        switch (i) {
            case 0: return new Double( x.getGetSplcForPortCdResult() );
        }
        // Any index other than 0 ends here.
        throw new NoSuchFieldError("impossible case: " + i);
    }

    private static void typedInvokeSetter (GetSplcForPortCdResponse x, int i, Object v) {
        switch (i) {
            // Unboxes any Number, so a Long 7 becomes 7.0. A null value throws
            // NullPointerException and a value that is not a Number throws ClassCastException.
            case 0: x.setGetSplcForPortCdResult( ((Number) v).doubleValue() ); return;
        }
        throw new NoSuchFieldError("impossible case: " + i);
    }




    /**
     * Sequence compositor with a single child element.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }


}
