package org.priravio.www;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Codec for org.priravio.www.ContactInfoDTO.
 */
public final class ContactInfoDTOCodec
    extends ValueObjectCodec
{

    //--------------------------------------------------------------------------
    // CONSTANTS
    //--------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 4;

    /**
     * Qualified name of the schema type this codec binds to. getXmlType returns this shared
     * constant, so every call yields the same XMLName object.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/", "ContactInfoDTO");
    
    /**
     * serialize compares this against value.getClass().getName() by exact string equality, so a
     * subclass instance never matches and goes to RuntimeUtils.invoke_serializer. If
     * ContactInfoDTO is renamed or moved to another package, this literal must change with it, or
     * every instance will take the subclass branch.
     */
    private static final String JAVA_TYPE =
        "org.priravio.www.ContactInfoDTO";
    
    /**
     * Lazily filled cache of the String class, used only while PROPS is built. The first string
     * entry finds it null, loads it through classForName and stores it, and each later string
     * entry reuses it. It has no initializer and is declared above PROPS; if it were declared
     * below PROPS with "= null", the class would reset it to null after PROPS had filled it.
     */
    static java.lang.Class stringClass;
    
    /**
     * The order of this array defines the local property index: entry 0 is LastUpdateDate and
     * entry 44 is SmsLang, 45 entries in all. Each entry gives the element name, the XML Schema
     * type (string or int), the bean property name, the Java class (String or int.class) and two
     * flags, which are false and true in every entry. Inserting, removing or moving an entry
     * shifts every later index, so the same change must be made in all three switch methods.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        //-- writing "LastUpdateDate"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdateDate", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "lastUpdateDate",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "LangSpeakDesc"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "LangSpeakDesc", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "langSpeakDesc",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "LangWrittenDesc"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "LangWrittenDesc", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "langWrittenDesc",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "RelationshipDesc"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "RelationshipDesc", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "relationshipDesc",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Relationship"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Relationship", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "relationship",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "LangWritten"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "LangWritten", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "langWritten",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "LangSpeak"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "LangSpeak", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "langSpeak",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "ActionInd"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ActionInd", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "actionInd",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "BcciRowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BcciRowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bcciRowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmDphRowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmDphRowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmDphRowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmERowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmERowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmERowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmFx1Rowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmFx1Rowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmFx1Rowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmFx2Rowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmFx2Rowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmFx2Rowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmMRowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmMRowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmMRowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmNphRowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmNphRowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmNphRowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "BccmPRowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "BccmPRowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "bccmPRowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "CntctKey"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "CntctKey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "cntctKey",
                int.class,
            false, true 
        ),
        //-- writing "CntctName"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "CntctName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "cntctName",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "CustLevel"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "CustLevel", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "custLevel",
                int.class,
            false, true 
        ),
        //-- writing "CustNum"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "CustNum", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "custNum",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "DayPhone"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "DayPhone", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "dayPhone",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "DayPhoneExt"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "DayPhoneExt", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "dayPhoneExt",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Department"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Department", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "department",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Email"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Email", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "email",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "EmailExt"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "EmailExt", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "emailExt",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Fax1"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Fax1", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "fax1",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Fax1Ext"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Fax1Ext", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "fax1Ext",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Fax2"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Fax2", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "fax2",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Fax2Ext"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Fax2Ext", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "fax2Ext",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "ImsRowseqnb"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ImsRowseqnb", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "imsRowseqnb",
                int.class,
            false, true 
        ),
        //-- writing "LastUpdBy"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "LastUpdBy", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "lastUpdBy",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Mobile"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Mobile", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "mobile",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "MobileExt"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "MobileExt", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "mobileExt",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "NightPhone"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "NightPhone", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "nightPhone",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "NightPhoneExt"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "NightPhoneExt", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "nightPhoneExt",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Pager"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Pager", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "pager",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "PagerExt"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "PagerExt", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "pagerExt",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Position"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Position", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "position",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "PrimaryInd"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "PrimaryInd", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "primaryInd",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Remarks"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Remarks", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "remarks",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "SystemId"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SystemId", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "systemId",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "Title"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "Title", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "title",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "ShopCode"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "ShopCode", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "shopCode",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "MobileSMS"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "MobileSMS", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "mobileSMS",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
        //-- writing "SmsLang"
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/", "SmsLang", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "smsLang",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            false, true 
        ),
    };

    
    
    //--------------------------------------------------------------------------
    // ENCODE METHODS
    //--------------------------------------------------------------------------

    /**
     * Serializes the content of the Java Object into the XMLOutputStream 
     * using the specified type, root name, and context.
     *
     * @param value the Object to be serialized
     * @param root the root XML Name to begin writing the document from
     * @param writer the XMLOutputStream to be written to
     * @param context the SerializationContext to be used during serialization
     */
    public void serialize(java.lang.Object value, XMLName root,
        XMLOutputStream writer,
        SerializationContext context)
        throws SerializationException
    {
        // If we're writing out a subtype, invoke the proper codec.
        if (value == null 
            || JAVA_TYPE.equals(value.getClass().getName()))
            serialize_internal(value, root, writer, context);
        else
            RuntimeUtils
                .invoke_serializer(value, value.getClass(), root, 
                    writer, context);
    }  
    
    // Protected Template Methods
    
    protected java.lang.Object createObject()
    {
    	// Template hook for the superclass. Each call returns a new ContactInfoDTO with no
    	// properties assigned by this codec, ready for invokeSetter to fill.
    	return new ContactInfoDTO();
    }
    
    /**
     * Template hook that reports the schema type name of the values this codec handles.
     */
    protected XMLName getXmlType()
    {
    	return XML_TYPE;
    }
    

    /**
     * Requests an xsi:type attribute regardless of context. The context argument is never read, so
     * the answer does not vary between serializations.
     */
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext context) {
        return true;
    }
    
    /**
     * The index n uses the same combined space as invokeGetter and invokeSetter; after the
     * _SUPER_PROP_COUNT shift, local case numbers line up with PROPS: 0 is LastUpdateDate,
     * 17 is CntctName, 44 is SmsLang.
     */
    protected boolean isPropertySet(java.lang.Object value, int n)
    {
        // Global indexes 0 to 3 belong to the superclass and never reach the cast below. For
        // example, n = 3 is answered by super, while n = 4 becomes local index 0, LastUpdateDate.
        if (n < _SUPER_PROP_COUNT)
            return super.isPropertySet(value, n);
        // After this shift, n matches the PROPS position. For example, global 21 becomes local 17,
        // which is CntctName in PROPS and in the switch below.
        n -= _SUPER_PROP_COUNT;
        // The cast comes only after the superclass check, so superclass indexes accept any value.
        // For a local index, a value that is not a ContactInfoDTO throws ClassCastException.
        ContactInfoDTO type = (ContactInfoDTO)value;
        // Only string properties track whether they were set; the rest count as set.
        switch(n) {
            // Cases 8 to 16, 18 and 29 are absent. These are the int properties, BcciRowseqnb
            // through CntctKey, CustLevel and ImsRowseqnb, and they fall to the default branch.
            case 0:
                return type._isSetLastUpdateDate();
            case 1:
                return type._isSetLangSpeakDesc();
            case 2:
                return type._isSetLangWrittenDesc();
            case 3:
                return type._isSetRelationshipDesc();
            case 4:
                return type._isSetRelationship();
            case 5:
                return type._isSetLangWritten();
            case 6:
                return type._isSetLangSpeak();
            case 7:
                return type._isSetActionInd();
            case 17:
                return type._isSetCntctName();
            case 19:
                return type._isSetCustNum();
            case 20:
                return type._isSetDayPhone();
            case 21:
                return type._isSetDayPhoneExt();
            case 22:
                return type._isSetDepartment();
            case 23:
                return type._isSetEmail();
            case 24:
                return type._isSetEmailExt();
            case 25:
                return type._isSetFax1();
            case 26:
                return type._isSetFax1Ext();
            case 27:
                return type._isSetFax2();
            case 28:
                return type._isSetFax2Ext();
            case 30:
                return type._isSetLastUpdBy();
            case 31:
                return type._isSetMobile();
            case 32:
                return type._isSetMobileExt();
            case 33:
                return type._isSetNightPhone();
            case 34:
                return type._isSetNightPhoneExt();
            case 35:
                return type._isSetPager();
            case 36:
                return type._isSetPagerExt();
            case 37:
                return type._isSetPosition();
            case 38:
                return type._isSetPrimaryInd();
            case 39:
                return type._isSetRemarks();
            case 40:
                return type._isSetSystemId();
            case 41:
                return type._isSetTitle();
            case 42:
                return type._isSetShopCode();
            case 43:
                return type._isSetMobileSMS();
            case 44:
                return type._isSetSmsLang();
            // Besides the int properties, any local index with no case, such as global 49 (local
            // 45), also returns true here. The getter and setter throw NoSuchFieldError for that
            // same index.
            default:
                return true;
        }
    }
    
    /**
     * Serialization reads a property through here by global index. The value comes back as an
     * Object: a String, possibly null, for string properties, or an Integer for int properties.
     */
    protected java.lang.Object invokeGetter(java.lang.Object value, int n)
    {
        // Superclass properties are read by the superclass without casting value to
        // ContactInfoDTO.
        if (n < _SUPER_PROP_COUNT) 
            return super.invokeGetter(value, n);

        // Unlike isPropertySet, the cast happens before the index shift. The order has no effect,
        // since both steps run only for local indexes.
        ContactInfoDTO type = (ContactInfoDTO)value;
        n -= _SUPER_PROP_COUNT;


        // The per-property switch lives in a static helper that takes the already cast instance
        // and the local index.
        return typedInvokeGetter(type, n);
    }
    
    /**
     * Maps a local index to the matching ContactInfoDTO getter. For example, global 20 becomes
     * local 16, which returns an Integer wrapping getCntctKey(). String getters pass their result
     * through unchanged, null included.
     */
    private static java.lang.Object typedInvokeGetter(ContactInfoDTO type, int n) {
        java.lang.Object result;
        
        // The case numbers must follow the PROPS order exactly. If a case read a different
        // property, its value would be written under another element's name and schema type.
        switch(n) {
        
                    case 0:
                        result = type.getLastUpdateDate();
                        break;
                    case 1:
                        result = type.getLangSpeakDesc();
                        break;
                    case 2:
                        result = type.getLangWrittenDesc();
                        break;
                    case 3:
                        result = type.getRelationshipDesc();
                        break;
                    case 4:
                        result = type.getRelationship();
                        break;
                    case 5:
                        result = type.getLangWritten();
                        break;
                    case 6:
                        result = type.getLangSpeak();
                        break;
                    case 7:
                        result = type.getActionInd();
                        break;
                    case 8:
                        // Every int property is boxed here, because the result must be an Object.
                        // new Integer allocates a fresh box on each call, so results should be
                        // compared with equals, not ==.
                        result = new Integer(type.getBcciRowseqnb());
                        break;
                    case 9:
                        result = new Integer(type.getBccmDphRowseqnb());
                        break;
                    case 10:
                        result = new Integer(type.getBccmERowseqnb());
                        break;
                    case 11:
                        result = new Integer(type.getBccmFx1Rowseqnb());
                        break;
                    case 12:
                        result = new Integer(type.getBccmFx2Rowseqnb());
                        break;
                    case 13:
                        result = new Integer(type.getBccmMRowseqnb());
                        break;
                    case 14:
                        result = new Integer(type.getBccmNphRowseqnb());
                        break;
                    case 15:
                        result = new Integer(type.getBccmPRowseqnb());
                        break;
                    case 16:
                        result = new Integer(type.getCntctKey());
                        break;
                    case 17:
                        result = type.getCntctName();
                        break;
                    case 18:
                        // CustLevel is the only int property between the string properties
                        // CntctName and CustNum, so it is boxed even though its neighbours are
                        // not.
                        result = new Integer(type.getCustLevel());
                        break;
                    case 19:
                        result = type.getCustNum();
                        break;
                    case 20:
                        result = type.getDayPhone();
                        break;
                    case 21:
                        result = type.getDayPhoneExt();
                        break;
                    case 22:
                        result = type.getDepartment();
                        break;
                    case 23:
                        result = type.getEmail();
                        break;
                    case 24:
                        result = type.getEmailExt();
                        break;
                    case 25:
                        result = type.getFax1();
                        break;
                    case 26:
                        result = type.getFax1Ext();
                        break;
                    case 27:
                        result = type.getFax2();
                        break;
                    case 28:
                        result = type.getFax2Ext();
                        break;
                    case 29:
                        // ImsRowseqnb is an int property among string properties, which is why it
                        // is boxed here and has no case in isPropertySet.
                        result = new Integer(type.getImsRowseqnb());
                        break;
                    case 30:
                        result = type.getLastUpdBy();
                        break;
                    case 31:
                        result = type.getMobile();
                        break;
                    case 32:
                        result = type.getMobileExt();
                        break;
                    case 33:
                        result = type.getNightPhone();
                        break;
                    case 34:
                        result = type.getNightPhoneExt();
                        break;
                    case 35:
                        result = type.getPager();
                        break;
                    case 36:
                        result = type.getPagerExt();
                        break;
                    case 37:
                        result = type.getPosition();
                        break;
                    case 38:
                        result = type.getPrimaryInd();
                        break;
                    case 39:
                        result = type.getRemarks();
                        break;
                    case 40:
                        result = type.getSystemId();
                        break;
                    case 41:
                        result = type.getTitle();
                        break;
                    case 42:
                        result = type.getShopCode();
                        break;
                    case 43:
                        result = type.getMobileSMS();
                        break;
                    case 44:
                        result = type.getSmsLang();
                        break;
            default:
                // Reached only for a local index above 44, for example global 49. It throws an
                // Error rather than an Exception, so catch blocks written for Exception will not
                // stop it.
                throw new java.lang.NoSuchFieldError("impossible case: " + n);
        }
        // result is definitely assigned here, because every case assigns it and the default
        // throws.
        return result;
    }
    
    /**
     * Deserialization writes each property through here by global index. member must already have
     * the Java class that PROPS lists for that index.
     */
    protected void invokeSetter(java.lang.Object value, int n,
        java.lang.Object member)
    {
        // Indexes 0 to 3 go to the superclass without the ContactInfoDTO cast. Every other index
        // is cast and shifted in the same call.
        if (n < _SUPER_PROP_COUNT) 
            super.invokeSetter(value, n, member);
        else
           typedInvokeSetter((ContactInfoDTO)value, n - _SUPER_PROP_COUNT, member);
    }  
    
    /**
     * Maps a local index to the matching ContactInfoDTO setter. For string properties, member is
     * cast to String, and a null member passes the cast and is stored as null. A member of any
     * other class throws ClassCastException.
     */
    private static void typedInvokeSetter(ContactInfoDTO type, int n, java.lang.Object member) {
        switch(n) {
            case 0:
                // Local 0 is global 4. This is the first property the codec handles itself and the
                // first PROPS entry.
                type.setLastUpdateDate(
                    (java.lang.String)member);
                break;
            case 1:
                type.setLangSpeakDesc(
                    (java.lang.String)member);
                break;
            case 2:
                type.setLangWrittenDesc(
                    (java.lang.String)member);
                break;
            case 3:
                type.setRelationshipDesc(
                    (java.lang.String)member);
                break;
            case 4:
                type.setRelationship(
                    (java.lang.String)member);
                break;
            case 5:
                type.setLangWritten(
                    (java.lang.String)member);
                break;
            case 6:
                type.setLangSpeak(
                    (java.lang.String)member);
                break;
            case 7:
                type.setActionInd(
                    (java.lang.String)member);
                break;
            case 8:
                // For int properties, member may be any Number and is narrowed with intValue. A
                // Long of 4294967297 keeps only its low 32 bits and becomes 1. A null member
                // throws NullPointerException, because the int setters cannot take null.
                type.setBcciRowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 9:
                type.setBccmDphRowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 10:
                type.setBccmERowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 11:
                type.setBccmFx1Rowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 12:
                type.setBccmFx2Rowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 13:
                type.setBccmMRowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 14:
                type.setBccmNphRowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 15:
                type.setBccmPRowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 16:
                type.setCntctKey(
                    ((java.lang.Number)member).intValue());
                break;
            case 17:
                type.setCntctName(
                    (java.lang.String)member);
                break;
            case 18:
                // CustLevel uses the same Number narrowing as the other int properties, although
                // it sits between string properties.
                type.setCustLevel(
                    ((java.lang.Number)member).intValue());
                break;
            case 19:
                type.setCustNum(
                    (java.lang.String)member);
                break;
            case 20:
                type.setDayPhone(
                    (java.lang.String)member);
                break;
            case 21:
                type.setDayPhoneExt(
                    (java.lang.String)member);
                break;
            case 22:
                type.setDepartment(
                    (java.lang.String)member);
                break;
            case 23:
                type.setEmail(
                    (java.lang.String)member);
                break;
            case 24:
                type.setEmailExt(
                    (java.lang.String)member);
                break;
            case 25:
                type.setFax1(
                    (java.lang.String)member);
                break;
            case 26:
                type.setFax1Ext(
                    (java.lang.String)member);
                break;
            case 27:
                type.setFax2(
                    (java.lang.String)member);
                break;
            case 28:
                type.setFax2Ext(
                    (java.lang.String)member);
                break;
            case 29:
                // ImsRowseqnb is the last int property in index order. Every case after it takes a
                // String.
                type.setImsRowseqnb(
                    ((java.lang.Number)member).intValue());
                break;
            case 30:
                type.setLastUpdBy(
                    (java.lang.String)member);
                break;
            case 31:
                type.setMobile(
                    (java.lang.String)member);
                break;
            case 32:
                type.setMobileExt(
                    (java.lang.String)member);
                break;
            case 33:
                type.setNightPhone(
                    (java.lang.String)member);
                break;
            case 34:
                type.setNightPhoneExt(
                    (java.lang.String)member);
                break;
            case 35:
                type.setPager(
                    (java.lang.String)member);
                break;
            case 36:
                type.setPagerExt(
                    (java.lang.String)member);
                break;
            case 37:
                type.setPosition(
                    (java.lang.String)member);
                break;
            case 38:
                type.setPrimaryInd(
                    (java.lang.String)member);
                break;
            case 39:
                type.setRemarks(
                    (java.lang.String)member);
                break;
            case 40:
                type.setSystemId(
                    (java.lang.String)member);
                break;
            case 41:
                type.setTitle(
                    (java.lang.String)member);
                break;
            case 42:
                type.setShopCode(
                    (java.lang.String)member);
                break;
            case 43:
                type.setMobileSMS(
                    (java.lang.String)member);
                break;
            case 44:
                type.setSmsLang(
                    (java.lang.String)member);
                break;

            default:
                // As in the getter, a local index above 44 throws NoSuchFieldError, and the
                // instance is left unchanged.
                throw new java.lang.NoSuchFieldError("impossible case: " + n);
        }    
    }
    
    /**
     * Returns 4 plus 45, that is 49, so valid global indexes run from 0 to 48. Adding a PROPS
     * entry raises this count automatically, but the switch cases must be added by hand.
     */
    public int getPropertyCount() 
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * Returns the property description for a global index. Index 48, for example, resolves to
     * PROPS[44], SmsLang.
     */
    public PropertyInfo getPropertyInfo(int n)
    {
        if (n < _SUPER_PROP_COUNT) 
            return super.getPropertyInfo(n);

        // Turns the global index into a PROPS position. Global 4 becomes 0.
        n -= _SUPER_PROP_COUNT;
        // An index of 49 or more throws ArrayIndexOutOfBoundsException here, while the switch
        // methods throw NoSuchFieldError for the same index.
        return PROPS[n];
    }

    /**
     * Declares the content model as an XML Schema sequence, the compositor in which child elements
     * appear in a fixed order. The only property order this codec defines is the index order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

/*
 * Utility method to translate class names at runtime.
 */
    static java.lang.Class classForName(java.lang.String typeName)
    {
        // In this class it is called only from the PROPS initializer, so it runs while the class
        // is being initialised.
        try 
        {
            // Uses the calling class's loader. Within this class it is only ever asked for
            // java.lang.String.
            return java.lang.Class.forName(typeName);
        } 
        catch(java.lang.ClassNotFoundException e) 
        {
            // A static field initializer cannot throw checked exceptions, so
            // ClassNotFoundException is rethrown as an Error. Only the message is carried over,
            // not the original exception as cause. Because this is an Error thrown during class
            // initialisation, it propagates as it is, and the codec class cannot be used
            // afterwards.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
}
