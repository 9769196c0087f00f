/*
 * Maps GetPremierCustEnquiry to and from the getPremierCustEnquiry XML type through the
 * BeanCodecBase hooks. It has one property, custTagEnqBaseDTO at index 0, with the
 * CustTagEnqBaseDTO schema type. PROPS and the three index switches must agree on that index.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPremierCustEnquiryCodec extends BeanCodecBase
{
private static final int _SUPER_PROP_COUNT = 0;
private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.priravio.org/", "getPremierCustEnquiry" );

private static final String JAVA_TYPE = "org.priravio.www.GetPremierCustEnquiry";
/**
 * The single entry sits at index 0. The Java class is resolved by name and cached in
 * custTagEnqBaseDTOClass on first use.
 */
private static final PropertyInfo[] PROPS = 
	{
		new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "custTagEnqBaseDTO", null ),
			ElementFactory.createXMLName( "http://www.priravio.org/", "CustTagEnqBaseDTO", null ),
			"custTagEnqBaseDTO",
			(GetPremierCustEnquiryCodec.custTagEnqBaseDTOClass == null) ? (GetPremierCustEnquiryCodec.custTagEnqBaseDTOClass = loadClass( "org.priravio.www.CustTagEnqBaseDTO" )) : GetPremierCustEnquiryCodec.custTagEnqBaseDTOClass,
 false, true
		)
	};

protected Object createObject()
{
	return new GetPremierCustEnquiry();
}

protected XMLName getXmlType()
{
	return XML_TYPE;
}

/**
 * Index 0 returns the bean's flag; any other index is treated as set.
 */
protected boolean isPropertySet( Object instance, int index )
{
	final GetPremierCustEnquiry typedInstance = (GetPremierCustEnquiry)instance;
	switch (index)
	{ 
		case 0:
			return typedInstance._isSetCustTagEnqBaseDTO();
	}
	return true;
}

protected Object invokeGetter( Object instance, int index )
{
	return typedInvokeGetter( (GetPremierCustEnquiry)instance, index );
}

protected void invokeSetter( Object instance, int index, Object value )
{
	typedInvokeSetter( (GetPremierCustEnquiry)instance, index, value );
}

public int getPropertyCount()
{
	return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo( int i )
{
	return PROPS[i];
}

/**
 * Only index 0 is valid; any other index throws NoSuchFieldError.
 */
private static Object typedInvokeGetter( GetPremierCustEnquiry instance, int index )
{
	switch ( index )
	{
		case 0:
			return instance.getCustTagEnqBaseDTO();
	}
	throw new NoSuchFieldError( "impossible case: " + index );
}

private static void typedInvokeSetter( GetPremierCustEnquiry instance, int index, Object value )
{
	switch ( index )
	{
	case 0:
		// A value of the wrong type throws ClassCastException. Null passes and still marks the
		// bean's field as set.
		instance.setCustTagEnqBaseDTO( (CustTagEnqBaseDTO) value );
		break;
	default:
		throw new NoSuchFieldError( "impossible case: " + index );
	}
}

/**
 * Cache for the CustTagEnqBaseDTO class, filled while PROPS is initialised.
 */
static Class custTagEnqBaseDTOClass;

protected ModelGroupCompositor getCompositor()
{
	return ModelGroupCompositor.SEQUENCE;
}

protected boolean writeXsiType( SerializationContext ctx )
{
	return false;
}

/**
 * A ClassNotFoundException becomes NoClassDefFoundError, which halts static initialisation of this
 * codec.
 */
static Class loadClass( String className )
{
	try {
		return Class.forName( className );
	}
	catch ( ClassNotFoundException e )
	{
		throw new NoClassDefFoundError( e.getMessage() );
	}
}

}
