package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaldoDTOCodec extends BeanCodecBase {

    private static final int  _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","SaldoDTO");
    private static final String JAVA_TYPE = "org.priravio.www.SaldoDTO";
    /**
     * long.class is a primitive class literal that needs no lookup, so only the String entry goes
     * through loadClass.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]  {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","numCelular",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","long",null),
            "numCelular",
       
            long.class,
            false,
            true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","saldo",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "saldo",
       
            (SaldoDTOCodec.stringClass==null?(SaldoDTOCodec.stringClass=loadClass("java.lang.String")):SaldoDTOCodec.stringClass),
            false,
            true),
    };

    protected Object createObject()
    {
      return new SaldoDTO();
    }

    protected XMLName getXmlType()
    {
      return XML_TYPE;
    }

    /**
     * Index 0, the long, has no flag and falls through to true, so it always counts as set. Index
     * 1 returns the saldo flag.
     */
    protected boolean isPropertySet(Object obj, int idx)
    {
      SaldoDTO instance = (SaldoDTO) obj;
      switch (idx)
      {
        case _SUPER_PROP_COUNT + 1: return instance._isSetSaldo();
      }

      return true;
    }

    protected Object invokeGetter(Object obj, int idx)
    {
      return typedInvokeGetter((SaldoDTO) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val)
    {
      typedInvokeSetter((SaldoDTO) obj, idx, val);
    }

    public int getPropertyCount()
    {
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
      return PROPS[idx];
    }

    private static Object typedInvokeGetter(SaldoDTO obj, int idx)
    {
      Object ret = null;
      switch (idx)
      {
        // Boxes the primitive into a Long object.
        case _SUPER_PROP_COUNT + 0: ret = new Long(obj.getNumCelular()); break;
        case _SUPER_PROP_COUNT + 1: ret = obj.getSaldo(); break;
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
    }

    private static void typedInvokeSetter(SaldoDTO obj, int idx, Object val)
    {
      switch (idx)
      {
        // Any Number is accepted and narrowed with longValue: an Integer 5 becomes 5L, and a
        // Double 3.9 becomes 3. A null val throws NullPointerException.
        case _SUPER_PROP_COUNT + 0: obj.setNumCelular(((Number) val).longValue()); break;
        case _SUPER_PROP_COUNT + 1: obj.setSaldo((String) val); break;
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
    }

    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }

    public SaldoDTOCodec() { super(); }

    /**
     * Cached by the PROPS initializer. It has no initializer of its own, so the cached value
     * stays.
     */
    static Class stringClass;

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
