package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RegionesListDTOCodec extends BeanCodecBase {

    private static final int  _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/","RegionesListDTO");
    private static final String JAVA_TYPE = "org.priravio.www.RegionesListDTO";
    private static final PropertyInfo[] PROPS = new PropertyInfo[]  {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","allregiones",null),
            ElementFactory.createXMLName("http://www.priravio.org/","ArrayOfRegionDTO",null),
            "allregiones",
       
            (RegionesListDTOCodec.regionDTOArrayClass==null?(RegionesListDTOCodec.regionDTOArrayClass=loadClass("[Lorg.priravio.www.RegionDTO;")):RegionesListDTOCodec.regionDTOArrayClass),
            false,
            true),
    };

    protected Object createObject()
    {
      return new RegionesListDTO();
    }

    protected XMLName getXmlType()
    {
      return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int idx)
    {
      RegionesListDTO instance = (RegionesListDTO) obj;
      switch (idx)
      {
        // Index 0 reports the wrapper's flag; anything else falls through to true.
        case _SUPER_PROP_COUNT + 0: return instance._isSetAllregiones();
      }

      return true;
    }

    protected Object invokeGetter(Object obj, int idx)
    {
      return typedInvokeGetter((RegionesListDTO) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val)
    {
      typedInvokeSetter((RegionesListDTO) obj, idx, val);
    }

    public int getPropertyCount()
    {
      // Always 1.
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx)
    {
      return PROPS[idx];
    }

    private static Object typedInvokeGetter(RegionesListDTO obj, int idx)
    {
      Object ret = null;
      switch (idx)
      {
        case _SUPER_PROP_COUNT + 0: ret = obj.getAllregiones(); break;
        // Only index 0 exists; any other index throws NoSuchFieldError.
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
      return ret;
    }

    private static void typedInvokeSetter(RegionesListDTO obj, int idx, Object val)
    {
      switch (idx)
      {
        // val must be a RegionDTO[] or null. An array with another component type fails the cast,
        // even an Object[] that holds only RegionDTOs.
        case _SUPER_PROP_COUNT + 0: obj.setAllregiones((RegionDTO[]) val); break;
        default: throw new NoSuchFieldError("impossible case: " + idx);
      }
    }

    protected ModelGroupCompositor getCompositor()
    {
      return ModelGroupCompositor.SEQUENCE;
    }

    public RegionesListDTOCodec() { super(); }

    /**
     * Set while PROPS is built, and left without an initializer so that value survives the rest of
     * static initialization.
     */
    static Class regionDTOArrayClass;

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
