/*
 * Binds the GetPrimaryContactInfo bean to the getPrimaryContactInfo XML element in the priravio
 * namespace by describing its three optional child elements in PROPS and giving index-based access
 * to the bean. BeanCodecBase receives from this class a fresh bean from createObject, the property
 * count and PropertyInfo by index, the set status of each property, and a getter and setter keyed
 * by the same index. Index 0 is custNum, 1 is systemID and 2 is custLevel, in the same order in
 * PROPS and in every switch. Children form a sequence, and no xsi:type is written for this type.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPrimaryContactInfoCodec extends BeanCodecBase
{
    /**
     * Zero inherited properties, so bean property indices start at 0 and getPropertyCount returns
     * 0 + 3 = 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    /** Constants for different properties */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getPrimaryContactInfo");
    private static final String JAVA_TYPE = "org.priravio.www.GetPrimaryContactInfo";
    /**
     * The array order fixes each property's index, so reordering entries here means reordering
     * every switch below to match; custLevel maps xsd:int to the primitive int type.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","custNum",null),
        /*type*/  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        /*elementName*/ "custNum",
        /*elementType*/ java.lang.String.class,
        /*nillable*/     false,
        /*optional*/     true),
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","systemID",null),
        /*type*/  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        /*elementName*/ "systemID",
        /*elementType*/ java.lang.String.class,
        /*nillable*/     false,
        /*optional*/     true),
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","custLevel",null),
        /*type*/  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
        /*elementName*/ "custLevel",
        /*elementType*/ Integer.TYPE,
        /*nillable*/     false,
        /*optional*/     true)

    };

    /** Create an instance of the type this class binds */
    protected Object createObject() {
        return  new GetPrimaryContactInfo();
    }

    /** Get the XML type or element name */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /** Determine the isSet status of a property by index number */
    protected boolean isPropertySet(Object bean, int prop) {
        GetPrimaryContactInfo typedBean = (GetPrimaryContactInfo) bean;
        // Subtracting zero leaves the index unchanged; the getter and setter switches use the raw
        // index, which lines up with this one only while _SUPER_PROP_COUNT stays 0.
        switch (prop - _SUPER_PROP_COUNT) {
          case 0:
            return typedBean._isSetCustNum();
          case 1:
            return typedBean._isSetSystemID();
          // custLevel (index 2) has no set flag on the bean, so it is always reported as set, as
          // is any index beyond it.
          default:
            return true;
        }
    }

    /** Invoke a getter method of the bean by property index number */
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((GetPrimaryContactInfo)bean, prop);
    }

    /** Invoke a setter method of the bean by property index number */
    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((GetPrimaryContactInfo)bean, prop, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException rather than returning
        // null.
        return PROPS[index];
    }

    private static Object typedInvokeGetter(GetPrimaryContactInfo o, int prop) {
            switch (prop) {
              case 0:
                return o.getCustNum();
              case 1:
                return o.getSystemID();
              case 2:
                // The primitive int is boxed so it can be returned as Object, for example 3
                // becomes Integer 3.
                return new Integer(o.getCustLevel());
              default:
                throw new NoSuchFieldError("impossible case: " + prop);
            }
    }    
    private static void typedInvokeSetter(GetPrimaryContactInfo o, int prop, Object v) {
            switch (prop) {
              case 0:
                o.setCustNum((java.lang.String)v);
                break;
              case 1:
                o.setSystemID((java.lang.String)v);
                break;
              case 2:
                // Any Number is accepted and narrowed with intValue, so a Long 7 sets 7; a null
                // value throws NullPointerException and a non-Number throws ClassCastException.
                o.setCustLevel(((Number)v).intValue());
                break;
              default:
                // Reached for any index other than 0, 1 or 2.
                throw new NoSuchFieldError("impossible case: " + prop);
            }
    }    

    /** Get the Compositor */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

    /** Does this bean have it's own type defn? */
    protected boolean writeXsiType(SerializationContext sc) {
        // False means the element is written without an xsi:type attribute naming its type.
        return false;
    }

    static Class class$(String s) {
        try {
            // Loads the class by its fully qualified name and rethrows a lookup failure as
            // NoClassDefFoundError, an Error, so a class-initialiser caller needs no
            // checked-exception handling.
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
