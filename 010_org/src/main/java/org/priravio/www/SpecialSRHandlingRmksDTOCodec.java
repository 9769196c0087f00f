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
 * WebLogic data binding class that knows how to serialize and deserialize
 * instances of the following java type:<br>
 *
 * org.priravio.www.SpecialSRHandlingRmksDTO<br>
 */

public final class SpecialSRHandlingRmksDTOCodec extends ValueObjectCodec
{


   // other constants
   private static final int _SUPER_PROP_COUNT = 4;
   /**
    * Qualified schema type name that getXmlType reports for this codec.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(
         "http://www.priravio.org/", "SpecialSRHandlingRmksDTO" );
   /**
    * Fully qualified class name compared in serialize, so that only exact instances are written by
    * this codec.
    */
   private static final String JAVA_TYPE = 
         "org.priravio.www.SpecialSRHandlingRmksDTO";

   /**
    * Cached String class, filled the first time a String-typed PropertyInfo below is built and
    * reused by the later entries.
    */
   static Class stringClass;

   // property info
   private static final PropertyInfo[] PROPS = {
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "ActionInd",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "actionInd", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "CustLevel",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "int", null ),
            "custLevel", 
            int.class,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "CustNum",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "custNum", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "LastUpdBy",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "lastUpdBy", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "LastUpdDate",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "lastUpdDate", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "Remarks",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "remarks", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "RemarkSeq",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "int", null ),
            "remarkSeq", 
            int.class,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "RowSeqNum",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "int", null ),
            "rowSeqNum", 
            int.class,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "SystemId",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "systemId", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true ),
         new PropertyInfo( 
            ElementFactory.createXMLName
                   ( "http://www.priravio.org/", "SpecialSRInd",
                            null ),
            ElementFactory.createXMLName
                  ( "http://www.w3.org/2001/XMLSchema",
                    "string", null ),
            "specialSRInd", 
            stringClass == null ? ( stringClass = classForName( 
            "java.lang.String" ) ) : stringClass,
            false, true )
   } ;


   // serialize method
   public void serialize( Object val, XMLName name, XMLOutputStream os, 
         SerializationContext ctx )
            throws SerializationException
   {
      // The exact class-name match sends subclasses to the runtime, which writes them with their
      // own codec and their own extra fields; a null value fails the first test and falls through.
      if ( val != null && 
            !JAVA_TYPE.equals( val.getClass().getName() ) )
      {
         // object is a sub-class, we're out of here!
         RuntimeUtils.invoke_serializer( val, val.getClass(), name, os, ctx );
         // Returns so that the subclass is not written a second time with only this type's
         // properties.
         return;
      }
      
      // Reached for null and for instances whose class is exactly SpecialSRHandlingRmksDTO.
      serialize_internal( val, name, os, ctx );
   }

   // create-object
   protected Object createObject()
   {
      // Empty instance that invokeSetter later fills property by property.
      return new SpecialSRHandlingRmksDTO();
   }

   // getXmlType method
   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   // isSet method
   protected boolean isPropertySet( Object def, int i )
   {
      // Indices 0 to 3 belong to the superclass's properties, so it answers for them.
      if ( i < _SUPER_PROP_COUNT )
      {
         return super.isPropertySet( def, i );
      }
      // Rebases the index onto PROPS; for example, an index of 9 becomes 5, which is Remarks.
      i -= _SUPER_PROP_COUNT;
      
      SpecialSRHandlingRmksDTO typedJavaObject = 
            (SpecialSRHandlingRmksDTO)def;
      // Only String properties have an isSet check; the int properties at local indices 1, 6 and 7
      // fall through to the default answer.
      switch ( i )
      {
         case 0:
             return typedJavaObject._isSetActionInd( );
         case 2:
             return typedJavaObject._isSetCustNum( );
         case 3:
             return typedJavaObject._isSetLastUpdBy( );
         case 4:
             return typedJavaObject._isSetLastUpdDate( );
         case 5:
             return typedJavaObject._isSetRemarks( );
         case 8:
             return typedJavaObject._isSetSystemId( );
         case 9:
             return typedJavaObject._isSetSpecialSRInd( );
      }
      // primitive properties are always considered set
      return true;
   }

   // invokeGetter method
   protected Object invokeGetter( Object def, int i )
   {
      if ( i < _SUPER_PROP_COUNT )
      {
         return super.invokeGetter( def, i );
      }
      i -= _SUPER_PROP_COUNT;
      
      SpecialSRHandlingRmksDTO typedJavaObject = 
            (SpecialSRHandlingRmksDTO)def;
      // Same index shift as isPropertySet, so global index 4 reads ActionInd and global index 13
      // reads SpecialSRInd.
      return typedInvokeGetter( typedJavaObject, i );
   }

   // invokeSetter method
   protected void invokeSetter( Object def, int i, Object prop )
   {
      if ( i < _SUPER_PROP_COUNT )
      {
         // Returns right away so that the shifted index below never reaches a superclass property.
         super.invokeSetter( def, i, prop );
         return;
      }
      i -= _SUPER_PROP_COUNT;
      
      SpecialSRHandlingRmksDTO typedJavaObject = 
            (SpecialSRHandlingRmksDTO)def;
      typedInvokeSetter( typedJavaObject, i, prop );
   }

   // propertyCount method
   public int getPropertyCount()
   {
      // Four superclass properties plus ten local ones gives 14, so valid indices for the other
      // methods run from 0 to 13.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   // propertyInfo method
   public PropertyInfo getPropertyInfo( int i )
   {
      if ( i < _SUPER_PROP_COUNT )
      {
         return super.getPropertyInfo( i );
      }
      i -= _SUPER_PROP_COUNT;
      
      // An index above 13 becomes 10 or more and throws ArrayIndexOutOfBoundsException, because
      // PROPS holds ten entries.
      return PROPS[ i ];
   }

   // typed property getter, indexed past the super properties
   private static Object typedInvokeGetter( SpecialSRHandlingRmksDTO jo, 
         int i )
   {
      Object prop;
      // Case numbers follow the order of PROPS; adding or reordering a property means changing
      // both arrays and all three switches.
      switch ( i )
      {
         case 0:
            prop = jo.getActionInd();
            break;
         case 1:
            // Boxes the primitive int so that every property can be returned as an Object.
            prop = new Integer( jo.getCustLevel() );
            break;
         case 2:
            prop = jo.getCustNum();
            break;
         case 3:
            prop = jo.getLastUpdBy();
            break;
         case 4:
            prop = jo.getLastUpdDate();
            break;
         case 5:
            prop = jo.getRemarks();
            break;
         case 6:
            prop = new Integer( jo.getRemarkSeq() );
            break;
         case 7:
            prop = new Integer( jo.getRowSeqNum() );
            break;
         case 8:
            prop = jo.getSystemId();
            break;
         case 9:
            prop = jo.getSpecialSRInd();
            break;
         default:
            // Reached only if an index past the last PROPS entry gets through the shift.
            throw new NoSuchFieldError( "impossible case: " + i );
      }
      return prop;
   }
   private static void typedInvokeSetter( SpecialSRHandlingRmksDTO jo, int i, 
         Object prop )
   {
      switch ( i )
      {
         case 0:
            // String properties are cast directly, so any other non-null type throws
            // ClassCastException.
            jo.setActionInd( (String)prop );
            break;
         case 1:
            // Unboxes through Number, so an Integer, Long or other Number is accepted and cut to
            // an int; a null value throws NullPointerException here.
            jo.setCustLevel( ((Number)prop).intValue() );
            break;
         case 2:
            jo.setCustNum( (String)prop );
            break;
         case 3:
            jo.setLastUpdBy( (String)prop );
            break;
         case 4:
            jo.setLastUpdDate( (String)prop );
            break;
         case 5:
            jo.setRemarks( (String)prop );
            break;
         case 6:
            jo.setRemarkSeq( ((Number)prop).intValue() );
            break;
         case 7:
            jo.setRowSeqNum( ((Number)prop).intValue() );
            break;
         case 8:
            jo.setSystemId( (String)prop );
            break;
         case 9:
            jo.setSpecialSRInd( (String)prop );
            break;
         default:
            // Mirrors the getter's default so that getter and setter reject the same indices.
            throw new NoSuchFieldError( "impossible case: " + i );
      }
   }
   

   // compositor method
   protected ModelGroupCompositor getCompositor()
   {
      // SEQUENCE makes the child elements follow the PROPS order in the XML.
      return ModelGroupCompositor.SEQUENCE;
   }

   // xsi:type method
   protected boolean writeXsiType( SerializationContext ctx )
   {
      // Always asks for an xsi:type attribute, whatever the context.
      return true;
   }

   // class loader
   static Class classForName( String name )
   {
      try
      {
         return Class.forName( name );
      }
      catch ( ClassNotFoundException e )
      {
         // Turns the checked ClassNotFoundException into an Error, so that the static PROPS
         // initializer can call this method without a try block.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

}
