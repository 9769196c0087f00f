package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
  * Bean coder/decoder implementation for the ObtenerCiudades
  */
public final class ObtenerCiudadesCodec
extends BeanCodecBase
{
    // number of properties in Java that are superclass properties
    private static final int _SUPER_PROP_COUNT = 0;

    // XML-QNames of bean
    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName(
    	    	"http://www.priravio.org/", "obtenerCiudades");

    // Java class name of bean
    private static final String JAVA_TYPE =
    	"org.priravio.www.ObtenerCiudades";

    // metadata for bean object properties
    private static final PropertyInfo[] PROPS =
    {
	new PropertyInfo(
	    ElementFactory.createXMLName(
	    	"http://www.priravio.org/",
		"codRegion"
		, null)
	    , ElementFactory.createXMLName(
	    	"http://www.w3.org/2001/XMLSchema", "string", null)
	    , "codRegion"
	    , ObtenerCiudadesCodec.stringClass == null ?
		(ObtenerCiudadesCodec.stringClass = classForName("java.lang.String"))
		: ObtenerCiudadesCodec.stringClass
	    , false
	    , true
	    ),
	new PropertyInfo(
	    ElementFactory.createXMLName(
	    	"http://www.priravio.org/",
		"codProvincia"
		, null)
	    , ElementFactory.createXMLName(
	    	"http://www.w3.org/2001/XMLSchema", "string", null)
	    , "codProvincia"
	    , ObtenerCiudadesCodec.stringClass == null ?
		(ObtenerCiudadesCodec.stringClass = classForName("java.lang.String"))
		: ObtenerCiudadesCodec.stringClass
	    , false
	    , true
	    ),
    };

    /**
      * Creates the bean with default values.
      */
    protected Object createObject()
    {
	// A new bean has both flags false, so an element absent from the input leaves its property
	// unset.
	return new ObtenerCiudades();
    }

    /**
      * Returns XML-QName associated with the bean class.
      */
    protected XMLName getXmlType()
    {
	return XML_TYPE;
    }

    /**
      * Returns true if the bean has a property set, false otherwise. To avoid unnecessary
      * conversions, this method takes an object as a parameter.
      * 
      * @param obj The bean whose property to query
      * @param index Index of the property to query
      */
    protected boolean isPropertySet(Object obj, int index)
    {
    	ObtenerCiudades bean =
    	    (ObtenerCiudades) obj;
	switch (index)
	{
	
	case 0:
	    // Indexes follow PROPS order: 0 is codRegion and 1 is codProvincia. Reordering PROPS
	    // requires the same change in this switch and in the getter and setter switches.
	    return bean._isSetCodRegion();
	
	case 1:
	    return bean._isSetCodProvincia();
	
	default:
	    // An index beyond 1 reports true rather than throwing.
	    return true;
	}
    }

    /**
      * Returns value of an object property. To avoid unnecessary
      * conversions, this method takes an object as a parameter.
      * 
      * @param obj The object to retrieve the property from
      * @param index Index of the property to query
      */
    protected Object invokeGetter(Object obj, int index)
    {
	return typedInvokeGetter(
	    (ObtenerCiudades) obj, index);
    }

    /**
      * Sets value of an object property. To avoid unnecessary
      * conversions, this method takes an object as a parameter.
      * 
      * @param obj The object to set the property to
      * @param index Index of the property to query
      * @param value The new value of the property
      */
    protected void invokeSetter(Object obj, int index, Object value)
    {
	typedInvokeSetter(
	    (ObtenerCiudades) obj, index, value);
    }

    /**
      * Returns the number of properties available in this class.
      * This value accounts for the inherited properties, as well.
      */
    public int getPropertyCount()
    {
	// Two properties and no inherited ones give the valid indexes 0 and 1.
	return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
      * Returns metadata for the indicated property.
      *
      * @param index Index of the property
      */
    public PropertyInfo getPropertyInfo(int index)
    {
	return PROPS[index];
    }

    /**
      * Returns value of an object property.
      * 
      * @param obj The object to retrieve the property from
      * @param index Index of the property to query
      */
    private static Object typedInvokeGetter(
	    ObtenerCiudades obj, int index)
    {
	switch (index)
	{
	
	case 0:
	    return obj.getCodRegion();
	
	case 1:
	    return obj.getCodProvincia();
	
	default:
	    throw new NoSuchFieldError("impossible case: " + index);
	}
    }

    /**
      * Sets value of an object property.
      * 
      * @param obj The object to set the property to
      * @param index Index of the property to query
      * @param value The new value of the property
      */
    private static void typedInvokeSetter(
	    ObtenerCiudades obj, int index, Object value)
    {
	switch (index)
	{
	
	case 0:
	    obj.setCodRegion((java.lang.String) value);
	    return;
	
	case 1:
	    // A non-String value fails with ClassCastException. Null still marks codProvincia as set.
	    obj.setCodProvincia((java.lang.String) value);
	    return;
	
	default:
	    throw new NoSuchFieldError("impossible case: " + index);
	}
    }

    /**
      * Returns the compositor of bean elements. This is either
      * SEQUENCE, ALL or CHOICE.
      */
    protected ModelGroupCompositor getCompositor()
    {
	// The codRegion element comes before codProvincia because that is their order in PROPS.
	return ModelGroupCompositor.SEQUENCE;
    }

    /**
      * Whether the codec should write out xsi:type attribute in
      * serialization. xsi:type is normally not written out when
      * same as element name. When this returns <tt>true</tt>
      * the xsi:type attribute is written out always.
      */
    protected boolean writeXsiType(SerializationContext context)
    {
	return false;
    }

    // ========================================================================
    // static helper methods
    // ========================================================================

    /**
      * Loads a class by name, converting the checked
      * exception into an Error so it can be thrown.
      */
    static Class classForName(String name)
    {
	try
	{
    	    // The first PROPS entry loads stringClass through this method, and the second entry
    	    // reuses the cached value without a second lookup.
    	    return Class.forName(name);
	} 
	catch (ClassNotFoundException e)
	{
    	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // ========================================================================
    // static fields
    // ========================================================================
    
    static Class stringClass;

}
