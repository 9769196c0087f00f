package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetApplicationProceedingsSearchCodec
    extends BeanCodecBase
  {
    //--------------------------------------------------------------------------
    // Type constants
    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the element type this codec handles. It is created once when the class
     * loads and is returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName( "http://www.priravio.org/", "getApplicationProceedingsSearch" );
    private static final String JAVA_TYPE =
      "org.priravio.www.GetApplicationProceedingsSearch";
    /**
     * Each entry gives the element name, its schema type (xsd:string), the bean property name and
     * the Java class. The order of the entries defines indexes 0 and 1, so reordering or inserting
     * an entry needs the same change in every switch below. The first entry finds stringClass null
     * and loads java.lang.String through classForName, and the second entry reuses that cached
     * class.
     */
    private static final PropertyInfo[] PROPS =
      new PropertyInfo[]
      {
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "sSessionToken", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sSessionToken",
        GetApplicationProceedingsSearchCodec.stringClass == null ?
        GetApplicationProceedingsSearchCodec.stringClass = GetApplicationProceedingsSearchCodec.classForName( "java.lang.String" ) :
        GetApplicationProceedingsSearchCodec.stringClass,
        false,
        true ),
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "sParamExpedientSearchXML", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "sParamExpedientSearchXML",
        GetApplicationProceedingsSearchCodec.stringClass == null ?
        GetApplicationProceedingsSearchCodec.stringClass = GetApplicationProceedingsSearchCodec.classForName( "java.lang.String" ) :
        GetApplicationProceedingsSearchCodec.stringClass,
        false,
        true )
      };
    /**
     * Declared after PROPS and given no initializer, so the value that PROPS assigns during class
     * initialization is kept. Writing "= null" here would clear it again once PROPS has been
     * built.
     */
    static Class stringClass;

    //--------------------------------------------------------------------------
    // Getters/setters
    //--------------------------------------------------------------------------
    protected Object createObject()
      {
        return new GetApplicationProceedingsSearch();
      }

    protected XMLName getXmlType()
      {
        return XML_TYPE;
      }

    protected boolean isPropertySet( Object bean, int index )
      {
        GetApplicationProceedingsSearch target = (GetApplicationProceedingsSearch) bean;
        // Indexes 0 and 1 report the bean's own set flags. Any other index returns true instead of
        // failing, which differs from the getter and setter.
        switch (index)
          {
           case 0:
            return target._isSetSSessionToken();
           case 1:
            return target._isSetSParamExpedientSearchXML();
           default:
            return true;
          }
      }

    protected Object invokeGetter( Object bean, int index )
      {
        return typedInvokeGetter( (GetApplicationProceedingsSearch)bean, index );
      }

    protected void invokeSetter( Object bean, int index, Object value  )
      {
        typedInvokeSetter( (GetApplicationProceedingsSearch)bean, index, value  );
      }

    public int getPropertyCount()
      {
        // There are no inherited properties, so this is 0 + 2 = 2.
        return _SUPER_PROP_COUNT + PROPS.length;
      }

    public PropertyInfo getPropertyInfo(int index)
      {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
      }

    private static Object typedInvokeGetter( GetApplicationProceedingsSearch target, int index )
      {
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
          default:
            // Reached only for an index that the PROPS table does not define. It is reported as
            // NoSuchFieldError, which is an Error rather than an exception.
            throw new NoSuchFieldError( "impossible case: " + index );
          }
      }

    private static void typedInvokeSetter( GetApplicationProceedingsSearch target, int index, Object value  )
      {
        switch (index)
          {
          case 0:
            {
              // The cast throws ClassCastException for a non-String value. A null value passes the
              // cast and is stored.
              target.setSSessionToken(  (String)value  );
              break;
            }
          case 1:
            {
              target.setSParamExpedientSearchXML(  (String)value  );
              break;
            }
          default:
            throw new NoSuchFieldError( "impossible case: " + index );
          }
      }

    //--------------------------------------------------------------------------
    // Model group information
    //--------------------------------------------------------------------------
    protected ModelGroupCompositor getCompositor()
      {
        // The properties form an ordered xsd:sequence model group.
        return ModelGroupCompositor.SEQUENCE;
      }

    //--------------------------------------------------------------------------
    // Xsi:type information
    //--------------------------------------------------------------------------
    protected boolean writeXsiType( SerializationContext context )
      {
        // No xsi:type attribute is requested when this type is written.
        return false;
      }

    //--------------------------------------------------------------------------
    // Utility methods
    //--------------------------------------------------------------------------
    static Class classForName( String className )
      {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
        // PROPS initializer can call this method without a try block.
        try
          {
            return Class.forName( className );
          }
        catch (ClassNotFoundException cnfe)
          {
            throw new NoClassDefFoundError( cnfe.getMessage() );
          }
      }
  }
