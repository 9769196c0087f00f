/*
 * Codec for UpdateNewMSISDNInputValue that extends NewCnmWsRequestDTOCodec, which owns property
 * indexes 0 to 3. This class owns indexes 4 to 7: OriginalStatus, NewStatus, ReserveID and
 * OperDate, in PROPS order. Every hook first sends indexes below 4 to the parent and subtracts 4
 * from the rest before switching. serialize hands runtime subclasses to their own registered
 * serializer and serializes exact instances and null itself.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class UpdateNewMSISDNInputValueCodec extends NewCnmWsRequestDTOCodec {
    /**
     * Must equal the number of properties the parent codec exposes; if they differ, local indexes
     * shift onto the wrong PROPS entries.
     */
    private static final int _SUPER_PROP_COUNT = 4;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.priravio.org/", "UpdateNewMSISDNInputValue");

    private static final String JAVA_TYPE = "org.priravio.www.UpdateNewMSISDNInputValue";
    /**
     * One cache shared by both String descriptors: the ReserveID entry loads the class and the
     * OperDate entry reuses it.
     */
    static Class class$java$lang$String;
    /**
     * Entry order fixes the local index: 0 OriginalStatus, 1 NewStatus, 2 ReserveID, 3 OperDate.
     * The statuses map to xsd:int with int.class and the others to xsd:string.
     */
    private static final PropertyInfo[] PROPS = {
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "OriginalStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "originalStatus", int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "NewStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "newStatus", int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "ReserveID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reserveID", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/", "OperDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "operDate", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, false, true)};

    public UpdateNewMSISDNInputValueCodec() {
    }

    public void serialize(Object obj, XMLName name,
                          XMLOutputStream stream, SerializationContext ser_ctx)
            throws SerializationException {

        // subclasses are handed to the serializer registered for their own runtime type
        if (obj != null && !JAVA_TYPE.equals(obj.getClass().getName())) {
            RuntimeUtils.invoke_serializer(obj, obj.getClass(), name, stream, ser_ctx);
        } else {
            // Reached for null and for objects whose class name is exactly JAVA_TYPE.
            serialize_internal(obj, name, stream, ser_ctx);
        }
    }


    /**
     * Returns true, where the response and wrapper codecs in this package return false.
     */
    protected boolean writeXsiType(SerializationContext ser_ctx) {
        return true;
    }

    protected Object createObject() {
        return new UpdateNewMSISDNInputValue();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indexes below 4 are handled by the parent codec; the rest have 4 subtracted so their cases
     * line up with PROPS entries.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        if (idx < _SUPER_PROP_COUNT) {
            return super.isPropertySet(obj, idx);
        }
        UpdateNewMSISDNInputValue o = (UpdateNewMSISDNInputValue) obj;
        // For example, index 6 becomes case 2 and reports the ReserveID flag. Cases 0 and 1 always
        // return true because the int statuses have no flag.
        switch (idx - _SUPER_PROP_COUNT) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return o._isSetReserveID();
            case 3:
                return o._isSetOperDate();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        if (idx < _SUPER_PROP_COUNT) {
            return super.invokeGetter(obj, idx);
        }
        // For example, index 5 becomes case 1 and returns NewStatus boxed as an Integer.
        return typedInvokeGetter((UpdateNewMSISDNInputValue) obj, idx - _SUPER_PROP_COUNT);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        if (idx < _SUPER_PROP_COUNT) {
            super.invokeSetter(obj, idx, val);
        } else {
            typedInvokeSetter((UpdateNewMSISDNInputValue) obj, idx - _SUPER_PROP_COUNT, val);
        }
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        if (idx < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(idx);
        } else {
            idx -= _SUPER_PROP_COUNT;
            // The upper end is not checked: index 8 becomes PROPS[4] and throws
            // ArrayIndexOutOfBoundsException.
            return PROPS[idx];
        }
    }

    private static Object typedInvokeGetter(UpdateNewMSISDNInputValue obj, int idx) {
        Object retVal;

        switch (idx) {
            case 0:
                // Boxing is needed because the hook returns Object and the status is a primitive
                // int.
                retVal = new Integer(obj.getOriginalStatus());
                break;
            case 1:
                retVal = new Integer(obj.getNewStatus());
                break;
            case 2:
                retVal = obj.getReserveID();
                break;
            case 3:
                retVal = obj.getOperDate();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
        return retVal;
    }


    private static void typedInvokeSetter(UpdateNewMSISDNInputValue obj, int idx, Object val) {
        switch (idx) {
            case 0:
                // Accepts any Number and narrows it with intValue, so a Long beyond the int range
                // wraps. A null value throws NullPointerException.
                obj.setOriginalStatus(((Number) val).intValue());
                break;
            case 1:
                obj.setNewStatus(((Number) val).intValue());
                break;
            case 2:
                obj.setReserveID((String) val);
                break;
            case 3:
                obj.setOperDate((String) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Called from the PROPS initializer; an unknown class name stops class initialization with
     * NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }


}
