/*
 * Binds OptOutInfoDTO objects to the OptOutInfoDTO schema type by giving the inherited
 * ValueObjectCodec behaviour a flat property table addressed by index. Indices 0 to 3 belong to
 * the superclass and indices 4 to 25 map to the 22 entries of PROPS. Every index hook therefore
 * sends low indices to super, then subtracts _SUPER_PROP_COUNT to get a local slot. The slot
 * numbers in isPropertySet and in the two private switch methods must stay aligned with the order
 * of PROPS. serialize hands objects of any other runtime class to their own serializer and
 * processes null and exact instances itself.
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

// ***************************************************************************
//                             OptOutInfoDTOCodec.java
//
// DESCRIPTION
//    OptOutInfoDTOCodec converts between the XML form of OptOutInfoDTO
//    and instances of OptOutInfoDTO.
//
// SEE ALSO
//    OptOutInfoDTO
//
// ***************************************************************************

public final class OptOutInfoDTOCodec extends ValueObjectCodec
{
    /**
     * Number of leading property indices owned by the superclass. Every index hook compares
     * against this value and subtracts it, so changing it would shift every local slot by the same
     * amount.
     */
    private final static int    _SUPER_PROP_COUNT = 4;

    /**
     * Qualified schema type name, built from a namespace and a local part, that getXmlType reports
     * for this codec.
     */
    private final static XMLName XML_TYPE =
      ElementFactory.createXMLName("http://www.priravio.org/","OptOutInfoDTO");

    private final static String JAVA_TYPE = "org.priravio.www.OptOutInfoDTO";

    @Override
	public void serialize(Object o, XMLName xmlname, XMLOutputStream xmloutputstream, SerializationContext serializationcontext)
        throws SerializationException
    {
        // Compares the exact runtime class name, so a subclass instance fails the test and goes to
        // the serializer for its own class. Passing o.getClass() makes that lookup use the
        // subclass type.
        if(o != null && !"org.priravio.www.OptOutInfoDTO".equals(o.getClass().getName()))
        {
            RuntimeUtils.invoke_serializer(o, o.getClass(), xmlname, xmloutputstream, serializationcontext);
            return;
        } else
        {
            // Both null and exact OptOutInfoDTO instances reach the inherited serialize_internal
            // on this path.
            serialize_internal(o, xmlname, xmloutputstream, serializationcontext);
            return;
        }
    }

    /**
     * Cache for the Class object of java.lang.String. The first String entry in PROPS loads it
     * through classForName, and every later String entry reuses it during the same static
     * initialization.
     */
    static Class stringClass;

    /**
     * Local property table in slot order: slot n is global index n + 4. Each entry pairs the XML
     * element name and XML Schema type with the Java property name and class. Positions must match
     * the case numbers in isPropertySet, typedInvokeGetter and typedInvokeSetter. For example,
     * slot 5 is CustLevel (xsd:int, Integer.TYPE), and both switches use case 5 for getCustLevel
     * and setCustLevel.
     */
    private final static PropertyInfo PROPS[] = 
    {
        // webPortal:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","WebPortal",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "webPortal", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // saleSMS:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SaleSMS",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "saleSMS", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // actionInd:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ActionInd",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "actionInd", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // lastUpdBy:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LastUpdBy",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "lastUpdBy", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // lastUpdDate:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","LastUpdDate",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "lastUpdDate", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // custLevel:int
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustLevel",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null)
, 
                    "custLevel", (java.lang.Integer.TYPE) 
                    , false, true)
        ,
        // custNum:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CustNum",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "custNum", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // directMailing:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","DirectMailing",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "directMailing", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // outbound:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Outbound",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "outbound", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // bomRowSeqNum:int
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BomRowSeqNum",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null)
, 
                    "bomRowSeqNum", (java.lang.Integer.TYPE) 
                    , false, true)
        ,
        // imsRowSeqNum:int
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ImsRowSeqNum",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null)
, 
                    "imsRowSeqNum", (java.lang.Integer.TYPE) 
                    , false, true)
        ,
        // sms:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Sms",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "sms", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // systemId:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","SystemId",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "systemId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // validityPeriod:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","ValidityPeriod",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "validityPeriod", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // email:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","Email",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "email", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // webBill:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","WebBill",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "webBill", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // bomLob:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BomLob",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "bomLob", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // billInsert:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","BillInsert",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "billInsert", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
        ,
        // cdOutdial:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","CdOutdial",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "cdOutdial", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
          ,
        // pccwOptoutInd:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","PccwOptoutInd",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "pccwOptoutInd", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
         ,
        // pccwOptoutSystemId:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","PccwOptoutSystemId",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "pccwOptoutSystemId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
         ,
        // pccwOptoutLob:java.lang.String
        new PropertyInfo(ElementFactory.createXMLName("http://www.priravio.org/","PccwOptoutLob",null)
, ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null)
, 
                    "pccwOptoutLob", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))

                    , false, true)
    };

    /**
     * Returns a new default-constructed OptOutInfoDTO on each call, and invokeSetter's slots write
     * into it.
     */
    @Override
	protected Object createObject()
    {
        return new OptOutInfoDTO();
    }

    /**
     * Returns the shared XML_TYPE constant, the same instance on every call.
     */
    @Override
	protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    @Override
	protected boolean isPropertySet(Object o, int i)
    {
        // Superclass properties take the first _SUPER_PROP_COUNT indices, as in invokeGetter.
        // Local indices with no case, including the int positions 5, 9 and 10, report as set
        // through the default branch.
        if(i < _SUPER_PROP_COUNT)
            return super.isPropertySet(o, i);
        // Converts to a local slot. For example, global index 7 becomes slot 3, which the switch
        // answers with _isSetLastUpdBy.
        i -= _SUPER_PROP_COUNT;
        // Throws ClassCastException if o is not an OptOutInfoDTO.
        OptOutInfoDTO tempvalue = (OptOutInfoDTO) o;
        // Case order does not affect dispatch. Each case number is the PROPS slot of the property
        // whose _isSet flag it returns.
        switch(i)
        {
        default:
            return true;

        case 3: // '\003'
            return tempvalue._isSetLastUpdBy();

        case 4: // '\004'
            return tempvalue._isSetLastUpdDate();

        case 19: // '\023'
            return tempvalue._isSetPccwOptoutInd();

        case 0: // '\0'
            return tempvalue._isSetWebPortal();

        case 17: // '\021'
            return tempvalue._isSetBillInsert();

        case 15: // '\017'
            return tempvalue._isSetWebBill();

        case 13: // '\r'
            return tempvalue._isSetValidityPeriod();

        case 16: // '\020'
            return tempvalue._isSetBomLob();

        case 6: // '\006'
            return tempvalue._isSetCustNum();

        case 14: // '\016'
            return tempvalue._isSetEmail();

        case 1: // '\001'
            return tempvalue._isSetSaleSMS();

        case 20: // '\024'
            return tempvalue._isSetPccwOptoutSystemId();

        case 2: // '\002'
            return tempvalue._isSetActionInd();

        case 11: // '\013'
            return tempvalue._isSetSms();

        case 18: // '\022'
            return tempvalue._isSetCdOutdial();

        case 21: // '\025'
            return tempvalue._isSetPccwOptoutLob();

        case 7: // '\007'
            return tempvalue._isSetDirectMailing();

        case 8: // '\b'
            return tempvalue._isSetOutbound();

        case 12: // '\f'
            return tempvalue._isSetSystemId();
        }
    }

    /**
     * Uses the same split as isPropertySet. For example, global index 13 becomes slot 9 and yields
     * the boxed BomRowSeqNum value.
     */
    @Override
	protected Object invokeGetter(Object o, int i)
    {
        if(i < _SUPER_PROP_COUNT)
            return super.invokeGetter(o, i);
        // Global index 4 becomes slot 0, which is WebPortal.
        i -= _SUPER_PROP_COUNT;
        return typedInvokeGetter((OptOutInfoDTO) o, i);
    }

    /**
     * Mirrors invokeGetter. The value obj1 is passed on unchanged and typedInvokeSetter casts it,
     * so its runtime type must fit the slot's class in PROPS: a String, or a Number for the int
     * slots.
     */
    @Override
	protected void invokeSetter(Object o, int i, Object obj1)
    {
        if(i < _SUPER_PROP_COUNT)
        {
            super.invokeSetter(o, i, obj1);
            return;
        } else
        {
            i -= _SUPER_PROP_COUNT;
            typedInvokeSetter((OptOutInfoDTO) o, i, obj1);
            return;
        }
    }

    @Override
	public int getPropertyCount()
    {
        // 4 superclass indices plus 22 PROPS entries gives 26, so valid global indices run from 0
        // to 25.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    @Override
	public PropertyInfo getPropertyInfo(int i)
    {
        // Negative indices also take this branch, so the superclass decides their outcome.
        if(i < _SUPER_PROP_COUNT)
            return super.getPropertyInfo(i);
        i -= _SUPER_PROP_COUNT;
        // Indices past the table end, such as global 26 (slot 22), throw
        // ArrayIndexOutOfBoundsException here.
        return PROPS[i];
    }

    // ------------------------------------------------------------------
    // Actual Getter Code
    // ------------------------------------------------------------------
    @SuppressWarnings("deprecation")
	private static Object typedInvokeGetter(OptOutInfoDTO tempObject, int i)
    {
        Object obj1 = null;
        // The three int slots 5, 9 and 10 are boxed into Integer so every result fits the Object
        // return. Any slot outside 0 to 21 reaches the default branch and throws.
        switch(i)
        {
        case 3: // '\003'
            obj1 = tempObject.getLastUpdBy();
            break;

        case 4: // '\004'
            obj1 = tempObject.getLastUpdDate();
            break;

        case 19: // '\023'
            obj1 = tempObject.getPccwOptoutInd();
            break;

        case 0: // '\0'
            obj1 = tempObject.getWebPortal();
            break;

        case 9: // '	'
            // Boxes the primitive with the deprecated Integer constructor, which the method's
            // deprecation suppression covers. Each call creates a new Integer object.
            obj1 = new Integer(tempObject.getBomRowSeqNum());
            break;

        case 17: // '\021'
            obj1 = tempObject.getBillInsert();
            break;

        case 15: // '\017'
            obj1 = tempObject.getWebBill();
            break;

        case 13: // '\r'
            obj1 = tempObject.getValidityPeriod();
            break;

        case 16: // '\020'
            obj1 = tempObject.getBomLob();
            break;

        case 6: // '\006'
            obj1 = tempObject.getCustNum();
            break;

        case 14: // '\016'
            obj1 = tempObject.getEmail();
            break;

        case 1: // '\001'
            obj1 = tempObject.getSaleSMS();
            break;

        case 5: // '\005'
            obj1 = new Integer(tempObject.getCustLevel());
            break;

        case 20: // '\024'
            obj1 = tempObject.getPccwOptoutSystemId();
            break;

        case 2: // '\002'
            obj1 = tempObject.getActionInd();
            break;

        case 11: // '\013'
            obj1 = tempObject.getSms();
            break;

        case 18: // '\022'
            obj1 = tempObject.getCdOutdial();
            break;

        case 21: // '\025'
            obj1 = tempObject.getPccwOptoutLob();
            break;

        case 10: // '\n'
            obj1 = new Integer(tempObject.getImsRowSeqNum());
            break;

        case 7: // '\007'
            obj1 = tempObject.getDirectMailing();
            break;

        case 8: // '\b'
            obj1 = tempObject.getOutbound();
            break;

        case 12: // '\f'
            obj1 = tempObject.getSystemId();
            break;

        default:
            // NoSuchFieldError is an Error, so callers need no throws clause. The message carries
            // the local slot, not the global index: global 30 reports "impossible case: 26".
            throw new NoSuchFieldError((new StringBuffer("impossible case: ")).append(i).toString());
        }
        return obj1;
    }

    // ------------------------------------------------------------------
    // Actual Setter Code
    // ------------------------------------------------------------------
    private static void typedInvokeSetter(OptOutInfoDTO tempObject, int i, Object obj1)
    {
        // String slots cast obj1 directly, so null stores null and a non-String throws
        // ClassCastException. Int slots accept any Number and narrow it with intValue, so a null
        // throws NullPointerException and a Long of 5000000000 is stored as 705032704.
        switch(i)
        {
        case 3: // '\003'
            tempObject.setLastUpdBy((String) obj1);
            break;

        case 4: // '\004'
            tempObject.setLastUpdDate((String) obj1);
            break;

        case 19: // '\023'
            tempObject.setPccwOptoutInd((String) obj1);
            break;

        case 0: // '\0'
            tempObject.setWebPortal((String) obj1);
            break;

        case 9: // '	'
            tempObject.setBomRowSeqNum(((Number) obj1).intValue());
            break;

        case 17: // '\021'
            tempObject.setBillInsert((String) obj1);
            break;

        case 15: // '\017'
            tempObject.setWebBill((String) obj1);
            break;

        case 13: // '\r'
            tempObject.setValidityPeriod((String) obj1);
            break;

        case 16: // '\020'
            tempObject.setBomLob((String) obj1);
            break;

        case 6: // '\006'
            tempObject.setCustNum((String) obj1);
            break;

        case 14: // '\016'
            tempObject.setEmail((String) obj1);
            break;

        case 1: // '\001'
            tempObject.setSaleSMS((String) obj1);
            break;

        case 5: // '\005'
            // Any Number subclass works here, such as an Integer, Short or Long, because only
            // intValue is read.
            tempObject.setCustLevel(((Number) obj1).intValue());
            break;

        case 20: // '\024'
            tempObject.setPccwOptoutSystemId((String) obj1);
            break;

        case 2: // '\002'
            tempObject.setActionInd((String) obj1);
            break;

        case 11: // '\013'
            tempObject.setSms((String) obj1);
            break;

        case 18: // '\022'
            tempObject.setCdOutdial((String) obj1);
            break;

        case 21: // '\025'
            tempObject.setPccwOptoutLob((String) obj1);
            break;

        case 10: // '\n'
            tempObject.setImsRowSeqNum(((Number) obj1).intValue());
            break;

        case 7: // '\007'
            tempObject.setDirectMailing((String) obj1);
            break;

        case 8: // '\b'
            tempObject.setOutbound((String) obj1);
            break;

        case 12: // '\f'
            tempObject.setSystemId((String) obj1);
            break;

        default:
            // Same guard as in typedInvokeGetter: slots outside 0 to 21 throw with the local slot
            // in the message.
            throw new NoSuchFieldError((new StringBuffer("impossible case: ")).append(i).toString());
        }
    }

    /**
     * Reports the schema sequence compositor, under which this type's child elements keep a fixed
     * order.
     */
    @Override
	protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns true for every context without reading the argument.
     */
    @Override
	protected boolean writeXsiType(SerializationContext serializationcontext)
    {
        return true;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can run
     * inside the static PROPS initializer, where a checked exception cannot escape. A missing
     * class then makes initialization of this codec fail.
     */
    static Class classForName(String s)
    {
        Class obj1;
        try
        {
            obj1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return obj1;
    }
}
