package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * BeanCodec for {@link org.priravio.www.HentStaevnerResponseType0}.
 */
public final class HentStaevnerResponseType0Codec
    extends BeanCodecBase
{
    /**
     * Added to PROPS.length in getPropertyCount. Zero means no inherited properties come before
     * this table, so local index 0 is also global property number 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified schema type name returned by getXmlType. The namespace matches the one used for
     * every child element name in PROPS.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://www.priravio.org/",
                                     "HentStaevnerResponseType0");
    private static final String JAVA_TYPE =
        "org.priravio.www.HentStaevnerResponseType0";

    /**
     * Lazily filled cache of the String class, shared by every string entry in PROPS. It is
     * declared before PROPS without an initializer, so it is still null when the PROPS initializer
     * runs. The first ternary therefore calls loadClass, and the later ternaries reuse the stored
     * value.
     */
    static Class stringClass;

    /**
     * One descriptor per child element, in schema order. Each gives the element name, its XML
     * Schema type (string or long), the bean property name, the Java class, and two flags (false,
     * true). String elements map to String. Long elements map to primitive long.class, so their
     * values cross the getter and setter as boxed numbers. The long entries sit at indexes 15, 17
     * to 27, 29 and 30; all others are strings. Note that Amount1 to Amount5 are declared as
     * xsd:string and handled as String, not as numbers.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Hovedstaevnenummer", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "hovedstaevnenummer",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Overstaevnenummer", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "overstaevnenummer",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnenummer", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "staevnenummer",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Arrangoerklubnummer", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "arrangoerklubnummer",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnenavn", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "staevnenavn",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Startdato", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "startdato",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Slutdato", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "slutdato",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Raekkegruppering1Navn", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "raekkegruppering1Navn",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Raekkegruppering2Navn", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "raekkegruppering2Navn",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Raekkegruppering3Navn", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "raekkegruppering3Navn",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Amount1", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "amount1",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Amount2", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "amount2",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Amount3", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "amount3",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Amount4", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "amount4",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Amount5", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "amount5",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Udskriftsprioritet", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "udskriftsprioritet",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Disciplinnummer", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "disciplinnummer",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnepopup1", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "staevnepopup1",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnepopup2", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "staevnepopup2",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnepopup3", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "staevnepopup3",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnepopup4", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "staevnepopup4",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Staevnepopup5", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "staevnepopup5",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "MaksimaltAntalStartende", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "maksimaltAntalStartende",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Integer1", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "integer1",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Integer2", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "integer2",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Integer3", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "integer3",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Integer4", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "integer4",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Integer5", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "integer5",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Kampnummer", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "kampnummer",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Godkendelsesstatus", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "godkendelsesstatus",
            long.class,
            false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://www.priravio.org/",
                                         "Afviklingsniveau", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "long", null),
            "afviklingsniveau",
            long.class,
            false, true)
    };


    /**
     * Supplies the empty bean instance that decoded property values are then written into through
     * invokeSetter.
     */
    protected Object createObject()
    {
        return new HentStaevnerResponseType0();
    }


    /**
     * Returns the schema type name this codec is registered for, built once in the static XML_TYPE
     * field.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }


    /**
     * Reports whether a property holds a value worth encoding. String properties ask the bean's
     * own _isSet flag, which its setter turns on. Long properties have no such flag here and
     * always answer true, so a value never assigned is still reported as set. Example: a fresh
     * bean asked about index 22 answers true, and its getter returns 0. Asked about index 28, it
     * answers whatever _isSetKampnummer returns.
     */
    protected boolean isPropertySet(Object     obj,
                                    int        propId)
    {
        // Any object that is not a HentStaevnerResponseType0 fails here with ClassCastException
        // before the switch is reached.
        HentStaevnerResponseType0 typedObj = (HentStaevnerResponseType0)obj;

        switch(propId)
        {
            case 0:
                return typedObj._isSetHovedstaevnenummer();
            case 1:
                return typedObj._isSetOverstaevnenummer();
            case 2:
                return typedObj._isSetStaevnenummer();
            case 3:
                return typedObj._isSetArrangoerklubnummer();
            case 4:
                return typedObj._isSetStaevnenavn();
            case 5:
                return typedObj._isSetStartdato();
            case 6:
                return typedObj._isSetSlutdato();
            case 7:
                return typedObj._isSetRaekkegruppering1Navn();
            case 8:
                return typedObj._isSetRaekkegruppering2Navn();
            case 9:
                return typedObj._isSetRaekkegruppering3Navn();
            case 10:
                return typedObj._isSetAmount1();
            case 11:
                return typedObj._isSetAmount2();
            case 12:
                return typedObj._isSetAmount3();
            case 13:
                return typedObj._isSetAmount4();
            case 14:
                return typedObj._isSetAmount5();
            case 15:
                // Index 15 and every later long-typed index returns true unconditionally, because
                // these switch cases have no set flag to consult.
                return true;
            case 16:
                return typedObj._isSetDisciplinnummer();
            case 17:
                return true;
            case 18:
                return true;
            case 19:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            case 23:
                return true;
            case 24:
                return true;
            case 25:
                return true;
            case 26:
                return true;
            case 27:
                return true;
            case 28:
                return typedObj._isSetKampnummer();
            case 29:
                return true;
            case 30:
                return true;
            default:
                // Unknown indexes also answer true here, unlike the getter and setter, which throw
                // NoSuchFieldError for the same index.
                return true;
        }
    }


    /**
     * Narrows the untyped object to the bean type and delegates. A wrong object type surfaces as
     * ClassCastException, and a bad index surfaces as NoSuchFieldError from the typed method.
     */
    protected Object invokeGetter(Object obj, int propIndex)
    {
        return typedInvokeGetter((HentStaevnerResponseType0)obj, propIndex);
    }


    /**
     * Same narrowing as invokeGetter, for writes. The value is cast inside typedInvokeSetter
     * according to the property's type.
     */
    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        typedInvokeSetter((HentStaevnerResponseType0)obj, propIndex, value);
    }


    /**
     * Evaluates to 0 + 31 = 31, so valid property numbers run from 0 to 30, matching the switch
     * cases below.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     * No bounds check is made. An index outside 0 to 30, such as 31, throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }


    /**
     * Reads one property by number. String properties return the getter's result directly,
     * including null. Long properties return a primitive that is boxed into a new Long. Example:
     * index 22 on a bean whose maksimaltAntalStartende is 64 yields a Long holding 64, and index 4
     * yields the staevnenavn string as is.
     */
    private static Object typedInvokeGetter(HentStaevnerResponseType0 obj,
                                            int propIndex)
    {
        // Every case either assigns ret or throws, so the return after the switch always has a
        // definite value.
        Object ret;

        switch(propIndex)
        {
            case 0:
                ret = obj.getHovedstaevnenummer();
                break;
            case 1:
                ret = obj.getOverstaevnenummer();
                break;
            case 2:
                ret = obj.getStaevnenummer();
                break;
            case 3:
                ret = obj.getArrangoerklubnummer();
                break;
            case 4:
                ret = obj.getStaevnenavn();
                break;
            case 5:
                ret = obj.getStartdato();
                break;
            case 6:
                ret = obj.getSlutdato();
                break;
            case 7:
                ret = obj.getRaekkegruppering1Navn();
                break;
            case 8:
                ret = obj.getRaekkegruppering2Navn();
                break;
            case 9:
                ret = obj.getRaekkegruppering3Navn();
                break;
            case 10:
                ret = obj.getAmount1();
                break;
            case 11:
                ret = obj.getAmount2();
                break;
            case 12:
                ret = obj.getAmount3();
                break;
            case 13:
                ret = obj.getAmount4();
                break;
            case 14:
                ret = obj.getAmount5();
                break;
            case 15:
                // Each call allocates a fresh Long, so two reads of the same value are equal by
                // equals but are not the same object.
                ret = new Long( obj.getUdskriftsprioritet() );
                break;
            case 16:
                ret = obj.getDisciplinnummer();
                break;
            case 17:
                ret = new Long( obj.getStaevnepopup1() );
                break;
            case 18:
                ret = new Long( obj.getStaevnepopup2() );
                break;
            case 19:
                ret = new Long( obj.getStaevnepopup3() );
                break;
            case 20:
                ret = new Long( obj.getStaevnepopup4() );
                break;
            case 21:
                ret = new Long( obj.getStaevnepopup5() );
                break;
            case 22:
                ret = new Long( obj.getMaksimaltAntalStartende() );
                break;
            case 23:
                ret = new Long( obj.getInteger1() );
                break;
            case 24:
                ret = new Long( obj.getInteger2() );
                break;
            case 25:
                ret = new Long( obj.getInteger3() );
                break;
            case 26:
                ret = new Long( obj.getInteger4() );
                break;
            case 27:
                ret = new Long( obj.getInteger5() );
                break;
            case 28:
                ret = obj.getKampnummer();
                break;
            case 29:
                ret = new Long( obj.getGodkendelsesstatus() );
                break;
            case 30:
                ret = new Long( obj.getAfviklingsniveau() );
                break;
            default:
                // Reached for any index outside 0 to 30. NoSuchFieldError is an Error, so callers
                // catching only Exception will not intercept it.
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + propIndex);
        }

        return ret;
    }


    /**
     * Writes one property by number. String properties are cast to String, so null passes through
     * to the setter, while a non-String value throws ClassCastException. Long properties accept
     * any Number and call longValue, so Integer 5 becomes 5L and Double 2.9 becomes 2. A null
     * value for a long property throws NullPointerException at the longValue call.
     */
    private static void typedInvokeSetter(HentStaevnerResponseType0 obj,
                                          int propIndex, Object value)
    {
        switch(propIndex)
        {
            case 0:
                // Calling the bean's setter, rather than assigning its field, is what marks string
                // properties as set for a later isPropertySet check.
                obj.setHovedstaevnenummer((String)value);
                break;
            case 1:
                obj.setOverstaevnenummer((String)value);
                break;
            case 2:
                obj.setStaevnenummer((String)value);
                break;
            case 3:
                obj.setArrangoerklubnummer((String)value);
                break;
            case 4:
                obj.setStaevnenavn((String)value);
                break;
            case 5:
                obj.setStartdato((String)value);
                break;
            case 6:
                obj.setSlutdato((String)value);
                break;
            case 7:
                obj.setRaekkegruppering1Navn((String)value);
                break;
            case 8:
                obj.setRaekkegruppering2Navn((String)value);
                break;
            case 9:
                obj.setRaekkegruppering3Navn((String)value);
                break;
            case 10:
                obj.setAmount1((String)value);
                break;
            case 11:
                obj.setAmount2((String)value);
                break;
            case 12:
                obj.setAmount3((String)value);
                break;
            case 13:
                obj.setAmount4((String)value);
                break;
            case 14:
                obj.setAmount5((String)value);
                break;
            case 15:
                // The cast is to Number, not Long, so a decoder may hand over any numeric wrapper
                // for an xsd:long element. Values outside the long range lose information through
                // longValue.
                obj.setUdskriftsprioritet( ((Number)value).longValue() );
                break;
            case 16:
                obj.setDisciplinnummer((String)value);
                break;
            case 17:
                obj.setStaevnepopup1( ((Number)value).longValue() );
                break;
            case 18:
                obj.setStaevnepopup2( ((Number)value).longValue() );
                break;
            case 19:
                obj.setStaevnepopup3( ((Number)value).longValue() );
                break;
            case 20:
                obj.setStaevnepopup4( ((Number)value).longValue() );
                break;
            case 21:
                obj.setStaevnepopup5( ((Number)value).longValue() );
                break;
            case 22:
                obj.setMaksimaltAntalStartende( ((Number)value).longValue() );
                break;
            case 23:
                obj.setInteger1( ((Number)value).longValue() );
                break;
            case 24:
                obj.setInteger2( ((Number)value).longValue() );
                break;
            case 25:
                obj.setInteger3( ((Number)value).longValue() );
                break;
            case 26:
                obj.setInteger4( ((Number)value).longValue() );
                break;
            case 27:
                obj.setInteger5( ((Number)value).longValue() );
                break;
            case 28:
                obj.setKampnummer((String)value);
                break;
            case 29:
                obj.setGodkendelsesstatus( ((Number)value).longValue() );
                break;
            case 30:
                obj.setAfviklingsniveau( ((Number)value).longValue() );
                break;
            default:
                // Mirrors the getter's default, so an index the table does not cover fails loudly
                // instead of silently dropping the value.
                throw new java.lang.NoSuchFieldError(
                    "impossible case: " + propIndex);
        }
    }


    /**
     * Declares the child elements as an XML Schema sequence, so their order is significant. That
     * order is the PROPS order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }


    /**
     * Resolves a class by name for the PROPS initializer. ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying only the original message, so the original exception's stack
     * trace is not kept. Because this runs during static initialization, such an error would
     * propagate out of class initialization as is, since it is an Error.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
