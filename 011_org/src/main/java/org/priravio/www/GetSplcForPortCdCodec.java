/*
 * Maps the port-code request bean to and from its XML element for the WebLogic schema binding,
 * with a single xsd:string property portCd at index 0. The PROPS entry, the isPropertySet branch
 * and the getter and setter switches all use index 0. isPropertySet forwards the bean's own flag,
 * so an unassigned code can be told apart from an assigned one.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSplcForPortCdCodec
    extends BeanCodecBase
{
    private final static int     _SUPER_PROP_COUNT = 0;

    private final static XMLName XML_TYPE         = ElementFactory.createXMLName( "http://www.priravio.org/", "getSplcForPortCd" );
    private final static String  JAVA_TYPE        = "org.priravio.www.GetSplcForPortCd";

    // Lazily loaded class of java.lang.String, used by the property info below
    static Class stringClass;

    /**
     * The String class is loaded here through loadClass and cached in stringClass.
     */
    private final static PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName( "http://www.priravio.org/", "portCd", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "portCd",
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            false,
            true
        )
    };

    protected Object createObject() {
        return new GetSplcForPortCd( );
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int index) {
        GetSplcForPortCd x = (GetSplcForPortCd) o;
        switch (index) {
            // Any index other than 0 falls through to true.
            case 0: return x._isSetPortCd();
        }
        return true;
    }

    protected Object invokeGetter(Object o, int index) {
        return typedInvokeGetter( (GetSplcForPortCd) o, index );
    }

    protected void invokeSetter(Object o, int index, Object val) {
        typedInvokeSetter( (GetSplcForPortCd) o, index, val );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }


    private static Object typedInvokeGetter (GetSplcForPortCd x, int i) {
        switch (i) {
            case 0: return x.getPortCd();
        }
        throw new NoSuchFieldError("impossible case: " + i);
    }

    private static void typedInvokeSetter (GetSplcForPortCd x, int i, Object v) {
        switch (i) {
            // A null value passes the cast and still marks portCd as set; a value that is not a
            // String throws ClassCastException.
            case 0: x.setPortCd( (String) v ); return;
        }
        throw new NoSuchFieldError("impossible case: " + i);
    }




    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }


    /**
     * Resolves a class by name and rethrows a missing class as the unchecked NoClassDefFoundError,
     * so the static PROPS initializer can call it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() ); }
    }
}
