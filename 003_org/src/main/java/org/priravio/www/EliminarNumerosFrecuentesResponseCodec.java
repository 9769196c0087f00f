package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
  * Bean coder/decoder implementation for the EliminarNumerosFrecuentesResponse
  */
public final class EliminarNumerosFrecuentesResponseCodec
extends BeanCodecBase
{
    // number of properties in Java that are superclass properties
    private static final int _SUPER_PROP_COUNT = 0;

    // XML-QNames of bean
    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName(
    	    	"http://www.priravio.org/", "eliminarNumerosFrecuentesResponse");

    // Java class name of bean
    private static final String JAVA_TYPE =
    	"org.priravio.www.EliminarNumerosFrecuentesResponse";

    // metadata for bean object properties
    private static final PropertyInfo[] PROPS =
    {
	new PropertyInfo(
	    ElementFactory.createXMLName(
	    	"http://www.priravio.org/",
		"eliminarNumerosFrecuentesResult"
		, null)
		    /* OrdenservicioDTO Codec */
	    , ElementFactory.createXMLName(
	    	"http://www.priravio.org/", "OrdenservicioDTO", null)
	    , "eliminarNumerosFrecuentesResult"
	    , EliminarNumerosFrecuentesResponseCodec.ordenservicioDTOClass == null ?
		(EliminarNumerosFrecuentesResponseCodec.ordenservicioDTOClass = classForName("org.priravio.www.OrdenservicioDTO"))
		: EliminarNumerosFrecuentesResponseCodec.ordenservicioDTOClass
	    , false
	    , true
	    ),
    };

    /**
      * Creates the bean with default values.
      */
    protected Object createObject()
    {
	// A fresh bean starts with its isset flag false, so if the input has no result element the
	// property stays reported as unset.
	return new EliminarNumerosFrecuentesResponse();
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
    	EliminarNumerosFrecuentesResponse bean =
    	    (EliminarNumerosFrecuentesResponse) obj;
	switch (index)
	{
	
	case 0:
	    // Index 0 is the only entry in PROPS; this case and the matching cases in the getter and
	    // setter must keep the same index as that entry.
	    return bean._isSetEliminarNumerosFrecuentesResult();
	
	default:
	    // An index past the last property reports true here, while the getter and setter throw
	    // NoSuchFieldError for the same index.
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
	    (EliminarNumerosFrecuentesResponse) obj, index);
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
	    (EliminarNumerosFrecuentesResponse) obj, index, value);
    }

    /**
      * Returns the number of properties available in this class.
      * This value accounts for the inherited properties, as well.
      */
    public int getPropertyCount()
    {
	// No inherited properties are counted, so the valid indexes run from 0 to PROPS.length - 1,
	// which is only 0 here.
	return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
      * Returns metadata for the indicated property.
      *
      * @param index Index of the property
      */
    public PropertyInfo getPropertyInfo(int index)
    {
	// There is no range check of its own, so an index outside PROPS throws
	// ArrayIndexOutOfBoundsException.
	return PROPS[index];
    }

    /**
      * Returns value of an object property.
      * 
      * @param obj The object to retrieve the property from
      * @param index Index of the property to query
      */
    private static Object typedInvokeGetter(
	    EliminarNumerosFrecuentesResponse obj, int index)
    {
	switch (index)
	{
	
	case 0:
	    return obj.getEliminarNumerosFrecuentesResult();
	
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
	    EliminarNumerosFrecuentesResponse obj, int index, Object value)
    {
	switch (index)
	{
	
	case 0:
	    // A value of any other type fails here with ClassCastException. Null passes the cast and
	    // still marks the property as set.
	    obj.setEliminarNumerosFrecuentesResult((org.priravio.www.OrdenservicioDTO) value);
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
	// This runs while PROPS is built during class initialization. The result is cached in the
	// static Class field, so later lookups of the same type are skipped. A missing class becomes
	// NoClassDefFoundError, and this codec class then fails to initialize.
	try
	{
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
    
    
    static Class ordenservicioDTOClass;

}
