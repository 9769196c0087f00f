/*
 * Maps GetMSISDNs to the getMSISDNs XML type, which has a single inputValue child whose schema
 * type is MSISDNInputValue. It does this through the BeanCodecBase hooks. PROPS has one entry at
 * index 0, and isPropertySet, typedInvokeGetter and typedInvokeSetter all switch on that same
 * index. The Class object for MSISDNInputValue is looked up by name while PROPS is initialized and
 * is cached in msisdnInputValueClass. Children are written in sequence, and writeXsiType returns
 * false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetMSISDNsCodec
         extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
            ElementFactory.createXMLName( "http://www.priravio.org/",
                                          "getMSISDNs" );

   private static final String JAVA_TYPE =
            "org.priravio.www.GetMSISDNs";

   /**
    * Index 0 in this array is the index that the three switches below handle as inputValue.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "inputValue",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "MSISDNInputValue",
                                                      null ),
                        "inputValue",
                        GetMSISDNsCodec.msisdnInputValueClass == null ? ( GetMSISDNsCodec.msisdnInputValueClass = classForName( "org.priravio.www.MSISDNInputValue" ) ) : GetMSISDNsCodec.msisdnInputValueClass, false, true )
   };

   protected Object createObject()
   {
      return new GetMSISDNs();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Index 0 reports the bean's own flag, so a request whose input was never assigned, or was
    * unset, reports that property as unset. Every other index reports true.
    */
   protected boolean isPropertySet( Object bean, int index )
   {
      GetMSISDNs typedBean = (GetMSISDNs) bean;

      switch ( index )
      {
         case 0:
            return typedBean._isSetInputValue();
         default:
            return true;
      }
   }

   protected Object invokeGetter( Object bean, int index )
   {
      return typedInvokeGetter( (GetMSISDNs) bean, index );
   }

   protected void invokeSetter( Object bean, int index, Object value )
   {
      typedInvokeSetter( (GetMSISDNs) bean, index, value );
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
    * Returns the wrapped reference as is. A null input comes back as null.
    */
   private static Object typedInvokeGetter( GetMSISDNs bean,
                                            int index )
   {
      switch ( index )
      {
         case 0:
            return bean.getInputValue();
         default:
            // Only index 0 exists, so any other index means the caller's count and this switch
            // disagree.
            throw new NoSuchFieldError( "impossible case: " + index );
      }
   }

   private static void typedInvokeSetter( GetMSISDNs bean,
                                          int index,
                                          Object     value )
   {
      switch ( index )
      {
         case 0:
            // A value of another type throws ClassCastException. Null is accepted and still marks
            // the property as set.
            bean.setInputValue( (MSISDNInputValue) value );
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
      // Returns false whatever the context is.
      return false;
   }

   /**
    * Turns a missing class into NoClassDefFoundError so that the PROPS static initializer can call
    * it without handling a checked exception.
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
    * Has no initializer, so the value cached while PROPS was built is not reset when static
    * initialization reaches this declaration.
    */
   static Class msisdnInputValueClass;

}
