package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class ServiceLineDTOCodec extends ValueObjectCodec {

    /**
     * Count of property indexes owned by the superclass; every index method here compares against
     * it and then subtracts it, so changing it moves every local property onto a different
     * combined index.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    /**
     * Schema type name returned by getXmlType for every instance.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "ServiceLineDTO");

    /**
     * Compared with the runtime class name in serialize; the comparison is exact, so an instance
     * of a ServiceLineDTO subclass does not match.
     */
    private static final String JAVA_TYPE =
        "org.priravio.www.ServiceLineDTO";

    // cached java.lang.String class, loaded lazily while building PROPS
    static Class stringClass;

    /**
     * Local property table with one entry per XML element, each pairing an element name with the
     * xsd:string type, a bean property name and String.class. Position i here corresponds to case
     * i in isPropertySet, typedInvokeGetter and typedInvokeSetter, so an entry added, removed or
     * reordered must be mirrored in all three switches. Static initializers run in text order, so
     * stringClass is still null for the first entry, which loads it, and the other seventeen
     * entries reuse the cached class.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SystemId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemId",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ServiceNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serviceNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ServiceStartDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serviceStartDate",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ServiceEndDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serviceEndDate",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "EyeGroupNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "eyeGroupNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "EyeGroupType", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "eyeGroupType",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "UnitNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "unitNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "FloorNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "floorNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BuildName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "buildName",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "HlotNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "hlotNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "StreetNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "streetNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "StreetName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "streetName",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "StCatgCd", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "stCatgCd",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SectCd", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sectCd",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "DistrNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "distrNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ServiceId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serviceId",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "DuplexNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "duplexNum",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "DuplexType", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "duplexType",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true),
    };

    /**
     * Marshal this class to an XMLOutputStream.
     */
    public void serialize(Object obj, XMLName elementName,
                          XMLOutputStream xmlOutputStream,
                          SerializationContext ctx)
            throws SerializationException {
        if (obj == null || JAVA_TYPE.equals(obj.getClass().getName())) {
            this.serialize_internal(obj, elementName, xmlOutputStream, ctx);
        } else {
            // Passes the object together with its actual runtime class, rather than
            // ServiceLineDTO, to RuntimeUtils.invoke_serializer instead of writing it here.
            RuntimeUtils.invoke_serializer(obj, obj.getClass(),
                        elementName, xmlOutputStream, ctx);
        }
    }

    /* ------------------------------------------------------------ */
    /* creation method override                                     */
    /* ------------------------------------------------------------ */
    protected Object createObject(){
        // Returns a fresh empty ServiceLineDTO on each call, so no instance is shared between
        // calls.
        return new ServiceLineDTO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * The switch is on the index i after subtracting _SUPER_PROP_COUNT.
     */
    protected boolean isPropertySet(Object o,int i) {
        // Combined indexes 0 to 3 are answered entirely by the superclass.
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(o, i);
        }
        // Converts to a local index; for example combined index 6 becomes 2, which is answered by
        // _isSetServiceStartDate.
        i -= _SUPER_PROP_COUNT;
        ServiceLineDTO instance = (ServiceLineDTO) o;
        switch(i){
          case 0: return instance._isSetSystemId();
          case 1: return instance._isSetServiceNum();
          case 2: return instance._isSetServiceStartDate();
          case 3: return instance._isSetServiceEndDate();
          case 4: return instance._isSetEyeGroupNum();
          case 5: return instance._isSetEyeGroupType();
          case 6: return instance._isSetUnitNum();
          case 7: return instance._isSetFloorNum();
          case 8: return instance._isSetBuildName();
          case 9: return instance._isSetHlotNum();
          case 10: return instance._isSetStreetNum();
          case 11: return instance._isSetStreetName();
          case 12: return instance._isSetStCatgCd();
          case 13: return instance._isSetSectCd();
          case 14: return instance._isSetDistrNum();
          case 15: return instance._isSetServiceId();
          case 16: return instance._isSetDuplexNum();
          case 17: return instance._isSetDuplexType();

        }
        // A local index past 17 falls out of the switch and reports the property as set.
        return true;
    }

    /**
     * Same split as isPropertySet: indexes below 4 go to the superclass getter, and the rest go to
     * typedInvokeGetter after 4 is subtracted. The cast throws ClassCastException if obj is not a
     * ServiceLineDTO.
     */
    protected Object invokeGetter(Object obj, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, i );
        }
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((ServiceLineDTO) obj, i);
    }

    /**
     * Counterpart of invokeGetter for writing a value; the early return keeps a superclass index
     * from also being shifted and passed to typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int i, Object value) {
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, i, value);
            return;
        }
        i -= _SUPER_PROP_COUNT;
        typedInvokeSetter((ServiceLineDTO) obj, i, value);
    }

    /**
     * 4 inherited plus 18 local entries gives 22, so valid combined indexes run from 0 to 21.
     */
    public int getPropertyCount(){
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Combined index 4 maps to PROPS[0] (SystemId) and 21 maps to PROPS[17] (DuplexType); an index
     * of 22 or more reads past the end of PROPS and throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        } else {
            i -= _SUPER_PROP_COUNT;
            return PROPS[i];
        }
    }

    /**
     * Takes a local index that has already been reduced by 4 and returns the matching getter's
     * String as an Object; any index outside 0 to 17 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(ServiceLineDTO instance, int i){
        switch(i){
          case 0: return instance.getSystemId();

          case 1: return instance.getServiceNum();

          case 2: return instance.getServiceStartDate();

          case 3: return instance.getServiceEndDate();

          case 4: return instance.getEyeGroupNum();

          case 5: return instance.getEyeGroupType();

          case 6: return instance.getUnitNum();

          case 7: return instance.getFloorNum();

          case 8: return instance.getBuildName();

          case 9: return instance.getHlotNum();

          case 10: return instance.getStreetNum();

          case 11: return instance.getStreetName();

          case 12: return instance.getStCatgCd();

          case 13: return instance.getSectCd();

          case 14: return instance.getDistrNum();

          case 15: return instance.getServiceId();

          case 16: return instance.getDuplexNum();

          case 17: return instance.getDuplexType();

          default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Each value is cast to String before the setter is called, so a non-String value throws
     * ClassCastException, while null passes the cast and reaches the setter unchanged.
     */
    private static void typedInvokeSetter(ServiceLineDTO instance, int i,
                Object value){
        switch(i){
          case 0: instance.setSystemId((String) value);

          break;
          case 1: instance.setServiceNum((String) value);

          break;
          case 2: instance.setServiceStartDate((String) value);

          break;
          case 3: instance.setServiceEndDate((String) value);

          break;
          case 4: instance.setEyeGroupNum((String) value);

          break;
          case 5: instance.setEyeGroupType((String) value);

          break;
          case 6: instance.setUnitNum((String) value);

          break;
          case 7: instance.setFloorNum((String) value);

          break;
          case 8: instance.setBuildName((String) value);

          break;
          case 9: instance.setHlotNum((String) value);

          break;
          case 10: instance.setStreetNum((String) value);

          break;
          case 11: instance.setStreetName((String) value);

          break;
          case 12: instance.setStCatgCd((String) value);

          break;
          case 13: instance.setSectCd((String) value);

          break;
          case 14: instance.setDistrNum((String) value);

          break;
          case 15: instance.setServiceId((String) value);

          break;
          case 16: instance.setDuplexNum((String) value);

          break;
          case 17: instance.setDuplexType((String) value);

          break;
          // An unknown local index throws instead of being ignored, so a value for a bad index is
          // never silently dropped.
          default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Get the compositor that describes this complex type. One of
     * ModelGroupCompositor.SEQUENCE, ModelGroupCompositor.ALL, or
     * ModelGroupCompositor.CHOICE.
     */
    protected ModelGroupCompositor getCompositor() {
        // Returns the same constant on every call, independent of any object state.
        return ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext ctx) {
        // Returns true for every context, whatever ctx contains.
        return true;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName throws the checked ClassNotFoundException, which cannot escape a
            // static field initializer such as the one for PROPS. It is therefore rethrown as an
            // unchecked error carrying the same message, and a failure stops class initialization.
            return Class.forName(s);
        } catch (ClassNotFoundException fail) {
            throw new NoClassDefFoundError(fail.getMessage());
        }
    }

}
