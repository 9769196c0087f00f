/*
 * Maps the two string properties of SaveOrUpdateParticipantNT, sesionToken at index 0 and
 * participant at index 1, between the bean and an XML element type for WebLogic's BeanCodecBase.
 * PROPS records the element name, schema string type, property name and Java class per index, and
 * the switches in isPropertySet, typedInvokeGetter and typedInvokeSetter must use the same
 * numbering. createObject gives an empty bean, while invokeGetter and invokeSetter cast the Object
 * bean and hand it to the typed static switches.
 */
package org.priravio.www;

public final class SaveOrUpdateParticipantNTCodec
        extends weblogic.xml.schema.binding.BeanCodecBase
{
    
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
            weblogic.xml.stream.ElementFactory.createXMLName
            ("http://www.priravio.org/","saveOrUpdateParticipantNT");
    private static final String JAVA_TYPE =
            "org.priravio.www.SaveOrUpdateParticipantNT";
    /**
     * Array position fixes each index: entry 0 is sesionToken and entry 1 is participant, matching
     * the case labels below. Both entries fetch java.lang.String through the stringClass cache, so
     * the first entry loads it and the second reuses it.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
            PROPS =
            {
                new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                        (weblogic.xml.stream.ElementFactory.createXMLName
                                ("http://www.priravio.org/",
                                "sesionToken", null),
                        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                        "sesionToken", (SaveOrUpdateParticipantNTCodec.stringClass == null ?
                        (SaveOrUpdateParticipantNTCodec.stringClass = classForName("java.lang.String")) :
                    SaveOrUpdateParticipantNTCodec.stringClass), false, true)
                    ,
                new weblogic.xml.schema.binding.util.runtime.PropertyInfo
                        (weblogic.xml.stream.ElementFactory.createXMLName
                                ("http://www.priravio.org/",
                                "participant", null),
                        weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
                        "participant", (SaveOrUpdateParticipantNTCodec.stringClass == null ?
                        (SaveOrUpdateParticipantNTCodec.stringClass = classForName("java.lang.String")) :
                    SaveOrUpdateParticipantNTCodec.stringClass), false, true)
            }
;
    
    
    protected Object createObject() {
        return new SaveOrUpdateParticipantNT();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /** @see weblogic.xml.schema.binding.BeanCodecBase#isPropertySet */
    protected boolean isPropertySet(Object bean, int propIndex)
    {
        SaveOrUpdateParticipantNT b = (SaveOrUpdateParticipantNT)bean;
        
        // Index 0 returns the sesionToken flag and index 1 the participant flag; a bean from the
        // no-argument constructor reports false for both until a setter is called.
        switch (propIndex + _SUPER_PROP_COUNT)
        {
            
            case (0 + _SUPER_PROP_COUNT):
                return b._isSetSesionToken();
            
            case (1 + _SUPER_PROP_COUNT):
                return b._isSetParticipant();
            
            // Any other index is reported as set, not rejected, unlike the getter and setter
            // switches.
            default:
                return true;
                
        } // of switch
        
    } // of isPropertySet
    
    
    
    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((SaveOrUpdateParticipantNT)bean,propIndex);
    }
    
    protected void invokeSetter(Object bean, int propIndex, Object propValue) {
        typedInvokeSetter((SaveOrUpdateParticipantNT)bean,propIndex,propValue);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo
            getPropertyInfo(int propIndex)
    {
        // Only indices 0 and 1 are valid; others throw ArrayIndexOutOfBoundsException.
        return PROPS[propIndex];
    }
    
    
    private static Object
            typedInvokeGetter(SaveOrUpdateParticipantNT bean, int propIndex)
    {
        Object result;
        // Returns the stored field unchanged; _unset clears only the flag, so an unset property
        // may still return its last value here.
        switch (propIndex + _SUPER_PROP_COUNT)
        {
            
            case (0 + _SUPER_PROP_COUNT):
                result = bean.getSesionToken();
                break;
                
            case (1 + _SUPER_PROP_COUNT):
                result = bean.getParticipant();
                break;
                
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
                
        } // of switch
        return result;
        
    } // of typedInvokeGetter
    
    
    private static void
            typedInvokeSetter(SaveOrUpdateParticipantNT bean, int propIndex,
            Object propValue)
    {
        switch (propIndex + _SUPER_PROP_COUNT)
        {
            
            case (0 + _SUPER_PROP_COUNT):
                // A non-String value fails this cast with ClassCastException; null passes the cast
                // and still marks the property as set.
                bean.setSesionToken((String)propValue);
                break;
                
            case (1 + _SUPER_PROP_COUNT):
                bean.setParticipant((String)propValue);
                break;
                
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
                
        } // of switch
        
    } // of typedInvokeSetter
    
    
    
    
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor
            getCompositor()
    {
        // Declares the content model as a sequence of the elements listed in PROPS.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
        return false;
    }
    
      /** Used to lazily initialize types. */
  static Class stringClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the call can run
   * inside the static PROPS initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
