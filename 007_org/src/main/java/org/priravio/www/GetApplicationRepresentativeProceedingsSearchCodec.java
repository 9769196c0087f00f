package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetApplicationRepresentativeProceedingsSearchCodec
    extends BeanCodecBase
  {
    //--------------------------------------------------------------------------
    // Type constants
    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Element type name reported by getXmlType, built once when the class loads.
     */
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName( "http://www.priravio.org/", "getApplicationRepresentativeProceedingsSearch" );
    private static final String JAVA_TYPE =
      "org.priravio.www.GetApplicationRepresentativeProceedingsSearch";
    /**
     * Positions here must stay aligned with the three switches below: 0 is the session token, 1
     * the search XML, 2 the holder-ship and 3 the representative filter. Only the first entry
     * finds stringClass null and calls classForName. Entries 1 to 3 reuse the cached
     * java.lang.String class.
     */
    private static final PropertyInfo[] PROPS =
      new PropertyInfo[]
      {
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "sSessionToken", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sSessionToken",
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass == null ?
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass = GetApplicationRepresentativeProceedingsSearchCodec.classForName( "java.lang.String" ) :
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass,
        false,
        true ),
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "sParamExpedientSearchXML", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sParamExpedientSearchXML",
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass == null ?
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass = GetApplicationRepresentativeProceedingsSearchCodec.classForName( "java.lang.String" ) :
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass,
        false,
        true ),
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "sHolderShip", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sHolderShip",
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass == null ?
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass = GetApplicationRepresentativeProceedingsSearchCodec.classForName( "java.lang.String" ) :
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass,
        false,
        true ),
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "sFilterRepresentative", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sFilterRepresentative",
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass == null ?
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass = GetApplicationRepresentativeProceedingsSearchCodec.classForName( "java.lang.String" ) :
        GetApplicationRepresentativeProceedingsSearchCodec.stringClass,
        false,
        true )
      };
    /**
     * The PROPS initializer above writes this field before this declaration is reached. Because
     * the field has no initializer of its own, that value survives class initialization.
     */
    static Class stringClass;

    //--------------------------------------------------------------------------
    // Getters/setters
    //--------------------------------------------------------------------------
    protected Object createObject()
      {
        return new GetApplicationRepresentativeProceedingsSearch();
      }

    protected XMLName getXmlType()
      {
        return XML_TYPE;
      }

    protected boolean isPropertySet( Object bean, int index )
      {
        GetApplicationRepresentativeProceedingsSearch target = (GetApplicationRepresentativeProceedingsSearch) bean;
        // Reads the bean's per-field flag, so a property set to null still counts as set, while
        // one cleared by an _unset method does not. Indexes past 3 return true.
        switch (index)
          {
           case 0:
            return target._isSetSSessionToken();
           case 1:
            return target._isSetSParamExpedientSearchXML();
           case 2:
            return target._isSetSHolderShip();
           case 3:
            return target._isSetSFilterRepresentative();
           default:
            return true;
          }
      }

    protected Object invokeGetter( Object bean, int index )
      {
        return typedInvokeGetter( (GetApplicationRepresentativeProceedingsSearch)bean, index );
      }

    protected void invokeSetter( Object bean, int index, Object value  )
      {
        typedInvokeSetter( (GetApplicationRepresentativeProceedingsSearch)bean, index, value  );
      }

    public int getPropertyCount()
      {
        // 0 inherited properties plus 4 declared gives 4, which is the exclusive upper bound for
        // valid indexes.
        return _SUPER_PROP_COUNT + PROPS.length;
      }

    public PropertyInfo getPropertyInfo(int index)
      {
        // Direct array lookup. An index of 4 or more, or below 0, throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[index];
      }

    private static Object typedInvokeGetter( GetApplicationRepresentativeProceedingsSearch target, int index )
      {
        // Uses the same index mapping as isPropertySet. The value is returned even when its flag
        // is false.
        switch (index)
          {
          case 0:
            {
              return target.getSSessionToken();
            }
          case 1:
            {
              return target.getSParamExpedientSearchXML();
            }
          case 2:
            {
              return target.getSHolderShip();
            }
          case 3:
            {
              return target.getSFilterRepresentative();
            }
          default:
            // Only indexes outside 0..3 reach here.
            throw new NoSuchFieldError( "impossible case: " + index );
          }
      }

    private static void typedInvokeSetter( GetApplicationRepresentativeProceedingsSearch target, int index, Object value  )
      {
        // Every case casts to String, so a non-String value throws ClassCastException before the
        // bean is changed. Each bean setter also marks its flag as set.
        switch (index)
          {
          case 0:
            {
              target.setSSessionToken(  (String)value  );
              break;
            }
          case 1:
            {
              target.setSParamExpedientSearchXML(  (String)value  );
              break;
            }
          case 2:
            {
              target.setSHolderShip(  (String)value  );
              break;
            }
          case 3:
            {
              target.setSFilterRepresentative(  (String)value  );
              break;
            }
          default:
            // Raises the same error as the getter for an undefined index, and leaves the bean
            // untouched.
            throw new NoSuchFieldError( "impossible case: " + index );
          }
      }

    //--------------------------------------------------------------------------
    // Model group information
    //--------------------------------------------------------------------------
    protected ModelGroupCompositor getCompositor()
      {
        // The four properties form an ordered xsd:sequence.
        return ModelGroupCompositor.SEQUENCE;
      }

    //--------------------------------------------------------------------------
    // Xsi:type information
    //--------------------------------------------------------------------------
    protected boolean writeXsiType( SerializationContext context )
      {
        // Reports that no xsi:type attribute should be written.
        return false;
      }

    //--------------------------------------------------------------------------
    // Utility methods
    //--------------------------------------------------------------------------
    static Class classForName( String className )
      {
        try
          {
            return Class.forName( className );
          }
        catch (ClassNotFoundException cnfe)
          {
            // Converts the checked exception into an Error, so static field initializers can call
            // this method.
            throw new NoClassDefFoundError( cnfe.getMessage() );
          }
      }
  }
