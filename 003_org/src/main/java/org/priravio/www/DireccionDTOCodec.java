/*
 * Describes how a DireccionDTO bean maps onto the DireccionDTO schema type for a WebLogic bean
 * codec. PROPS lists 21 properties, each pairing an XML element name and schema type with a bean
 * property name and Java class. The protected hooks take a position i into PROPS. isPropertySet,
 * typedInvokeGetter and typedInvokeSetter switch on that same position, so entry i in PROPS, case
 * i in each switch and the bean accessor they call must all describe the same field. Values cross
 * as objects: the primitive idCliente is boxed to Long going out and unboxed from any Number
 * coming in.
 */
package org.priravio.www;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DireccionDTOCodec extends BeanCodecBase {

    /**
     * No properties come from a parent type, so getPropertyCount is just 0 + PROPS.length = 21,
     * and the switch positions below start at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;


    /**
     * Qualified name of the schema type this codec handles, returned unchanged by getXmlType.
     */
    private static final XMLName XML_TYPE =
          ElementFactory.createXMLName("http://www.priravio.org/", "DireccionDTO");


    private static final String JAVA_TYPE = "org.priravio.www.DireccionDTO";


    /**
     * Position in this array is the property index used by every switch below, from 0
     * tipoDireccion through 20 idTipoDireccion. Index 16, idCliente, maps to xsd:long and the
     * primitive long.class. Index 19, fechaActivacion, maps to xsd:dateTime and Calendar. The
     * other nineteen entries map to xsd:string and String. Each String or Calendar entry reads its
     * class through a conditional that calls classForName only while the cached static field is
     * still null, so the first String entry loads it and the other eighteen reuse it. Inserting or
     * reordering an entry needs the same change in all three switches.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "tipoDireccion", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "tipoDireccion", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "nombreCalle", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "nombreCalle", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "numeroCalle", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "numeroCalle", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "numeroPiso", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "numeroPiso", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "idRegion", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "idRegion", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "nombreRegion", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "nombreRegion", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "idProvincia", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "idProvincia", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "nombreProvincia", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "nombreProvincia", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "idCiudad", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "idCiudad", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "nombreCiudad", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "nombreCiudad", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "idComuna", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "idComuna", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "nombreComuna", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "nombreComuna", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "codigoPostal", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "codigoPostal", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "observacion", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "observacion", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "descripcionDireccion1", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "descripcionDireccion1", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "descripcionDireccion2", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "descripcionDireccion2", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "idCliente", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "long", null), 
           "idCliente", 
            long.class, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "nombreCliente", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "nombreCliente", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "idTecnologia", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
           "idTecnologia", 
            (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
            true
         )
         ,
        new PropertyInfo(
           ElementFactory.createXMLName("http://www.priravio.org/", "fechaActivacion", null), 
           ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), 
           "fechaActivacion", 
            (DireccionDTOCodec.calendarClass == null) ? DireccionDTOCodec.calendarClass = classForName("java.util.Calendar") : DireccionDTOCodec.calendarClass, false,
            true
         )
         ,
        new PropertyInfo(
               ElementFactory.createXMLName("http://www.priravio.org/", "idTipoDireccion", null), 
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
               "idTipoDireccion", 
                (DireccionDTOCodec.stringClass == null) ? DireccionDTOCodec.stringClass = classForName("java.lang.String") : DireccionDTOCodec.stringClass, false,
                true
             )
    };

    /**
     * Cache for the String class, filled in while PROPS is built. It has no initializer of its
     * own, so the value assigned during PROPS construction is not reset when static initialization
     * reaches this declaration.
     */
    static Class stringClass;
    /**
     * Same lazy cache for Calendar, loaded once by the fechaActivacion entry.
     */
    static Class calendarClass;

    /**
     * New DireccionDTO built with its no-argument constructor; invokeSetter writes values into
     * such an instance by index.
     */
    protected Object createObject() { return new DireccionDTO(); }
    protected XMLName getXmlType() { return XML_TYPE; }
   
    /**
     * Reports whether property i holds a value by asking the bean's _isSet method for that
     * position. Index 16, idCliente, is a primitive long with no _isSet call, so it always counts
     * as set even if never assigned, when it reads 0. Any index outside 0..20 falls through the
     * switch and also returns true, whereas the getter and setter throw for such an index.
     */
    protected boolean isPropertySet(Object obj, int i)
    {
       DireccionDTO bean = (DireccionDTO)obj;
       switch(i) {
       case  0:
          return bean._isSetTipoDireccion();
       case  1:
          return bean._isSetNombreCalle();
       case  2:
          return bean._isSetNumeroCalle();
       case  3:
          return bean._isSetNumeroPiso();
       case  4:
          return bean._isSetIdRegion();
       case  5:
          return bean._isSetNombreRegion();
       case  6:
          return bean._isSetIdProvincia();
       case  7:
          return bean._isSetNombreProvincia();
       case  8:
          return bean._isSetIdCiudad();
       case  9:
          return bean._isSetNombreCiudad();
       case  10:
          return bean._isSetIdComuna();
       case  11:
          return bean._isSetNombreComuna();
       case  12:
          return bean._isSetCodigoPostal();
       case  13:
          return bean._isSetObservacion();
       case  14:
          return bean._isSetDescripcionDireccion1();
       case  15:
          return bean._isSetDescripcionDireccion2();
       case  16:
          return true;
       case  17:
          return bean._isSetNombreCliente();
       case  18:
          return bean._isSetIdTecnologia();
       case  19:
          return bean._isSetFechaActivacion();
       case 20:
          return bean._isSetIdTipoDireccion();
       }
       return true;
    }
    
    /**
     * The cast means any object other than a DireccionDTO throws ClassCastException before the
     * typed switch runs.
     */
    protected Object invokeGetter(Object obj, int i)
    {
       return typedInvokeGetter((DireccionDTO)obj, i);
    }
    
    /**
     * Same cast-and-delegate as invokeGetter; the value's type is checked by the casts in
     * typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int i, Object value)
    {
       typedInvokeSetter((DireccionDTO)obj, i, value);
    }
    
     /**
      * Gives 21 properties, so the valid indices for every hook are 0..20.
      */
     public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }
     /**
      * Indexes PROPS directly, so an index outside 0..20 throws ArrayIndexOutOfBoundsException.
      */
     public PropertyInfo getPropertyInfo(int i) { return PROPS[i]; }
    
    /**
     * Reads property i through the matching getter and returns it as an Object. Reference-typed
     * values, including null, pass through as returned, and only idCliente at index 16 is boxed.
     */
    private static Object typedInvokeGetter(DireccionDTO bean, int i)
    {
       Object value;
       switch(i) {
       case  0:
          value = bean.getTipoDireccion();
          break;
       case  1:
          value = bean.getNombreCalle();
          break;
       case  2:
          value = bean.getNumeroCalle();
          break;
       case  3:
          value = bean.getNumeroPiso();
          break;
       case  4:
          value = bean.getIdRegion();
          break;
       case  5:
          value = bean.getNombreRegion();
          break;
       case  6:
          value = bean.getIdProvincia();
          break;
       case  7:
          value = bean.getNombreProvincia();
          break;
       case  8:
          value = bean.getIdCiudad();
          break;
       case  9:
          value = bean.getNombreCiudad();
          break;
       case  10:
          value = bean.getIdComuna();
          break;
       case  11:
          value = bean.getNombreComuna();
          break;
       case  12:
          value = bean.getCodigoPostal();
          break;
       case  13:
          value = bean.getObservacion();
          break;
       case  14:
          value = bean.getDescripcionDireccion1();
          break;
       case  15:
          value = bean.getDescripcionDireccion2();
          break;
       case  16:
          // Boxing step: a bean idCliente of 42 comes back as a Long holding 42 and is never null,
          // which matches isPropertySet reporting this index as always set.
          value = new Long(bean.getIdCliente());
          break;
       case  17:
          value = bean.getNombreCliente();
          break;
       case  18:
          value = bean.getIdTecnologia();
          break;
       case  19:
          value = bean.getFechaActivacion();
          break;
       case 20:
          value = bean.getIdTipoDireccion();
          break;
       // An index outside 0..20 means PROPS and this switch disagree, so the error names the index
       // instead of returning a value.
       default:
          throw new java.lang.NoSuchFieldError("impossible case: " + i);
       }
       return value;
    }
    
    /**
     * Writes value into property i through the matching setter. The String and Calendar cases
     * cast, so a value of the wrong class throws ClassCastException, while null passes the cast
     * and is handed to the setter.
     */
    private static void typedInvokeSetter(DireccionDTO bean, int i, Object value)
    {
       switch(i) {
       case  0:
          bean.setTipoDireccion( (java.lang.String) value);
          break;
       case  1:
          bean.setNombreCalle( (java.lang.String) value);
          break;
       case  2:
          bean.setNumeroCalle( (java.lang.String) value);
          break;
       case  3:
          bean.setNumeroPiso( (java.lang.String) value);
          break;
       case  4:
          bean.setIdRegion( (java.lang.String) value);
          break;
       case  5:
          bean.setNombreRegion( (java.lang.String) value);
          break;
       case  6:
          bean.setIdProvincia( (java.lang.String) value);
          break;
       case  7:
          bean.setNombreProvincia( (java.lang.String) value);
          break;
       case  8:
          bean.setIdCiudad( (java.lang.String) value);
          break;
       case  9:
          bean.setNombreCiudad( (java.lang.String) value);
          break;
       case  10:
          bean.setIdComuna( (java.lang.String) value);
          break;
       case  11:
          bean.setNombreComuna( (java.lang.String) value);
          break;
       case  12:
          bean.setCodigoPostal( (java.lang.String) value);
          break;
       case  13:
          bean.setObservacion( (java.lang.String) value);
          break;
       case  14:
          bean.setDescripcionDireccion1( (java.lang.String) value);
          break;
       case  15:
          bean.setDescripcionDireccion2( (java.lang.String) value);
          break;
       case  16:
          // Accepts any Number, such as Integer 7 or Long 7, and narrows it with longValue to 7. A
          // null value throws NullPointerException because the primitive has no unset state.
          bean.setIdCliente(((Number) value).longValue());
          break;
       case  17:
          bean.setNombreCliente( (java.lang.String) value);
          break;
       case  18:
          bean.setIdTecnologia( (java.lang.String) value);
          break;
       case  19:
          bean.setFechaActivacion( (java.util.Calendar) value);
          break;
       case 20:
          bean.setIdTipoDireccion( (java.lang.String) value);
          break;
       // Unknown indices fail the same way as in typedInvokeGetter.
       default:
          throw new java.lang.NoSuchFieldError("impossible case: " + i);
       }
    }
   
    /**
     * Declares the properties as an ordered XML Schema sequence, in the order PROPS lists them.
     */
    protected ModelGroupCompositor getCompositor()
    {
       return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError so the call
     * can sit inside the static PROPS initializer, where a checked exception cannot be thrown. If
     * String or Calendar could not be loaded, initializing this codec would fail.
     */
    static Class classForName(String s)
    {
       try
       {
          return Class.forName(s);
       }
       catch(ClassNotFoundException cnfe)
       {
          throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
       }
    }

}
