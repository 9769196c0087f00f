package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
  * Bean coder/decoder implementation for the ObtenerCiudadesResponse
  */
public final class ObtenerCiudadesResponseCodec
extends BeanCodecBase
{
    // number of properties in Java that are superclass properties
    private static final int _SUPER_PROP_COUNT = 0;

    // XML-QNames of bean
    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName(
    	    	"http://www.priravio.org/", "obtenerCiudadesResponse");

    // Java class name of bean
    private static final String JAVA_TYPE =
    	"org.priravio.www.ObtenerCiudadesResponse";

    // metadata for bean object properties
    private static final PropertyInfo[] PROPS =
    {
	new PropertyInfo(
	    ElementFactory.createXMLName(
	    	"http://www.priravio.org/",
		"obtenerCiudadesResult"
		, null)
		    /* CiudadesListDTO Codec */
	    , ElementFactory.createXMLName(
	    	"http://www.priravio.org/", "CiudadesListDTO", null)
	    , "obtenerCiudadesResult"
	    , ObtenerCiudadesResponseCodec.ciudadesListDTOClass == null ?
		(ObtenerCiudadesResponseCodec.ciudadesListDTOClass = classForName("org.priravio.www.CiudadesListDTO"))
		: ObtenerCiudadesResponseCodec.ciudadesListDTOClass
	    , false
	    , true
	    ),
    };

    /**
      * Creates the bean with default values.
      */
    protected Object createObject()
    {
	// A new bean has its result flag false, so a missing result element leaves it unset.
	return new ObtenerCiudadesResponse();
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
    	ObtenerCiudadesResponse bean =
    	    (ObtenerCiudadesResponse) obj;
	switch (index)
	{
	
	case 0:
	    // Index 0 is the single PROPS entry; the getter and setter cases must keep the same index.
	    return bean._isSetObtenerCiudadesResult();
	
	default:
	    // Indexes past the last property report true rather than throwing.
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
	    (ObtenerCiudadesResponse) obj, index);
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
	    (ObtenerCiudadesResponse) obj, index, value);
    }

    /**
      * Returns the number of properties available in this class.
      * This value accounts for the inherited properties, as well.
      */
    public int getPropertyCount()
    {
	// With no inherited properties, 0 is the only valid index.
	return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
      * Returns metadata for the indicated property.
      *
      * @param index Index of the property
      */
    public PropertyInfo getPropertyInfo(int index)
    {
	// An index outside PROPS throws ArrayIndexOutOfBoundsException.
	return PROPS[index];
    }

    /**
      * Returns value of an object property.
      * 
      * @param obj The object to retrieve the property from
      * @param index Index of the property to query
      */
    private static Object typedInvokeGetter(
	    ObtenerCiudadesResponse obj, int index)
    {
	switch (index)
	{
	
	case 0:
	    return obj.getObtenerCiudadesResult();
	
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
	    ObtenerCiudadesResponse obj, int index, Object value)
    {
	switch (index)
	{
	
	case 0:
	    // A value of another type throws ClassCastException. Null passes and marks the result as
	    // set.
	    obj.setObtenerCiudadesResult((org.priravio.www.CiudadesListDTO) value);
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
    	    // This loads the result type while PROPS is built and caches it in
    	    // ciudadesListDTOClass. If the type is missing, class initialization fails with
    	    // NoClassDefFoundError.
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
    
    
    static Class ciudadesListDTOClass;

}
