package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCustNumEnquiryCodec extends BeanCodecBase
{
/**
 * No properties are inherited, so indices start at zero and getPropertyCount gives 0 + 4 = 4.
 */
private static final int _SUPER_PROP_COUNT = 0;
private static final XMLName XML_TYPE = ElementFactory.createXMLName( "http://www.priravio.org/", "getCustNumEnquiry" );
private static final String JAVA_TYPE = "org.priravio.www.GetCustNumEnquiry";
/**
 * The order here fixes the index of each property: psDN is 0, psDocNum 1, psSrvType 2 and
 * psDocType 3. Each entry holds the element name, the xsd:string schema type, the bean property
 * name, the Java class and two flags. The first entry loads String into stringClass, and the later
 * entries reuse that cached value.
 */
private static final PropertyInfo[] PROPS =
{
	new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "psDN", null ),
		ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
		"psDN",
		(GetCustNumEnquiryCodec.stringClass == null) ? (GetCustNumEnquiryCodec.stringClass = loadClass( "java.lang.String" )) : GetCustNumEnquiryCodec.stringClass
		,
		false,
		true
	),
	new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "psDocNum", null ),
		ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
		"psDocNum",
		(GetCustNumEnquiryCodec.stringClass == null) ? (GetCustNumEnquiryCodec.stringClass = loadClass( "java.lang.String" )) : GetCustNumEnquiryCodec.stringClass
		,
		false,
		true
	),
	new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "psSrvType", null ),
		ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
		"psSrvType",
		(GetCustNumEnquiryCodec.stringClass == null) ? (GetCustNumEnquiryCodec.stringClass = loadClass( "java.lang.String" )) : GetCustNumEnquiryCodec.stringClass
		,
		false,
		true
	),
	new PropertyInfo( ElementFactory.createXMLName("http://www.priravio.org/", "psDocType", null ),
		ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
		"psDocType",
		(GetCustNumEnquiryCodec.stringClass == null) ? (GetCustNumEnquiryCodec.stringClass = loadClass( "java.lang.String" )) : GetCustNumEnquiryCodec.stringClass
		,
		false,
		true
	)
};

protected Object createObject()
{
	return new GetCustNumEnquiry();
}

protected XMLName getXmlType()
{
	return XML_TYPE;
}

/**
 * Indices 0 to 3 return the bean's own is-set flag. Any other index falls through and counts as
 * set.
 */
protected boolean isPropertySet( Object instance, int index )
{
	final GetCustNumEnquiry typedInstance = (GetCustNumEnquiry)instance;
	switch ( index )
	{
	case 0:
		return typedInstance._isSetPsDN();
	case 1:
		return typedInstance._isSetPsDocNum();
	case 2:
		return typedInstance._isSetPsSrvType();
	case 3:
		return typedInstance._isSetPsDocType();
	}
	return true;
}

protected Object invokeGetter( Object instance, int index )
{
	// The cast throws ClassCastException if the instance is not a GetCustNumEnquiry.
	return typedInvokeGetter( (GetCustNumEnquiry)instance, index );
}

protected void invokeSetter( Object instance, int index, Object value )
{
	typedInvokeSetter( (GetCustNumEnquiry)instance, index, value );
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
 * Only indices 0 to 3 are valid; any other index throws NoSuchFieldError.
 */
private static Object typedInvokeGetter( GetCustNumEnquiry instance, int index )
{
	switch ( index )
	{
	case 0:
		return instance.getPsDN();
	case 1:
		return instance.getPsDocNum();
	case 2:
		return instance.getPsSrvType();
	case 3:
		return instance.getPsDocType();
	}
	throw new NoSuchFieldError( "impossible case: " + index );
}

/**
 * Each value is cast to String, so a value of another type throws ClassCastException, while null
 * passes the cast. An index outside 0 to 3 throws NoSuchFieldError.
 */
private static void typedInvokeSetter( GetCustNumEnquiry instance, int index, Object value )
{
	switch ( index )
	{
	case 0:
		instance.setPsDN( (String)
			value
		);
		break;
	case 1:
		instance.setPsDocNum( (String)
			value
		);
		break;
	case 2:
		instance.setPsSrvType( (String)
			value
		);
		break;
	case 3:
		instance.setPsDocType( (String)
			value
		);
		break;
	default:
		throw new NoSuchFieldError( "impossible case: " + index );
	}
}

/**
 * Cache for the String class, filled lazily while PROPS is initialised.
 */
static Class stringClass;

/**
 * The properties form an ordered sequence that follows the PROPS order.
 */
protected ModelGroupCompositor getCompositor()
{
	return ModelGroupCompositor.SEQUENCE;
}

/**
 * Returns false for every serialization context.
 */
protected boolean writeXsiType( SerializationContext ctx )
{
	return false;
}

/**
 * A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so a missing
 * class stops the codec's static initialisation. Only the message is kept, not the original
 * exception.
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
