/*
 * Maps CustomerProfileResponse objects to and from the CustomerProfileResponse XML type by
 * extending ServiceResponseCodec with one extra property, CustomerDTO. Property indexes are
 * global. Those below the superclass's six go to the superclass. Higher ones are shifted down by
 * six and dispatched through PROPS and the typed getter and setter switches, so PROPS positions
 * and the case numbers must stay aligned. serialize writes exact instances and null itself and
 * passes any other runtime class on to RuntimeUtils.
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

/**
 * Codec for CustomerProfileResponse
 */
public final class CustomerProfileResponseCodec 
  extends ServiceResponseCodec
{
  /**
   * Number of properties the superclass owns; it is both the offset subtracted from global indexes
   * and the first global index this class answers for.
   */
  private static final int _SUPER_PROP_COUNT = 6;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://www.priravio.org/",
                                 "CustomerProfileResponse");
  private static final String JAVA_TYPE = 
    "org.priravio.www.CustomerProfileResponse";

  /**
   * Local property 0 maps element CustomerDTO to Java type CustomerDTO; its position in this array
   * must match case 0 of typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[]{
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "CustomerDTO",
                                   null),
      ElementFactory.createXMLName("http://www.priravio.org/",
                                   "CustomerDTO",
                                   null),
      "customerDTO",
      CustomerProfileResponseCodec.customerDTOClass == null ? 
        (CustomerProfileResponseCodec.customerDTOClass = 
          lookupClass("org.priravio.www.CustomerDTO")) : 
        CustomerProfileResponseCodec.customerDTOClass,
      false,
      true),
  };

  public void serialize(Object obj, XMLName name, XMLOutputStream out, 
    SerializationContext context)
    throws SerializationException {
    // Null or an object whose class name is exactly CustomerProfileResponse goes through this
    // codec's own property table; any other runtime class, such as a subclass, is handed to
    // RuntimeUtils.invoke_serializer with that class.
    if(obj == null ||
       JAVA_TYPE.equals(obj.getClass().getName())) {
      serialize_internal(obj, name, out, context);
    } else {
      RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, out, context);
    }
  }

  protected Object createObject() {
    return new CustomerProfileResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Indexes below 6 go to the superclass. Local case 0 is the CustomerDTO property, which reports
   * whether it was explicitly set. Every other index counts as set.
   */
  protected boolean isPropertySet(Object object, int index) {
    if (index < _SUPER_PROP_COUNT)
      return super.isPropertySet(object, index);
    index -= _SUPER_PROP_COUNT;
    CustomerProfileResponse _this = (CustomerProfileResponse)object;
    switch(index) {
      case 0 :
        return _this._isSetCustomerDTO();
      default :
        return true;
    }
  }

  /**
   * Example: global index 6 becomes local 0 and returns getCustomerDTO(); indexes below 6 never
   * reach the typed switch.
   */
  protected Object invokeGetter(Object object, int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.invokeGetter(object, index);
    } else {
      index -= _SUPER_PROP_COUNT;
      return typedInvokeGetter((CustomerProfileResponse)object, index);
    }
  }

  protected void invokeSetter(Object object, int index, Object value) {
    if(index < _SUPER_PROP_COUNT) {
      super.invokeSetter(object, index, value);
    } else {
      index -= _SUPER_PROP_COUNT;
      typedInvokeSetter((CustomerProfileResponse)object, index, value);
    }
  }

  /**
   * Six superclass properties plus one local property gives 7, so valid global indexes run from 0
   * to 6.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    if(index < _SUPER_PROP_COUNT) {
      return super.getPropertyInfo(index);
    } else {
      index -= _SUPER_PROP_COUNT;
      return PROPS[index];
    }
  }

  private static Object typedInvokeGetter(CustomerProfileResponse object,
    int index)   {
    switch(index) {
      case 0 :
        return object.getCustomerDTO();
      default :
        // Reached only for a local index other than 0, that is, a global index of 7 or more.
        throw new java.lang.NoSuchFieldError(
          ( new StringBuffer( ) ).append( "impossible case: " ).append( index )
             .toString( ));
    }
  }

  private static void typedInvokeSetter(CustomerProfileResponse object,
    int index, Object value)   {
    switch(index) {
      case 0 :
        // value must be a CustomerDTO or null; any other type fails here with ClassCastException.
        object.setCustomerDTO((CustomerDTO)value);
        break;
      default :
        throw new java.lang.NoSuchFieldError(
          ( new StringBuffer( ) ).append( "impossible case: " ).append( index )
             .toString( ));
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Declares the properties as an XML Schema sequence, in which child elements appear in a fixed
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns true for every context, so ctx plays no part in the decision.
   */
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }

  /**
   * Lazily filled cache of the CustomerDTO class. Because it has no initializer, it keeps the
   * value assigned while PROPS is built instead of being reset to null. The qualified name is what
   * lets that earlier initializer refer to it.
   */
  static Class customerDTOClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so it can be called from
   * the static initializer of PROPS.
   */
  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
