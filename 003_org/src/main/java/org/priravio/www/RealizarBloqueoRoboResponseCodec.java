package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RealizarBloqueoRoboResponseCodec extends BeanCodecBase {

    private static final int  _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","realizarBloqueoRoboResponse");
    private static final String JAVA_TYPE = "org.priravio.www.RealizarBloqueoRoboResponse";
    /**
     * An entry's position in this array is the property index that isPropertySet,
     * typedInvokeGetter and typedInvokeSetter switch on, so reordering entries would pair metadata
     * with the wrong accessor. The AbonadoDTO class is loaded once here and cached in
     * abonadoDTOClass.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]  {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","realizarBloqueoRoboResult",null),
            ElementFactory.createXMLName("http://www.priravio.org/","AbonadoDTO",null),
            "realizarBloqueoRoboResult",
       
            (RealizarBloqueoRoboResponseCodec.abonadoDTOClass==null?(RealizarBloqueoRoboResponseCodec.abonadoDTOClass=loadClass("org.priravio.www.AbonadoDTO")):RealizarBloqueoRoboResponseCodec.abonadoDTOClass),
            false,
            true),
    };

    protected Object createObject()
    {
      return new RealizarBloqueoRoboResponse();
    }

    protected XMLName getXmlType()
    {
      return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's own set flag. Any other index falls through and reports true.
     */
    protected boolean isPropertySet(Object obj, int idx)
    {
      RealizarBloqueoRoboResponse instance = (RealizarBloqueoRoboResponse) obj;
      switch (idx)
      {
        case _SUPER_PROP_COUNT + 0: return instance._isSetRealizarBloqueoRoboResult();
      }

      return true;
    }

    protected Object invokeGetter(Object obj, int idx)
    {
      return typedInvokeGetter((RealizarBloqueoRoboResponse) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val)
    {
      typedInvokeSetter((RealizarBloqueoRoboResponse) obj, idx, val);
    }

    public int getPropertyCount()
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index past the end of PROPS raises ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx)
    {
      return PROPS[idx];
    }

    private static Object typedInvokeGetter(RealizarBloqueoRoboResponse obj, int idx)
    {
      Object ret = null;
      switch (idx)
      {
        case _SUPER_PROP_COUNT + 0: ret = obj.getRealizarBloqueoRoboResult(); break;
        // Any index other than 0 throws, since the bean has only one property.
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
    }

    private static void typedInvokeSetter(RealizarBloqueoRoboResponse obj, int idx, Object val)
    {
      switch (idx)
      {
        // A val that is not an AbonadoDTO fails the cast with ClassCastException. A null val is
        // stored and still marks the field as set.
        case _SUPER_PROP_COUNT + 0: obj.setRealizarBloqueoRoboResult((AbonadoDTO) val); break;
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
    }

    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }

    // Methods to support xsi:type
    protected boolean writeXsiType(SerializationContext sCtx)
    {
      // sCtx is never consulted; every call returns false.
      return false;
    }

    //default constructor
    public RealizarBloqueoRoboResponseCodec() { super(); }

    /**
     * Filled in while PROPS is built. It has no initializer, so static initialization does not
     * overwrite the loaded class when it reaches this declaration.
     */
    static Class abonadoDTOClass;

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name)
    {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
}
