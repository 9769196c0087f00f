package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
  * Bean coder/decoder implementation for the ListaFrecuentesDTO
  */
public final class ListaFrecuentesDTOCodec
extends BeanCodecBase
{
    // number of properties in Java that are superclass properties
    private static final int _SUPER_PROP_COUNT = 0;

    // XML-QNames of bean
    private static final XMLName XML_TYPE =
    	ElementFactory.createXMLName(
    	    	"http://www.priravio.org/", "ListaFrecuentesDTO");

    // Java class name of bean
    private static final String JAVA_TYPE =
    	"org.priravio.www.ListaFrecuentesDTO";

    // metadata for bean object properties
    private static final PropertyInfo[] PROPS =
    {
	new PropertyInfo(
	    ElementFactory.createXMLName(
	    	"http://www.priravio.org/",
		"num_frecuente"
		, null)
	    , ElementFactory.createXMLName(
	    	"http://www.w3.org/2001/XMLSchema", "string", null)
	    , "num_Frecuente"
	    , ListaFrecuentesDTOCodec.stringClass == null ?
		(ListaFrecuentesDTOCodec.stringClass = classForName("java.lang.String"))
		: ListaFrecuentesDTOCodec.stringClass
	    , false
	    , true
	    ),
    };

    /**
      * Creates the bean with default values.
      */
    protected Object createObject()
    {
	// Every property of a new bean starts unset, so elements missing from the input stay unset.
	return new ListaFrecuentesDTO();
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
    	ListaFrecuentesDTO bean =
    	    (ListaFrecuentesDTO) obj;
	switch (index)
	{
	
	case 0:
	    // The XML element is "num_frecuente" in lower case, while the Java property is
	    // "num_Frecuente". Both names sit in the same PROPS entry and are tied to this case only
	    // by index 0.
	    return bean._isSetNum_Frecuente();
	
	default:
	    // An index outside PROPS reports true instead of throwing.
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
	    (ListaFrecuentesDTO) obj, index);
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
	    (ListaFrecuentesDTO) obj, index, value);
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
	return PROPS[index];
    }

    /**
      * Returns value of an object property.
      * 
      * @param obj The object to retrieve the property from
      * @param index Index of the property to query
      */
    private static Object typedInvokeGetter(
	    ListaFrecuentesDTO obj, int index)
    {
	switch (index)
	{
	
	case 0:
	    return obj.getNum_Frecuente();
	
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
	    ListaFrecuentesDTO obj, int index, Object value)
    {
	switch (index)
	{
	
	case 0:
	    // A non-String value fails with ClassCastException. Null is accepted and marks the field
	    // as set.
	    obj.setNum_Frecuente((java.lang.String) value);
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
	// A sequence writes and reads elements in PROPS order.
	return ModelGroupCompositor.SEQUENCE;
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
    	    // This is called during class initialization to fill stringClass. If it fails,
    	    // NoClassDefFoundError is thrown and the codec class cannot initialize.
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
