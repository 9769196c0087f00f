package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds getPrimaryContactInfoResponse to GetPrimaryContactInfoResponse with a single property at
 * index 0.
 */
public final class GetPrimaryContactInfoResponseCodec extends BeanCodecBase
{
    /**
     * No inherited properties, so index 0 is the first entry of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    /** Constants for different properties */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getPrimaryContactInfoResponse");
    private static final String JAVA_TYPE = "org.priravio.www.GetPrimaryContactInfoResponse";
    /**
     * Its only entry must stay at index 0 to match the switches below.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","getPrimaryContactInfoResult",null),
        /*type*/  ElementFactory.createXMLName("http://www.priravio.org/","ContactInfoEnqResponse",null),
        /*elementName*/ "getPrimaryContactInfoResult",
        /*elementType*/ class$("org.priravio.www.ContactInfoEnqResponse"),
        /*nillable*/     false,
        /*optional*/     true)

    };

    /** Create an instance of the type this class binds */
    protected Object createObject() {
        return  new GetPrimaryContactInfoResponse();
    }

    /** Get the XML type or element name */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /** Determine the isSet status of a property by index number */
    protected boolean isPropertySet(Object bean, int prop) {
        GetPrimaryContactInfoResponse typedBean = (GetPrimaryContactInfoResponse) bean;
        switch (prop - _SUPER_PROP_COUNT) {
          case 0:
            // Any index other than 0 hits the default and counts as set.
            return typedBean._isSetGetPrimaryContactInfoResult();
          default:
            return true;
        }
    }

    /** Invoke a getter method of the bean by property index number */
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((GetPrimaryContactInfoResponse)bean, prop);
    }

    /** Invoke a setter method of the bean by property index number */
    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((GetPrimaryContactInfoResponse)bean, prop, value);
    }

    public int getPropertyCount() {
        // Evaluates to 0 + 1 = 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(GetPrimaryContactInfoResponse o, int prop) {
            switch (prop) {
              case 0:
                return o.getGetPrimaryContactInfoResult();
              default:
                // Reached only for an index other than 0.
                throw new NoSuchFieldError("impossible case: " + prop);
            }
    }    
    private static void typedInvokeSetter(GetPrimaryContactInfoResponse o, int prop, Object v) {
            switch (prop) {
              case 0:
                // A value of the wrong class throws ClassCastException; null is stored and marked
                // set.
                o.setGetPrimaryContactInfoResult((org.priravio.www.ContactInfoEnqResponse)v);
                break;
              default:
                throw new NoSuchFieldError("impossible case: " + prop);
            }
    }    

    /** Get the Compositor */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

    /** Does this bean have it's own type defn? */
    protected boolean writeXsiType(SerializationContext sc) {
        // No xsi:type attribute is written for this bean.
        return false;
    }

    /**
     * Used by the PROPS initializer, so a load failure happens at class initialization.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
