/*
 * Binds AgregarNumerosFrecuentesResponse to an XML type named agregarNumerosFrecuentesResponse for
 * the WebLogic BeanCodecBase. It has one property, agregarNumerosFrecuentesResult, whose schema
 * type is OrdenservicioDTO in the same namespace. The base class reaches that property as index 0
 * through isPropertySet, typedInvokeGetter and typedInvokeSetter. getCompositor declares a
 * sequence, and writeXsiType returns false.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

	/**
	 * <CODE>AgregarNumerosFrecuentesResponse</CODE> JavaBean codec.
	 *
	 */
	public final class AgregarNumerosFrecuentesResponseCodec extends BeanCodecBase
	{
		private static final int _SUPER_PROP_COUNT = 0;

		private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"agregarNumerosFrecuentesResponse"
		);
		private static final String JAVA_TYPE = "org.priravio.www.AgregarNumerosFrecuentesResponse";

		/**
		 * The single entry's Java class is loaded lazily into ordenservicioDTOClass instead of
		 * being named with a class literal.
		 */
		private static final PropertyInfo[] PROPS = new PropertyInfo[]
		{
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"agregarNumerosFrecuentesResult",
					null
				),
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"OrdenservicioDTO",
					null
				),
				"agregarNumerosFrecuentesResult",
				(AgregarNumerosFrecuentesResponseCodec.ordenservicioDTOClass == null) ? (AgregarNumerosFrecuentesResponseCodec.ordenservicioDTOClass = loadClass("org.priravio.www.OrdenservicioDTO")) : AgregarNumerosFrecuentesResponseCodec.ordenservicioDTOClass,
				false,
				true
			)
		};

		protected Object createObject() 
		{
			return new org.priravio.www.AgregarNumerosFrecuentesResponse();
		}

		protected XMLName getXmlType ()
		{
			return XML_TYPE;
		}

		/**
		 * The only property has a flag, so the default branch is reached only for indexes other
		 * than 0.
		 */
		protected boolean isPropertySet(Object o, int index)
		{
			AgregarNumerosFrecuentesResponse obj = (AgregarNumerosFrecuentesResponse) o;

			switch(index)
			{
				case 0: //AgregarNumerosFrecuentesResult
					return obj._isSetAgregarNumerosFrecuentesResult();
				default:
					return true;
			}
		}

		protected Object invokeGetter(Object o, int index)
		{
			return typedInvokeGetter((AgregarNumerosFrecuentesResponse) o, index);
		}

		protected void invokeSetter(Object o, int index, Object v)
		{
			typedInvokeSetter((AgregarNumerosFrecuentesResponse) o, index, v);
		}

		public int getPropertyCount()
		{
			return _SUPER_PROP_COUNT + PROPS.length;
		}

		public PropertyInfo getPropertyInfo(int index)
		{
			return PROPS[index];
		}

		private static Object typedInvokeGetter(AgregarNumerosFrecuentesResponse bean, int index)
		{
			Object value;
			switch(index)
			{
				case 0: //AgregarNumerosFrecuentesResult
					// The result reference is returned as stored, possibly null.
					value = bean.getAgregarNumerosFrecuentesResult();
					break;
				default: 
					throw new NoSuchFieldError("impossible case: " + index);
			}
			return value;
		}

		private static void typedInvokeSetter(AgregarNumerosFrecuentesResponse bean, int index, Object v)
		{
			switch(index)
			{
				case 0: //AgregarNumerosFrecuentesResult
					// A value of another type throws ClassCastException. A null value is stored
					// and still marks the result as set.
					bean.setAgregarNumerosFrecuentesResult( (OrdenservicioDTO) v );
					break;
				default: 
					throw new NoSuchFieldError("impossible case: " + index);
			}
		}

		protected ModelGroupCompositor getCompositor()
		{
			return ModelGroupCompositor.SEQUENCE;
		}

	    /**
	     * Answers false for any serialization context, so the base class is told not to write an
	     * xsi:type for the response.
	     */
	    protected boolean writeXsiType(SerializationContext sc) {
			return false;
		}

		// Helper class loading method
		static Class loadClass(String className)
		{
			// If OrdenservicioDTO cannot be found, the error is raised during PROPS
			// initialization, so the codec class itself fails to initialize.
			try 
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Cache assigned by the PROPS initializer. Having no initializer of its own, it keeps that
		 * value afterwards.
		 */
		static Class ordenservicioDTOClass;

	}
