/*
 * Maps GetNewMSISDNs to the getNewMSISDNs XML type, which has a single inputValue child of schema
 * type NewMSISDNInputValue. It does this by implementing the BeanCodecBase hooks. PROPS has one
 * entry at index 0, and the getter, setter and isPropertySet switches all use that same index. The
 * Class for NewMSISDNInputValue is resolved by name once while PROPS is built and is kept in
 * newMsisdnInputValueClass. Children are written in sequence, and writeXsiType returns false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetNewMSISDNsCodec
         extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
            ElementFactory.createXMLName( "http://www.priravio.org/",
                                          "getNewMSISDNs" );

   private static final String JAVA_TYPE =
            "org.priravio.www.GetNewMSISDNs";

   /**
    * Entry 0 links the XML child inputValue to the bean property of the same name that the
    * switches handle.
    */
   private static final PropertyInfo[] PROPS =
   {
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "inputValue",
                                                      null ),
                        ElementFactory.createXMLName( "http://www.priravio.org/",
                                                      "NewMSISDNInputValue",
                                                      null ),
                        "inputValue",
                        GetNewMSISDNsCodec.newMsisdnInputValueClass == null ? ( GetNewMSISDNsCodec.newMsisdnInputValueClass = classForName( "org.priravio.www.NewMSISDNInputValue" ) ) : GetNewMSISDNsCodec.newMsisdnInputValueClass, false, true )
   };

   protected Object createObject()
   {
      return new GetNewMSISDNs();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Index 0 reflects the request's set flag, so an input never assigned, or unset, reports false.
    * Every other index reports true.
    */
   protected boolean isPropertySet( Object bean, int index )
   {
      GetNewMSISDNs typedBean = (GetNewMSISDNs) bean;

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
      return typedInvokeGetter( (GetNewMSISDNs) bean, index );
   }

   protected void invokeSetter( Object bean, int index, Object value )
   {
      typedInvokeSetter( (GetNewMSISDNs) bean, index, value );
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
    * Returns the stored input reference unchanged, including null.
    */
   private static Object typedInvokeGetter( GetNewMSISDNs bean,
                                            int index )
   {
      switch ( index )
      {
         case 0:
            return bean.getInputValue();
         default:
            // Only index 0 exists, so reaching this means the property count and the switch
            // disagree.
            throw new NoSuchFieldError( "impossible case: " + index );
      }
   }

   private static void typedInvokeSetter( GetNewMSISDNs bean,
                                          int index,
                                          Object     value )
   {
      switch ( index )
      {
         case 0:
            // A value of another class throws ClassCastException. A null value is accepted and
            // marks the input as set.
            bean.setInputValue( (NewMSISDNInputValue) value );
            break;
         default:
            throw new NoSuchFieldError( "impossible case: " + index );
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns false regardless of the context passed in.
    */
   protected boolean writeXsiType(SerializationContext ctx)
   {
      return false;
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can run
    * inside the PROPS static initializer. A missing class then fails the initialization of this
    * codec.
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
    * Left without an initializer, so the class cached while PROPS was initialized is not reset
    * when static initialization reaches this field.
    */
   static Class newMsisdnInputValueClass;

}
