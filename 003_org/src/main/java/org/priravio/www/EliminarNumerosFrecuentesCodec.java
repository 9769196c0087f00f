/*
 * Maps EliminarNumerosFrecuentes onto the eliminarNumerosFrecuentes schema type for a WebLogic
 * bean codec, using the same index scheme as DireccionDTOCodec. PROPS holds two entries: position
 * 0 is num_Celular as xsd:long and position 1 is num_Frecuente as xsd:string. Each position
 * selects the matching case in isPropertySet, typedInvokeGetter and typedInvokeSetter. Unlike
 * DireccionDTOCodec, it also overrides writeXsiType.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EliminarNumerosFrecuentesCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;



    private static final XMLName XML_TYPE =
          ElementFactory.createXMLName("http://www.priravio.org/", "eliminarNumerosFrecuentes");


    private static final String JAVA_TYPE = "org.priravio.www.EliminarNumerosFrecuentes";


    /**
     * Element local names are lower-case (num_celular, num_frecuente), while the third argument
     * names the bean property with its capital letter. The XML spelling and the accessor names are
     * therefore kept separately, and editing one does not change the other.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "num_celular", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null),
           "num_Celular",
            long.class, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "num_frecuente", null),
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
           "num_Frecuente",
            (EliminarNumerosFrecuentesCodec.stringClass == null) ? EliminarNumerosFrecuentesCodec.stringClass = classForName("java.lang.String") : EliminarNumerosFrecuentesCodec.stringClass, false,
            true
         )
    };

    /**
     * Filled once while PROPS is built, through the conditional in the num_Frecuente entry. It has
     * no initializer, so that value stays.
     */
    static Class stringClass;

    protected Object createObject() { return new EliminarNumerosFrecuentes(); }
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Index 0 is the primitive long and has no flag, so it is always reported as set. Index 1
     * reads the bean flag, and any other index falls through to true.
     */
    protected boolean isPropertySet(Object obj, int i)
    {
       EliminarNumerosFrecuentes bean = (EliminarNumerosFrecuentes)obj;
       switch(i) {
       case  0:
          return true;
       case  1:
          return bean._isSetNum_Frecuente();
       }
       return true;
    }

    protected Object invokeGetter(Object obj, int i)
    {
       return typedInvokeGetter((EliminarNumerosFrecuentes)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object value)
    {
       typedInvokeSetter((EliminarNumerosFrecuentes)obj, i, value);
    }

     public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
     public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; }

    private static Object typedInvokeGetter(EliminarNumerosFrecuentes bean, int i)
    {
       Object value;
       switch(i) {
       case  0:
          // Boxes the primitive, so a stored 12 comes back as a Long holding 12.
          value = new Long(bean.getNum_Celular());
          break;
       case  1:
          value = bean.getNum_Frecuente();
          break;
       default:
          throw new java.lang.NoSuchFieldError("impossible case: " + i);
       }
       return value;
    }

    private static void typedInvokeSetter(EliminarNumerosFrecuentes bean, int i, Object value)
    {
       switch(i) {
       case  0:
          // Any Number is narrowed with longValue, so Integer 12 stores 12. A null value throws
          // NullPointerException.
          bean.setNum_Celular(((Number) value).longValue());
          break;
       case  1:
          bean.setNum_Frecuente( (java.lang.String) value);
          break;
       default:
          throw new java.lang.NoSuchFieldError("impossible case: " + i);
       }
    }

    protected ModelGroupCompositor getCompositor()
    {
       return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false whatever the context holds, whereas DireccionDTOCodec keeps the inherited
     * behaviour.
     */
    protected boolean writeXsiType(SerializationContext context)
    {
       return false;
    }


    /**
     * Unchecked wrapper so the class lookup can run inside the static PROPS initializer; a missing
     * class fails codec initialization with NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
       try
       {
          return Class.forName(s);
       }
       catch(ClassNotFoundException cnfe)
       {
          throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
       }
    }

}
