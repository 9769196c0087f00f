/*
 * Maps CnmWsResponseDTO beans to and from an XML complex type in the priravio namespace that has
 * five child elements written in a fixed sequence. It does this by filling in the hooks of the
 * WebLogic BeanCodecBase. PROPS describes each element's XML name, schema type, bean property name
 * and Java class. The position of an entry in PROPS is the same index that isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on, so the array and the three switches must be
 * kept in step. serialize handles exact CnmWsResponseDTO instances and null itself, and hands any
 * other runtime class to RuntimeUtils.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public class CnmWsResponseDTOCodec
         extends BeanCodecBase
{
   /**
    * Added to PROPS.length in getPropertyCount. Because it is zero, no inherited properties come
    * before the five listed here, and a PROPS index equals the property index.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
            ElementFactory.createXMLName( "http://www.priravio.org/",
                                          "CnmWsResponseDTO" );

   /**
    * Compared by exact string in serialize, so a subclass of CnmWsResponseDTO has a different name
    * and does not match.
    */
   private static final String JAVA_TYPE =
            "org.priravio.www.CnmWsResponseDTO";

   /**
    * The order here is the element order of the SEQUENCE and the switch index: 0 ErrorCode, 1
    * ErrorMsg, 2 Msisdn, 3 Type, 4 ReturnCode. Reordering entries without changing the switches
    * would pair elements with the wrong getters. The String class is loaded once into stringClass
    * by the first String entry, and the next two entries reuse it.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "ErrorCode",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                      "int",
                                                      null ),
                        "errorCode", int.class, false, true ),

      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "ErrorMsg",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      null ),
                        "errorMsg",
                        CnmWsResponseDTOCodec.stringClass == null ? ( CnmWsResponseDTOCodec.stringClass = classForName( "java.lang.String" ) ) : CnmWsResponseDTOCodec.stringClass, false, true ),
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "Msisdn",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      null ),
                        "msisdn",
                        CnmWsResponseDTOCodec.stringClass == null ? ( CnmWsResponseDTOCodec.stringClass = classForName( "java.lang.String" ) ) : CnmWsResponseDTOCodec.stringClass, false, true ),
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "Type",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      null ),
                        "type",
                        CnmWsResponseDTOCodec.stringClass == null ? ( CnmWsResponseDTOCodec.stringClass = classForName( "java.lang.String" ) ) : CnmWsResponseDTOCodec.stringClass, false, true ),
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "ReturnCode",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                      "int",
                                                      null ),
                        "returnCode", int.class, false, true )
   };

   public void serialize( Object bean, XMLName elem,
           XMLOutputStream out, SerializationContext context )
           throws SerializationException {
  // For example, a bean of a subclass type has a different class name, so it is serialized through
  // RuntimeUtils.invoke_serializer with its own class. A null bean fails the first test and goes
  // to serialize_internal.
  if (bean != null && !JAVA_TYPE.equals(bean.getClass().getName())) {
   RuntimeUtils.invoke_serializer(bean, bean.getClass(),
                                            elem, out, context);
    } else {
      serialize_internal(bean, elem, out, context); }}

   protected Object createObject()
   {
      return new CnmWsResponseDTO();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Only the three String properties (indexes 1 to 3) consult the bean's set flags. The int
    * properties at 0 and 4 fall to default and are reported as set every time, even if their
    * setters were never called.
    */
   protected boolean isPropertySet( Object bean, int index )
   {
      CnmWsResponseDTO typedBean = (CnmWsResponseDTO) bean;

        switch(index) {
        case 1:
                return typedBean._isSetErrorMsg();
        case 2:
                return typedBean._isSetMsisdn();
        case 3:
                return typedBean._isSetType();
      default:
         return true;
      }
   }

   protected Object invokeGetter( Object bean, int index )
   {
      return typedInvokeGetter( (CnmWsResponseDTO) bean, index );
   }

   protected void invokeSetter( Object bean, int index, Object value )
   {
      typedInvokeSetter( (CnmWsResponseDTO) bean, index, value );
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo( int index )
   {
      return PROPS[ index ];
   }

   private static Object typedInvokeGetter( CnmWsResponseDTO bean,
                                            int index )
   {
      // The two int properties are boxed as Integer, because the getter contract returns Object.
      switch(index) {
        case 0:
                return new Integer(bean.getErrorCode());
        case 1:
                return bean.getErrorMsg();
        case 2:
                return bean.getMsisdn();
        case 3:
                return bean.getType();
        case 4:
                return new Integer(bean.getReturnCode());
      default:
         // Any index outside 0 to 4 ends here.
         throw new NoSuchFieldError( "impossible case: " + index );
      }
   }

   private static void typedInvokeSetter( CnmWsResponseDTO bean, int index,
           Object value ) {
      switch ( index ) {
        case 0:
               // The value is cast to Number rather than Integer, so any boxed numeric type is
               // accepted and truncated by intValue. A null value throws NullPointerException, and
               // a non-numeric value throws ClassCastException.
               bean.setErrorCode(((Number) value).intValue());
               break;
        case 1:
               // A null String is passed through. The bean's setter decides how its set flag
               // treats it.
               bean.setErrorMsg((String) value );
               break;
        case 2:
               bean.setMsisdn((String) value );
               break;
        case 3:
               bean.setType((String) value );
               break;
        case 4:
               bean.setReturnCode(((Number) value).intValue());
               break;
      default:
         throw new NoSuchFieldError( "impossible case: " + index );
      }
  }

   /**
    * SEQUENCE means the children are read and written in PROPS order.
    */
   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true whatever the context, whereas the three wrapper codecs in this package return
    * false.
    */
   protected boolean writeXsiType(SerializationContext ctx)
   {
      return true;
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error. This lets the
    * call sit inside the PROPS static initializer with no throws clause, and a missing class then
    * fails the initialization of this codec class.
    */
   static Class classForName( String typeName )
   {
      try
      {
         return Class.forName( typeName );
      }
      catch ( ClassNotFoundException e )
      {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

   /**
    * Has no initializer, so declaring it after PROPS does not reset to null the value that PROPS's
    * initializer already stored in it during static initialization.
    */
   static Class stringClass;

}
