package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RegionDTOCodec extends BeanCodecBase {

    private static final int  _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","RegionDTO");
    private static final String JAVA_TYPE = "org.priravio.www.RegionDTO";
    /**
     * Entry order fixes the property indices, so adding or moving an entry needs the same change
     * in every switch below. The first entry loads java.lang.String into stringClass, and the
     * second reuses the cached value.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]  {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","cod_region",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "cod_Region",
       
            (RegionDTOCodec.stringClass==null?(RegionDTOCodec.stringClass=loadClass("java.lang.String")):RegionDTOCodec.stringClass),
            false,
            true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","des_region",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "des_Region",
       
            (RegionDTOCodec.stringClass==null?(RegionDTOCodec.stringClass=loadClass("java.lang.String")):RegionDTOCodec.stringClass),
            false,
            true),
    };

    protected Object createObject()
    {
      return new RegionDTO();
    }

    protected XMLName getXmlType()
    {
      return XML_TYPE;
    }

    /**
     * Indices 0 and 1 map to the bean's two flags; any other index returns true.
     */
    protected boolean isPropertySet(Object obj, int idx)
    {
      RegionDTO instance = (RegionDTO) obj;
      switch (idx)
      {
        case _SUPER_PROP_COUNT + 0: return instance._isSetCod_Region();
        case _SUPER_PROP_COUNT + 1: return instance._isSetDes_Region();
      }

      return true;
    }

    protected Object invokeGetter(Object obj, int idx)
    {
      return typedInvokeGetter((RegionDTO) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val)
    {
      typedInvokeSetter((RegionDTO) obj, idx, val);
    }

    public int getPropertyCount()
    {
      // Two, since no inherited properties are counted.
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
      return PROPS[idx];
    }

    /**
     * An out-of-range index throws NoSuchFieldError rather than returning null.
     */
    private static Object typedInvokeGetter(RegionDTO obj, int idx)
    {
      Object ret = null;
      switch (idx)
      {
        case _SUPER_PROP_COUNT + 0: ret = obj.getCod_Region(); break;
        case _SUPER_PROP_COUNT + 1: ret = obj.getDes_Region(); break;
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
    }

    private static void typedInvokeSetter(RegionDTO obj, int idx, Object val)
    {
      switch (idx)
      {
        // A val that is not a String throws ClassCastException. A null val is stored and marks the
        // field as set.
        case _SUPER_PROP_COUNT + 0: obj.setCod_Region((String) val); break;
        case _SUPER_PROP_COUNT + 1: obj.setDes_Region((String) val); break;
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
    }

    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }

    public RegionDTOCodec() { super(); }

    /**
     * Assigned while PROPS is built. It must stay without an initializer, or that assignment would
     * be reset to null afterwards.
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
