/*
 * Maps AbonadoDTO to and from an XML complex type named AbonadoDTO for the WebLogic schema binding
 * base class BeanCodecBase. PROPS describes the seven properties, one entry each, with an element
 * name, a schema type, a bean property name and a Java class. Its array index is the property
 * index that the base class passes to isPropertySet, invokeGetter and invokeSetter. The switch
 * statements use the same numbering, so the array order and the case numbers must change together.
 * getCompositor declares the elements a sequence, which in XML Schema terms makes the PROPS order
 * the element order.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

	/**
	 * <CODE>AbonadoDTO</CODE> JavaBean codec.
	 *
	 */
	public final class AbonadoDTOCodec extends BeanCodecBase
	{
		/**
		 * With no inherited properties, indexes start at 0 and getPropertyCount equals
		 * PROPS.length, which is 7.
		 */
		private static final int _SUPER_PROP_COUNT = 0;

		/**
		 * Schema type name that the base class obtains through getXmlType.
		 */
		private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.priravio.org/",
			"AbonadoDTO"
		);
		private static final String JAVA_TYPE = "org.priravio.www.AbonadoDTO";

		/**
		 * Entries 4 and 6 are the two string properties whose flags isPropertySet consults. The
		 * getter and setter switches decode the same index positions.
		 */
		private static final PropertyInfo[] PROPS = new PropertyInfo[]
		{
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"CausaSiniestro",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"long",
					null
				),
				"causaSiniestro",
				long.class,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"NumCelular",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"long",
					null
				),
				"numCelular",
				long.class,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"NumSolEqu",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"long",
					null
				),
				"numSolEqu",
				long.class,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"NumSolSim",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"long",
					null
				),
				"numSolSim",
				long.class,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"TipoSiniestro",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"string",
					null
				),
				"tipoSiniestro",
				(AbonadoDTOCodec.stringClass == null) ? (AbonadoDTOCodec.stringClass = loadClass("java.lang.String")) : AbonadoDTOCodec.stringClass,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"TipoSusp",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"long",
					null
				),
				"tipoSusp",
				long.class,
				false,
				true
			),
			new PropertyInfo(
				ElementFactory.createXMLName(
					"http://www.priravio.org/",
					"Usuario",
					null
				),
				ElementFactory.createXMLName(
					"http://www.w3.org/2001/XMLSchema",
					"string",
					null
				),
				"usuario",
				(AbonadoDTOCodec.stringClass == null) ? (AbonadoDTOCodec.stringClass = loadClass("java.lang.String")) : AbonadoDTOCodec.stringClass,
				false,
				true
			)
		};

		/**
		 * Returns a bean from the no-argument constructor, so while reading, each long starts at 0
		 * and both string flags stay false until their setters run.
		 */
		protected Object createObject() 
		{
			return new org.priravio.www.AbonadoDTO();
		}

		protected XMLName getXmlType ()
		{
			return XML_TYPE;
		}

		/**
		 * Only the two string properties have a flag to consult. Every long property reports set
		 * because a primitive field has no unassigned state.
		 */
		protected boolean isPropertySet(Object o, int index)
		{
			AbonadoDTO obj = (AbonadoDTO) o;

			switch(index)
			{
				case 4: //TipoSiniestro
					return obj._isSetTipoSiniestro();
				case 6: //Usuario
					return obj._isSetUsuario();
				default:
					return true;
			}
		}

		protected Object invokeGetter(Object o, int index)
		{
			return typedInvokeGetter((AbonadoDTO) o, index);
		}

		protected void invokeSetter(Object o, int index, Object v)
		{
			typedInvokeSetter((AbonadoDTO) o, index, v);
		}

		public int getPropertyCount()
		{
			return _SUPER_PROP_COUNT + PROPS.length;
		}

		/**
		 * An index outside 0 to 6 throws ArrayIndexOutOfBoundsException from the array access.
		 */
		public PropertyInfo getPropertyInfo(int index)
		{
			return PROPS[index];
		}

		/**
		 * Boxes each long into a Long so every value leaves as an Object, and returns the strings
		 * as stored, possibly null. For example, index 1 on a bean whose numCelular is 42 yields
		 * Long 42.
		 */
		private static Object typedInvokeGetter(AbonadoDTO bean, int index)
		{
			Object value;
			switch(index)
			{
				case 0: //CausaSiniestro
					value = new Long( bean.getCausaSiniestro() );
					break;
				case 1: //NumCelular
					value = new Long( bean.getNumCelular() );
					break;
				case 2: //NumSolEqu
					value = new Long( bean.getNumSolEqu() );
					break;
				case 3: //NumSolSim
					value = new Long( bean.getNumSolSim() );
					break;
				case 4: //TipoSiniestro
					value = bean.getTipoSiniestro();
					break;
				case 5: //TipoSusp
					value = new Long( bean.getTipoSusp() );
					break;
				case 6: //Usuario
					value = bean.getUsuario();
					break;
				default: 
					// An index with no matching property fails with an error instead of yielding a
					// value.
					throw new NoSuchFieldError("impossible case: " + index);
			}
			return value;
		}

		/**
		 * The long properties accept any Number and narrow it with longValue, so an Integer 5
		 * becomes 5L. A null at those indexes throws NullPointerException, and a non-Number throws
		 * ClassCastException. Both string setters raise the set flag even for null.
		 */
		private static void typedInvokeSetter(AbonadoDTO bean, int index, Object v)
		{
			switch(index)
			{
				case 0: //CausaSiniestro
					bean.setCausaSiniestro( ((Number) v).longValue() );
					break;
				case 1: //NumCelular
					bean.setNumCelular( ((Number) v).longValue() );
					break;
				case 2: //NumSolEqu
					bean.setNumSolEqu( ((Number) v).longValue() );
					break;
				case 3: //NumSolSim
					bean.setNumSolSim( ((Number) v).longValue() );
					break;
				case 4: //TipoSiniestro
					bean.setTipoSiniestro( (String) v );
					break;
				case 5: //TipoSusp
					bean.setTipoSusp( ((Number) v).longValue() );
					break;
				case 6: //Usuario
					bean.setUsuario( (String) v );
					break;
				default: 
					throw new NoSuchFieldError("impossible case: " + index);
			}
		}

		protected ModelGroupCompositor getCompositor()
		{
			return ModelGroupCompositor.SEQUENCE;
		}

		// Helper class loading method
		static Class loadClass(String className)
		{
			// Turns the checked ClassNotFoundException into an unchecked error so the call can sit
			// inside the static PROPS initializer, where checked exceptions cannot escape.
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
		 * The PROPS initializer fills this cache on its first string entry and reads it back on
		 * the second. Because this field has no initializer of its own, its later textual position
		 * does not reset it to null.
		 */
		static Class stringClass;

	}
