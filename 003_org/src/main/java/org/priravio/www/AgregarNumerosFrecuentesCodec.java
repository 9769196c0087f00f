/*
 * Binds AgregarNumerosFrecuentes to an XML type named agregarNumerosFrecuentes for the WebLogic
 * BeanCodecBase, which drives it by property index. PROPS index 0 is the long and index 1 is the
 * string. isPropertySet, typedInvokeGetter and typedInvokeSetter use the same numbering, so
 * reordering PROPS requires matching the switch cases. Unlike AbonadoDTOCodec, the type and
 * element names begin in lower case, and writeXsiType is overridden.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

	/**
	 * <CODE>AgregarNumerosFrecuentes</CODE> JavaBean codec.
	 *
	 */
	public final class AgregarNumerosFrecuentesCodec extends BeanCodecBase
	{
		private static final int _SUPER_PROP_COUNT = 0;

		private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"agregarNumerosFrecuentes"
		);
		private static final String JAVA_TYPE = "org.priravio.www.AgregarNumerosFrecuentes";

		/**
		 * The element names num_celular and num_frecuente are spelled in lower case, while the
		 * bean property names keep their capitals. Both spellings must stay as they are to match
		 * their counterparts.
		 */
		private static final PropertyInfo[] PROPS = new PropertyInfo[]
		{
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"num_celular",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"long",
					null
				),
				"num_Celular",
				long.class,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"num_frecuente",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"string",
					null
				),
				"num_Frecuente",
				(AgregarNumerosFrecuentesCodec.stringClass == null) ? (AgregarNumerosFrecuentesCodec.stringClass = loadClass("java.lang.String")) : AgregarNumerosFrecuentesCodec.stringClass,
				false,
				true
			)
		};

		/**
		 * A fresh bean has its string flag false, so the string counts as absent until
		 * invokeSetter reaches index 1.
		 */
		protected Object createObject() 
		{
			return new org.priravio.www.AgregarNumerosFrecuentes();
		}

		protected XMLName getXmlType ()
		{
			return XML_TYPE;
		}

		/**
		 * Index 1 follows the flag, so a string that was never set, or was unset, reports absent.
		 * Index 0 is a primitive and always reports set.
		 */
		protected boolean isPropertySet(Object o, int index)
		{
			AgregarNumerosFrecuentes obj = (AgregarNumerosFrecuentes) o;

			switch(index)
			{
				case 1: //Num_Frecuente
					return obj._isSetNum_Frecuente();
				default:
					return true;
			}
		}

		protected Object invokeGetter(Object o, int index)
		{
			return typedInvokeGetter((AgregarNumerosFrecuentes) o, index);
		}

		protected void invokeSetter(Object o, int index, Object v)
		{
			typedInvokeSetter((AgregarNumerosFrecuentes) o, index, v);
		}

		public int getPropertyCount()
		{
			return _SUPER_PROP_COUNT + PROPS.length;
		}

		public PropertyInfo getPropertyInfo(int index)
		{
			return PROPS[index];
		}

		private static Object typedInvokeGetter(AgregarNumerosFrecuentes bean, int index)
		{
			Object value;
			switch(index)
			{
				case 0: //Num_Celular
					// The long is boxed so it can travel as an Object.
					value = new Long( bean.getNum_Celular() );
					break;
				case 1: //Num_Frecuente
					value = bean.getNum_Frecuente();
					break;
				default: 
					throw new NoSuchFieldError("impossible case: " + index);
			}
			return value;
		}

		private static void typedInvokeSetter(AgregarNumerosFrecuentes bean, int index, Object v)
		{
			switch(index)
			{
				case 0: //Num_Celular
					// Any Number is accepted and narrowed with longValue. A null or non-Number
					// value throws before the bean changes.
					bean.setNum_Celular( ((Number) v).longValue() );
					break;
				case 1: //Num_Frecuente
					bean.setNum_Frecuente( (String) v );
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
	     * Answers false for every serialization context, telling the base class not to write an
	     * xsi:type for this bean.
	     */
	    protected boolean writeXsiType(SerializationContext sc) {
			return false;
		}

		// Helper class loading method
		static Class loadClass(String className)
		{
			// A missing class surfaces as NoClassDefFoundError while PROPS is being initialized.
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
		 * Filled by the PROPS initializer. It has no initializer of its own, so it is not reset
		 * afterwards.
		 */
		static Class stringClass;

	}
