/*
 * Maps ConsentHistoryDTO objects to and from the ConsentHistoryDTO XML type by exposing a flat,
 * index-addressed property table to the ValueObjectCodec base class. Indices below 4 belong to the
 * superclass and are passed up unchanged. Higher indices are shifted down by 4 and routed through
 * switch statements that call the DTO's typed getters, setters and is-set checks. PROPS,
 * typedInvokeGetter and typedInvokeSetter share one local index space, so entry k in PROPS must
 * describe the same property as case k in both switches. createObject supplies the empty instance
 * that the setters fill, and serialize keeps only exact ConsentHistoryDTO instances on the local
 * path.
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

public final class ConsentHistoryDTOCodec extends ValueObjectCodec {

    /**
     * The number of properties in the inheritance hierarchy for this class.
     */
    private static final int _SUPER_PROP_COUNT = 4;

    /**
     * Schema type name handed back by getXmlType; it is the same for every instance.
     */
    private static final XMLName XML_TYPE = 
            ElementFactory.createXMLName("http://www.priravio.org/","ConsentHistoryDTO");
    private static final String JAVA_TYPE = "org.priravio.www.ConsentHistoryDTO";
    /**
     * Cache for the String Class object, with no initializer, so the first PROPS entry that needs
     * it loads it through classForName and later entries reuse it. It must be declared above PROPS
     * because static initializers run in text order.
     */
    static Class stringClass;

    /**
     * Local property table covering local indices 0 to 10. For example, global index 7 minus 4
     * gives 3, the CustNum entry, which matches case 3 in both typed switches. String fields use
     * the schema string type and int fields the schema int type; int fields use int.class directly
     * because a primitive class needs no lookup.
     */
    private static final PropertyInfo[] PROPS  = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ActionInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "actionInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BcpRowSeqNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "bcpRowSeqNum", int.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustLevel",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "custLevel", int.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "custNum", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LastUpdBy",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "lastUpdBy", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LastUpdDate",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "lastUpdDate", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ParentCustConcentInd",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "parentCustConcentInd", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Remarks",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "remarks", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","RemarkSeq",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "remarkSeq", int.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","RowSeqNum",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "rowSeqNum", int.class , false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SystemId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "systemId", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true)
    };


    public ConsentHistoryDTOCodec() {
    }

    /**
     * Returns a new, empty ConsentHistoryDTO, the instance that invokeSetter later fills.
     */
    protected Object createObject() {
        ConsentHistoryDTO consentHistoryDTO = new ConsentHistoryDTO();
        return consentHistoryDTO;
    }
    
    public void serialize(Object value, XMLName elementName,
                          XMLOutputStream output, SerializationContext context)
        throws SerializationException {
        // A null value still goes through serialize_internal; nothing here reads its class.
        if (value == null) {
            serialize_internal(value, elementName, output, context);
        } else {
            Class valueClass = value.getClass();
            String valueClassName = valueClass.getName();
            // Compares the exact runtime class name rather than using instanceof, so a subclass of
            // ConsentHistoryDTO fails this test. It is then handed to
            // RuntimeUtils.invoke_serializer with its own class instead of being written with this
            // codec's property table.
            if ("org.priravio.www.ConsentHistoryDTO".equals(valueClassName)) {
                serialize_internal(value, elementName, output, context);
            } else {
                RuntimeUtils.invoke_serializer(value, valueClass, elementName, 
                output, context);   
            }
        }
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Indices 0 to 3 go to the superclass and the rest are shifted down by 4. Of the local
     * properties, only the String ones have an is-set flag. The int properties at cases 1, 2, 8
     * and 9, and any other local index, fall through to the default and always count as set.
     */
    protected boolean isPropertySet(Object value, int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.isPropertySet(value, i);
        }

        i -= _SUPER_PROP_COUNT;

        ConsentHistoryDTO consentHistoryDTO = (ConsentHistoryDTO)value;

        switch (i) {
            case 0:
                return consentHistoryDTO._isSetActionInd();
            case 3:
                return consentHistoryDTO._isSetCustNum();
            case 4:
                return consentHistoryDTO._isSetLastUpdBy();
            case 5:
                return consentHistoryDTO._isSetLastUpdDate();
            case 6:
                return consentHistoryDTO._isSetParentCustConcentInd();
            case 7:
                return consentHistoryDTO._isSetRemarks();
            case 10:
                return consentHistoryDTO._isSetSystemId();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object value, int i) {
        // Superclass indices pass through unchanged. For example, i = 2 goes to super.invokeGetter
        // as 2, while i = 6 becomes local index 2, the CustLevel int.
        if (i < _SUPER_PROP_COUNT) {
            return super.invokeGetter(value, i);
        }

        i -= _SUPER_PROP_COUNT;
        
        return typedInvokeGetter((ConsentHistoryDTO)value, i);        
    }

    protected void invokeSetter(Object value, int i, Object propValue) {
        // Setter indices follow the same split as the getter, so a value read at global index i is
        // written back at the same i.
        if (i < _SUPER_PROP_COUNT) {
            super.invokeSetter(value, i, propValue);
            return;
        }
        
        i -= _SUPER_PROP_COUNT;

        typedInvokeSetter((ConsentHistoryDTO)value, i, propValue);
    }
    
    /**
     * 4 superclass properties plus 11 local ones gives 15, so valid indices run from 0 to 14.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int i) {
        if (i < _SUPER_PROP_COUNT) {
            return super.getPropertyInfo(i);
        }
        
        i -= _SUPER_PROP_COUNT;
        
        // An index of 15 or more gives a local index of 11 or more and throws
        // ArrayIndexOutOfBoundsException; negative indices take the superclass branch.
        return PROPS[i];
    }

    /**
     * Reads local property i and boxes it for the generic caller. String getters return their
     * value as is, possibly null, while int getters are wrapped in a new Integer, so an int
     * property never comes back null.
     */
    private static Object typedInvokeGetter(ConsentHistoryDTO consentHistoryDTO, int i) {
        Object o;
        switch (i) {
            case 0: // public String getActionInd()
                o = consentHistoryDTO.getActionInd();
                break;
            case 1: // public int getBcpRowSeqNum()
                o = new Integer(consentHistoryDTO.getBcpRowSeqNum());
                break;
            case 2: // public int getCustLevel()
                o = new Integer(consentHistoryDTO.getCustLevel());
                break;
            case 3: // public String getCustNum()
                o = consentHistoryDTO.getCustNum();
                break;
            case 4: // public String getLastUpdBy()
                o = consentHistoryDTO.getLastUpdBy();
                break;
            case 5: // public String getLastUpdDate()
                o = consentHistoryDTO.getLastUpdDate();
                break;
            case 6: // public String getParentCustConcentInd()
                o = consentHistoryDTO.getParentCustConcentInd();
                break;
            case 7: // public String getRemarks()
                o = consentHistoryDTO.getRemarks();
                break;
            case 8: // public int getRemarkSeq()
                o = new Integer(consentHistoryDTO.getRemarkSeq());
                break;
            case 9: // public int getRowSeqNum()
                o = new Integer(consentHistoryDTO.getRowSeqNum());
                break;
            case 10: // public String getSystemId()
                o = consentHistoryDTO.getSystemId();
                break;
            default:
                // Reached only for a local index outside 0 to 10; NoSuchFieldError is an Error, so
                // it passes callers that catch only Exception.
                throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }
    
    /**
     * Writes local property i from a generic value. String cases cast directly and accept null.
     * Int cases accept any Number and keep intValue, so a Long or Double is narrowed; a null value
     * throws NullPointerException and a non-Number throws ClassCastException.
     */
    private static void typedInvokeSetter(ConsentHistoryDTO consentHistoryDTO, int i,
                                          Object o) {
        switch (i) {
            case 0: // public void setActionInd(String)
                consentHistoryDTO.setActionInd((String)o);
                break;
            case 1: // public void setBcpRowSeqNum(int)
                consentHistoryDTO.setBcpRowSeqNum(((Number)o).intValue());
                break;
            case 2: // public void setCustLevel(int)
                consentHistoryDTO.setCustLevel(((Number)o).intValue());
                break;
            case 3: // public void setCustNum(String)
                consentHistoryDTO.setCustNum((String)o);
                break;
            case 4: // public void setLastUpdBy(String)
                consentHistoryDTO.setLastUpdBy((String)o);
                break;
            case 5: // public void setLastUpdDate(String)
                consentHistoryDTO.setLastUpdDate((String)o);
                break;
            case 6: // public void setParentCustConcentInd(String)
                consentHistoryDTO.setParentCustConcentInd((String)o);
                break;
            case 7: // public void setRemarks(String)
                consentHistoryDTO.setRemarks((String)o);
                break;
            case 8: // public void setRemarkSeq(int)
                consentHistoryDTO.setRemarkSeq(((Number)o).intValue());
                break;
            case 9: // public void setRowSeqNum(int)
                consentHistoryDTO.setRowSeqNum(((Number)o).intValue());
                break;
            case 10: // public void setSystemId(String)
                consentHistoryDTO.setSystemId((String)o);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + i);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Answers true whatever context is passed.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * because it is called from static field initializers, which may not throw checked exceptions.
     * A missing class therefore fails initialization of this codec.
     */
    static Class classForName(String name) 
    { 
        try 
        { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) 
        { 
            throw new NoClassDefFoundError(e.getMessage());    
        } 
    }
}
