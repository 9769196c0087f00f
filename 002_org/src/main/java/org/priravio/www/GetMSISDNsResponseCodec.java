/*
 * Maps GetMSISDNsResponse to the getMSISDNsResponse XML type, which has a single getMSISDNsResult
 * child of schema type MSISDNOutputValue. It fills in the BeanCodecBase hooks to do this. PROPS
 * holds that one property at index 0, matching the single case of the getter, setter and
 * isPropertySet switches. The Class object for MSISDNOutputValue is resolved by name while PROPS
 * is built and is cached in msisdnOutputValueClass. Children are written in sequence, and
 * writeXsiType answers false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetMSISDNsResponseCodec
         extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
            ElementFactory.createXMLName( "http://www.priravio.org/",
                                          "getMSISDNsResponse" );

   private static final String JAVA_TYPE =
            "org.priravio.www.GetMSISDNsResponse";

   /**
    * Entry 0 pairs the XML child name with the bean property getMSISDNsResult that the switches
    * read and write.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "getMSISDNsResult",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "MSISDNOutputValue",
                                                      null ),
                        "getMSISDNsResult",
                        GetMSISDNsResponseCodec.msisdnOutputValueClass == null ? ( GetMSISDNsResponseCodec.msisdnOutputValueClass = classForName( "org.priravio.www.MSISDNOutputValue" ) ) : GetMSISDNsResponseCodec.msisdnOutputValueClass, false, true )
   };

   protected Object createObject()
   {
      return new GetMSISDNsResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Index 0 reports the response's set flag, so a result that was never assigned, or was unset,
    * is reported as unset. Any other index is reported as set.
    */
   protected boolean isPropertySet( Object bean, int index )
   {
      GetMSISDNsResponse typedBean = (GetMSISDNsResponse) bean;

      switch ( index )
      {
         case 0:
            return typedBean._isSetGetMSISDNsResult();
         default:
            return true;
      }
   }

   protected Object invokeGetter( Object bean, int index )
   {
      return typedInvokeGetter( (GetMSISDNsResponse) bean, index );
   }

   protected void invokeSetter( Object bean, int index, Object value )
   {
      typedInvokeSetter( (GetMSISDNsResponse) bean, index, value );
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo( int index )
   {
      return PROPS[ index ];
   }

   /**
    * Returns the stored result directly, including null.
    */
   private static Object typedInvokeGetter( GetMSISDNsResponse bean,
                                            int index )
   {
      switch ( index )
      {
         case 0:
            return bean.getGetMSISDNsResult();
         default:
            // Only index 0 is defined, so any other index points to a mismatch with
            // getPropertyCount.
            throw new NoSuchFieldError( "impossible case: " + index );
      }
   }

   private static void typedInvokeSetter( GetMSISDNsResponse bean,
                                          int index,
                                          Object     value )
   {
      switch ( index )
      {
         case 0:
            // A value that is not an MSISDNOutputValue throws ClassCastException. Null passes the
            // cast and still marks the result as set.
            bean.setGetMSISDNsResult( (MSISDNOutputValue) value );
            break;
         default:
            throw new NoSuchFieldError( "impossible case: " + index );
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx)
   {
      // Returns false for every context.
      return false;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so that the static PROPS initializer
    * can call it without a throws clause. A missing class then fails the loading of this codec.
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
    * No initializer, so the value stored while PROPS was initialized is not overwritten to null
    * later in static initialization.
    */
   static Class msisdnOutputValueClass;

}
