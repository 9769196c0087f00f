/*
 * Maps GetPremierCustEnquiryResponse to and from the getPremierCustEnquiryResponse XML type
 * through the BeanCodecBase hooks. It has one property, getPremierCustEnquiryResult at index 0,
 * with the CustTagEnqResponse schema type. That index is shared by PROPS, isPropertySet and the
 * typed getter and setter, so a new property needs an entry and a case in each.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetPremierCustEnquiryResponseCodec extends BeanCodecBase
{
private static final int _SUPER_PROP_COUNT = 0;
private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.priravio.org/", "getPremierCustEnquiryResponse" );

private static final String JAVA_TYPE = "org.priravio.www.GetPremierCustEnquiryResponse";
/**
 * Index 0 is the only descriptor. Its Java class is loaded once into custTagEnqResponseClass.
 */
private static final PropertyInfo[] PROPS = 
	{
		new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "getPremierCustEnquiryResult", null ),
			ElementFactory.createXMLName( "http://www.priravio.org/", "CustTagEnqResponse", null ),
			"getPremierCustEnquiryResult",
			(GetPremierCustEnquiryResponseCodec.custTagEnqResponseClass == null) ? (GetPremierCustEnquiryResponseCodec.custTagEnqResponseClass = loadClass( "org.priravio.www.CustTagEnqResponse" )) : GetPremierCustEnquiryResponseCodec.custTagEnqResponseClass,
 false, true
		)
	};

protected Object createObject()
{
	return new GetPremierCustEnquiryResponse();
}

protected XMLName getXmlType()
{
	return XML_TYPE;
}

/**
 * Index 0 returns the bean's is-set flag; other indices fall through and return true.
 */
protected boolean isPropertySet( Object instance, int index )
{
	final GetPremierCustEnquiryResponse typedInstance = (GetPremierCustEnquiryResponse)instance;
	switch (index)
	{ 
		case 0:
			return typedInstance._isSetGetPremierCustEnquiryResult();
	}
	return true;
}

protected Object invokeGetter( Object instance, int index )
{
	return typedInvokeGetter( (GetPremierCustEnquiryResponse)instance, index );
}

protected void invokeSetter( Object instance, int index, Object value )
{
	typedInvokeSetter( (GetPremierCustEnquiryResponse)instance, index, value );
}

public int getPropertyCount()
{
	// Gives 0 + 1 = 1.
	return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo( int i )
{
	return PROPS[i];
}

/**
 * Any index other than 0 throws NoSuchFieldError.
 */
private static Object typedInvokeGetter( GetPremierCustEnquiryResponse instance, int index )
{
	switch ( index )
	{
		case 0:
			return instance.getGetPremierCustEnquiryResult();
	}
	throw new NoSuchFieldError( "impossible case: " + index );
}

private static void typedInvokeSetter( GetPremierCustEnquiryResponse instance, int index, Object value )
{
	switch ( index )
	{
	case 0:
		// A non-CustTagEnqResponse value throws ClassCastException. Null is accepted and marks the
		// result as set.
		instance.setGetPremierCustEnquiryResult( (CustTagEnqResponse) value );
		break;
	default:
		throw new NoSuchFieldError( "impossible case: " + index );
	}
}

/**
 * Cache for the CustTagEnqResponse class, set during PROPS initialisation.
 */
static Class custTagEnqResponseClass;

protected ModelGroupCompositor getCompositor()
{
	return ModelGroupCompositor.SEQUENCE;
}

protected boolean writeXsiType( SerializationContext ctx )
{
	return false;
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing result class stops the
 * codec from initialising. Only the message is carried over.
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
