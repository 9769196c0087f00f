/*
 * Binds HentStaevnerResponse to the HentStaevnerResponse element type for a WebLogic bean codec.
 * It has a single property, HentStaevnerResult, whose schema type is
 * ArrayOfHentStaevnerResponseType0 and whose Java type is the HentStaevnerResponseType0 array
 * class. Index 0 in isPropertySet, invokeGetter, invokeSetter and getPropertyInfo is that
 * property. The untyped hooks cast the bean and hand off to the typed switch methods. Unlike the
 * identification codec, this codec also overrides writeXsiType.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentStaevnerResponseCodec
   extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT             = 0;
   private static final XMLName XML_TYPE
     = ElementFactory.createXMLName( "http://www.priravio.org/",
       "HentStaevnerResponse" );
   private static final String JAVA_TYPE
     = "org.priravio.www.HentStaevnerResponse";

   /**
    * The element type is an array type, so the Java type must be the array class. The name passed
    * to classForName is the JVM binary name of HentStaevnerResponseType0[], which Class.forName
    * accepts for arrays, and the result is cached in responseType0ArrayClass.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
        "HentStaevnerResult", null ),
        ElementFactory.createXMLName( "http://www.priravio.org/",
        "ArrayOfHentStaevnerResponseType0", null ), "hentStaevnerResult",
        HentStaevnerResponseCodec.responseType0ArrayClass == null
          ? ( HentStaevnerResponseCodec.responseType0ArrayClass = classForName(
            "[Lorg.priravio.www.HentStaevnerResponseType0;" ) )
          : HentStaevnerResponseCodec.responseType0ArrayClass, false, true )
   };
   static Class responseType0ArrayClass;

   public HentStaevnerResponseCodec()
   {
   }

   protected Object createObject()
   {
      return new HentStaevnerResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Any index other than 0 falls through and counts as set, while the getter and setter throw
    * NoSuchFieldError for it.
    */
   protected boolean isPropertySet( Object bean, int i )
   {
      HentStaevnerResponse obj = (HentStaevnerResponse) bean;
      switch( i )
      {
         case 0:
            return obj._isSetHentStaevnerResult();
      }
      return true;
   }

   protected Object invokeGetter( Object bean, int i )
   {
      return typedInvokeGetter( (HentStaevnerResponse) bean, i );
   }

   protected void invokeSetter( Object bean, int i, Object propVal )
   {
      typedInvokeSetter( (HentStaevnerResponse) bean, i, propVal );
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo( int i )
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter( HentStaevnerResponse obj, int i )
   {
      switch( i )
      {
         case 0:
            return obj.getHentStaevnerResult();
      }
      throw new NoSuchFieldError( "impossible case: " + i );
   }

   /**
    * The cast requires a HentStaevnerResponseType0[] or null; through the bean's setter, even null
    * marks the property as set.
    */
   private static void typedInvokeSetter( HentStaevnerResponse obj, int i,
     Object propVal )
   {
      switch( i )
      {
         case 0:
            obj.setHentStaevnerResult( (HentStaevnerResponseType0[]) propVal );
            break;
         default:
            throw new NoSuchFieldError( "impossible case: " + i );
      }
   }

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns false for every context, whatever ctx holds.
    */
   protected boolean writeXsiType( SerializationContext ctx )
   {
      return false;
   }

   /**
    * Same loader as in the identification codec: a missing class becomes NoClassDefFoundError, and
    * this codec class then fails to initialize.
    */
   static Class classForName( String className )
   {
      try
      {
         return Class.forName( className );
      }
      catch( ClassNotFoundException cnfe )
      {
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }
}
