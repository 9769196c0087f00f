package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetApplicationProceedingsSearchResponseCodec
    extends BeanCodecBase
  {
    //--------------------------------------------------------------------------
    // Type constants
    //--------------------------------------------------------------------------
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName( "http://www.priravio.org/", "getApplicationProceedingsSearchResponse" );
    private static final String JAVA_TYPE =
      "org.priravio.www.GetApplicationProceedingsSearchResponse";
    /**
     * There is one entry, so index 0 is the only valid property index. The stringClass ternary
     * loads java.lang.String through classForName the first time and stores it in stringClass.
     */
    private static final PropertyInfo[] PROPS =
      new PropertyInfo[]
      {
        new PropertyInfo(
        ElementFactory.createXMLName( "http://www.priravio.org/", "getApplicationProceedingsSearchResult", null ),
        ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
        "getApplicationProceedingsSearchResult",
        GetApplicationProceedingsSearchResponseCodec.stringClass == null ?
        GetApplicationProceedingsSearchResponseCodec.stringClass = GetApplicationProceedingsSearchResponseCodec.classForName( "java.lang.String" ) :
        GetApplicationProceedingsSearchResponseCodec.stringClass,
        false,
        true )
      };
    /**
     * Has no initializer, so the class that PROPS stores here during static initialization is not
     * overwritten afterwards.
     */
    static Class stringClass;

    //--------------------------------------------------------------------------
    // Getters/setters
    //--------------------------------------------------------------------------
    protected Object createObject()
      {
        return new GetApplicationProceedingsSearchResponse();
      }

    protected XMLName getXmlType()
      {
        return XML_TYPE;
      }

    protected boolean isPropertySet( Object bean, int index )
      {
        GetApplicationProceedingsSearchResponse target = (GetApplicationProceedingsSearchResponse) bean;
        // Index 0 reports whether the response bean's result was assigned. Any other index answers
        // true.
        switch (index)
          {
           case 0:
            return target._isSetGetApplicationProceedingsSearchResult();
           default:
            return true;
          }
      }

    protected Object invokeGetter( Object bean, int index )
      {
        return typedInvokeGetter( (GetApplicationProceedingsSearchResponse)bean, index );
      }

    protected void invokeSetter( Object bean, int index, Object value  )
      {
        typedInvokeSetter( (GetApplicationProceedingsSearchResponse)bean, index, value  );
      }

    public int getPropertyCount()
      {
        // 0 inherited properties plus 1 declared property gives 1.
        return _SUPER_PROP_COUNT + PROPS.length;
      }

    public PropertyInfo getPropertyInfo(int index)
      {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
      }

    private static Object typedInvokeGetter( GetApplicationProceedingsSearchResponse target, int index )
      {
        switch (index)
          {
          case 0:
            {
              return target.getGetApplicationProceedingsSearchResult();
            }
          default:
            // Any index other than 0 raises NoSuchFieldError, an Error, while isPropertySet
            // answers true for the same index.
            throw new NoSuchFieldError( "impossible case: " + index );
          }
      }

    private static void typedInvokeSetter( GetApplicationProceedingsSearchResponse target, int index, Object value  )
      {
        switch (index)
          {
          case 0:
            {
              // Setting the result, even to null, marks it as set on the bean. A non-String value
              // fails the cast before the bean is touched.
              target.setGetApplicationProceedingsSearchResult(  (String)value  );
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
        // Declares an ordered xsd:sequence model group.
        return ModelGroupCompositor.SEQUENCE;
      }

    //--------------------------------------------------------------------------
    // Xsi:type information
    //--------------------------------------------------------------------------
    protected boolean writeXsiType( SerializationContext context )
      {
        // Returns false, so no xsi:type is requested for this type.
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
            // Wraps the checked exception as an Error, so the static PROPS initializer needs no
            // try block.
            throw new NoClassDefFoundError( cnfe.getMessage() );
          }
      }
  }
