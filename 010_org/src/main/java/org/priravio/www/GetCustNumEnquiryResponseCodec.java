/*
 * Maps GetCustNumEnquiryResponse to and from the getCustNumEnquiryResponse XML type through the
 * BeanCodecBase hooks. It declares one property, getCustNumEnquiryResult at index 0, with the
 * CustNumEnqResponse schema type from the same namespace. The PROPS array, the is-set switch, the
 * getter switch and the setter switch all use that index and must stay in line with each other.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCustNumEnquiryResponseCodec extends BeanCodecBase
{
private static final int _SUPER_PROP_COUNT = 0;
private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.priravio.org/", "getCustNumEnquiryResponse" );

private static final String JAVA_TYPE = "org.priravio.www.GetCustNumEnquiryResponse";
/**
 * The single descriptor sits at index 0. Its Java class is loaded by name and cached in
 * custNumEnqResponseClass the first time it is needed.
 */
private static final PropertyInfo[] PROPS = 
	{
		new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "getCustNumEnquiryResult", null ),
			ElementFactory.createXMLName( "http://www.priravio.org/", "CustNumEnqResponse", null ),
			"getCustNumEnquiryResult",
			(GetCustNumEnquiryResponseCodec.custNumEnqResponseClass == null) ? (GetCustNumEnquiryResponseCodec.custNumEnqResponseClass = loadClass( "org.priravio.www.CustNumEnqResponse" )) : GetCustNumEnquiryResponseCodec.custNumEnqResponseClass,
 false, true
		)
	};

protected Object createObject()
{
	return new GetCustNumEnquiryResponse();
}

protected XMLName getXmlType()
{
	return XML_TYPE;
}

/**
 * Index 0 returns the bean's is-set flag; any other index counts as set.
 */
protected boolean isPropertySet( Object instance, int index )
{
	final GetCustNumEnquiryResponse typedInstance = (GetCustNumEnquiryResponse)instance;
	switch (index)
	{ 
		case 0:
			return typedInstance._isSetGetCustNumEnquiryResult();
	}
	return true;
}

protected Object invokeGetter( Object instance, int index )
{
	return typedInvokeGetter( (GetCustNumEnquiryResponse)instance, index );
}

protected void invokeSetter( Object instance, int index, Object value )
{
	typedInvokeSetter( (GetCustNumEnquiryResponse)instance, index, value );
}

public int getPropertyCount()
{
	// 0 + 1 = 1 property.
	return _SUPER_PROP_COUNT + PROPS.length;
}

public PropertyInfo getPropertyInfo( int i )
{
	return PROPS[i];
}

/**
 * Any index other than 0 throws NoSuchFieldError.
 */
private static Object typedInvokeGetter( GetCustNumEnquiryResponse instance, int index )
{
	switch ( index )
	{
		case 0:
			return instance.getGetCustNumEnquiryResult();
	}
	throw new NoSuchFieldError( "impossible case: " + index );
}

private static void typedInvokeSetter( GetCustNumEnquiryResponse instance, int index, Object value )
{
	switch ( index )
	{
	case 0:
		// A value that is not a CustNumEnqResponse throws ClassCastException. Null passes the
		// cast, and the bean's setter still marks the field as set.
		instance.setGetCustNumEnquiryResult( (CustNumEnqResponse) value );
		break;
	default:
		throw new NoSuchFieldError( "impossible case: " + index );
	}
}

/**
 * Lazily filled cache for the CustNumEnqResponse class, used only while PROPS is built.
 */
static Class custNumEnqResponseClass;

protected ModelGroupCompositor getCompositor()
{
	// The one property is written as a sequence.
	return ModelGroupCompositor.SEQUENCE;
}

protected boolean writeXsiType( SerializationContext ctx )
{
	return false;
}

/**
 * A missing class becomes NoClassDefFoundError during static initialisation, and only the message
 * of the original exception is kept.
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
