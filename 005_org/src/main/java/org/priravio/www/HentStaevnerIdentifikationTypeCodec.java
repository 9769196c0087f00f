/*
 * Maps the HentStaevnerIdentifikationType bean to and from XML for a WebLogic bean codec. PROPS
 * describes three string elements in one namespace: Forbundsnummer, Brugernavn and Kodeord. The
 * integer i passed to isPropertySet, invokeGetter, invokeSetter and getPropertyInfo is a position
 * in that array. The untyped hooks cast the bean and hand off to the typed switch methods, so
 * position 0 is forbundsnummer, 1 is brugernavn and 2 is kodeord. Reordering PROPS without
 * reordering every switch would pair elements with the wrong fields.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class HentStaevnerIdentifikationTypeCodec
   extends BeanCodecBase
{
   /**
    * No properties come from a supertype, so getPropertyCount is just PROPS.length: 0 + 3 = 3.
    */
   private static final int _SUPER_PROP_COUNT             = 0;
   private static final XMLName XML_TYPE
     = ElementFactory.createXMLName( "http://www.priravio.org/",
       "HentStaevnerIdentifikationType" );
   private static final String JAVA_TYPE
     = "org.priravio.www.HentStaevnerIdentifikationType";

   /**
    * The first entry finds stringClass still null, so it loads java.lang.String and caches it, and
    * the next two entries take the cached value. This works because stringClass has no initializer
    * of its own, so its later declaration does not reset it to null.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
        "Forbundsnummer", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
        "string", null ), "forbundsnummer",
        HentStaevnerIdentifikationTypeCodec.stringClass == null
          ? ( HentStaevnerIdentifikationTypeCodec.stringClass = classForName( "java.lang.String" ) )
          : HentStaevnerIdentifikationTypeCodec.stringClass, false, true ),
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
        "Brugernavn", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
        "string", null ), "brugernavn",
        HentStaevnerIdentifikationTypeCodec.stringClass == null
          ? ( HentStaevnerIdentifikationTypeCodec.stringClass = classForName( "java.lang.String" ) )
          : HentStaevnerIdentifikationTypeCodec.stringClass, false, true ),
      new PropertyInfo( ElementFactory.createXMLName( "http://www.priravio.org/",
        "Kodeord", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
        "string", null ), "kodeord",
        HentStaevnerIdentifikationTypeCodec.stringClass == null
          ? ( HentStaevnerIdentifikationTypeCodec.stringClass = classForName( "java.lang.String" ) )
          : HentStaevnerIdentifikationTypeCodec.stringClass, false, true )
   };
   static Class stringClass;

   public HentStaevnerIdentifikationTypeCodec()
   {
   }

   protected Object createObject()
   {
      return new HentStaevnerIdentifikationType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Reports the bean's set flag for position i; any position outside 0 to 2 falls through the
    * switch and counts as set.
    */
   protected boolean isPropertySet( Object bean, int i )
   {
      HentStaevnerIdentifikationType obj
        = (HentStaevnerIdentifikationType) bean;
      switch( i )
      {
         case 0:
            return obj._isSetForbundsnummer();
         case 1:
            return obj._isSetBrugernavn();
         case 2:
            return obj._isSetKodeord();
      }
      return true;
   }

   protected Object invokeGetter( Object bean, int i )
   {
      return typedInvokeGetter( (HentStaevnerIdentifikationType) bean, i );
   }

   protected void invokeSetter( Object bean, int i, Object propVal )
   {
      typedInvokeSetter( (HentStaevnerIdentifikationType) bean, i, propVal );
   }

   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * A position outside 0 to 2 throws ArrayIndexOutOfBoundsException here, rather than the
    * NoSuchFieldError thrown by the typed getter and setter.
    */
   public PropertyInfo getPropertyInfo( int i )
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter( HentStaevnerIdentifikationType obj,
     int i )
   {
      switch( i )
      {
         case 0:
            return obj.getForbundsnummer();
         case 1:
            return obj.getBrugernavn();
         case 2:
            return obj.getKodeord();
      }
      throw new NoSuchFieldError( "impossible case: " + i );
   }

   /**
    * A value that is neither a String nor null fails the cast with ClassCastException before any
    * setter runs; an out-of-range position throws NoSuchFieldError.
    */
   private static void typedInvokeSetter( HentStaevnerIdentifikationType obj,
     int i, Object propVal )
   {
      switch( i )
      {
         case 0:
            obj.setForbundsnummer( (String) propVal );
            break;
         case 1:
            obj.setBrugernavn( (String) propVal );
            break;
         case 2:
            obj.setKodeord( (String) propVal );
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
    * Turns the checked ClassNotFoundException into an Error, which can escape the PROPS
    * initializer; if the class cannot be loaded, this codec class fails to initialize.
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
