/*
 * Binds the GetTermPlanEnquiry bean to the getTermPlanEnquiry XML element in the priravio
 * namespace through BeanCodecBase. PROPS describes three optional, non-nillable xsd:string
 * children, and a property's position in PROPS is its index everywhere in this class. The base
 * class gets new beans from createObject, and it reads or writes each property through
 * isPropertySet, invokeGetter and invokeSetter with that index. The typed helpers cast once and
 * switch on the index, 0 psServiceType, 1 psServiceNum and 2 psCustNum. Children are a sequence,
 * and no xsi:type is written.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetTermPlanEnquiryCodec extends BeanCodecBase
{
    /**
     * With no inherited properties, indices start at 0 and getPropertyCount returns 0 + 3 = 3.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    /** Constants for different properties */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","getTermPlanEnquiry");
    private static final String JAVA_TYPE = "org.priravio.www.GetTermPlanEnquiry";
    /**
     * Order here must match the case numbers in isPropertySet, typedInvokeGetter and
     * typedInvokeSetter, since all three use the same index.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","psServiceType",null),
        /*type*/  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        /*elementName*/ "psServiceType",
        /*elementType*/ java.lang.String.class,
        /*nillable*/     false,
        /*optional*/     true),
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","psServiceNum",null),
        /*type*/  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        /*elementName*/ "psServiceNum",
        /*elementType*/ java.lang.String.class,
        /*nillable*/     false,
        /*optional*/     true),
      new PropertyInfo(
        /*qname*/ ElementFactory.createXMLName("http://www.priravio.org/","psCustNum",null),
        /*type*/  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
        /*elementName*/ "psCustNum",
        /*elementType*/ java.lang.String.class,
        /*nillable*/     false,
        /*optional*/     true)

    };

    /** Create an instance of the type this class binds */
    protected Object createObject() {
        return  new GetTermPlanEnquiry();
    }

    /** Get the XML type or element name */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /** Determine the isSet status of a property by index number */
    protected boolean isPropertySet(Object bean, int prop) {
        // Throws ClassCastException if the bean is not a GetTermPlanEnquiry.
        GetTermPlanEnquiry typedBean = (GetTermPlanEnquiry) bean;
        switch (prop - _SUPER_PROP_COUNT) {
          case 0:
            return typedBean._isSetPsServiceType();
          case 1:
            return typedBean._isSetPsServiceNum();
          case 2:
            return typedBean._isSetPsCustNum();
          default:
            // Every index past 2 is reported as set, since no such bean property has a flag.
            return true;
        }
    }

    /** Invoke a getter method of the bean by property index number */
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((GetTermPlanEnquiry)bean, prop);
    }

    /** Invoke a setter method of the bean by property index number */
    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((GetTermPlanEnquiry)bean, prop, value);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }

    /**
     * The raw index is used without subtracting _SUPER_PROP_COUNT, which matches isPropertySet
     * only while that count is 0.
     */
    private static Object typedInvokeGetter(GetTermPlanEnquiry o, int prop) {
            switch (prop) {
              case 0:
                return o.getPsServiceType();
              case 1:
                return o.getPsServiceNum();
              case 2:
                return o.getPsCustNum();
              default:
                // Any index other than 0, 1 or 2 ends here with an Error, not a checked exception.
                throw new NoSuchFieldError("impossible case: " + prop);
            }
    }    
    /**
     * Each cast accepts null, so a null value stores null and still raises the property's set flag
     * through the setter; a non-String throws ClassCastException.
     */
    private static void typedInvokeSetter(GetTermPlanEnquiry o, int prop, Object v) {
            switch (prop) {
              case 0:
                o.setPsServiceType((java.lang.String)v);
                break;
              case 1:
                o.setPsServiceNum((java.lang.String)v);
                break;
              case 2:
                o.setPsCustNum((java.lang.String)v);
                break;
              default:
                throw new NoSuchFieldError("impossible case: " + prop);
            }
    }    

    /** Get the Compositor */
    protected ModelGroupCompositor getCompositor() { return ModelGroupCompositor.SEQUENCE; }

    /** Does this bean have it's own type defn? */
    protected boolean writeXsiType(SerializationContext sc) {
        // False leaves the xsi:type attribute off the written element.
        return false;
    }

    static Class class$(String s) {
        try {
            // Rethrows a failed lookup as NoClassDefFoundError, so a static-initialiser caller
            // needs no try block.
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
