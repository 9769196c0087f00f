/*
 * Carries one bus object together with two arrays of case records, labelled close phase and open
 * phase, as a bean that Apache Axis converts to and from XML. A static type descriptor, filled
 * once when the class loads, maps each field to its XML element name and type. The serializer and
 * deserializer factories both read that descriptor. Equality and hashing cover all three fields
 * and use per-instance flags to stop endless recursion when object graphs refer back to
 * themselves.
 */
package es.gallania.bus.expedienteMultipleCierreApertura;

import es.gallania.bus.busObjectType.BusObjectType;
import es.gallania.bus.expedienteType.ExpedienteType;

public class ExpedienteMultipleCierreAperturaFase implements java.io.Serializable {
    private BusObjectType busObject;

    /**
     * On the wire, each entry of this array is written as a separate element named
     * expedienteCierreFase, not under the field name.
     */
    private ExpedienteType[] expedienteMultipleCierreFase;

    /**
     * Each entry of this array is written as an element named expedienteMultipleAperturaFase.
     */
    private ExpedienteType[] expedientesAperturaFase;

    /**
     * Holds the object that equals is currently comparing against, so that a nested call on a
     * cyclic graph ends instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so that a nested call on the same instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ExpedienteMultipleCierreAperturaFase.class, true);

    static {
        // The leading > in the type name follows the Axis convention for the anonymous type
        // declared inside an element of that name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteMultipleCierreApertura", ">expedienteMultipleCierreAperturaFase"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("busObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteMultipleCierreApertura", "busObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tramites.example/bus/busObjectType", "busObjectType"));
        // A null busObject is written as a nil element rather than left out.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expedienteMultipleCierreFase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteMultipleCierreApertura", "expedienteMultipleCierreFase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteType", "expedienteType"));
        elemField.setNillable(true);
        // The item QName gives the element name for each array entry, while the XML name above
        // gives the name of the whole field.
        elemField.setItemQName(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteMultipleCierreApertura", "expedienteCierreFase"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expedientesAperturaFase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteMultipleCierreApertura", "expedientesAperturaFase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteType", "expedienteType"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://tramites.example/bus/expedienteMultipleCierreApertura", "expedienteMultipleAperturaFase"));
        typeDesc.addFieldDesc(elemField);
    }

    public ExpedienteMultipleCierreAperturaFase() {
    }

    /**
     * The arrays are stored as given, not copied, so later changes the caller makes to them show
     * up in this bean.
     */
    public ExpedienteMultipleCierreAperturaFase(
            BusObjectType busObject,
            ExpedienteType[] expedienteMultipleCierreFase,
            ExpedienteType[] expedientesAperturaFase) {
        this.busObject = busObject;
        this.expedienteMultipleCierreFase = expedienteMultipleCierreFase;
        this.expedientesAperturaFase = expedientesAperturaFase;
    }


    /**
     * Gets the busObject value for this expedienteMultipleCierreAperturaFase.
     *
     * @return busObject
     */
    public BusObjectType getBusObject() {
        return busObject;
    }


    /**
     * Sets the busObject value for this expedienteMultipleCierreAperturaFase.
     *
     * @param busObject
     */
    public void setBusObject(BusObjectType busObject) {
        this.busObject = busObject;
    }


    /**
     * Gets the expedienteMultipleCierreFase value for this expedienteMultipleCierreAperturaFase.
     *
     * @return expedienteMultipleCierreFase
     */
    public ExpedienteType[] getExpedienteMultipleCierreFase() {
        // Returns the internal array itself, so changing its entries also changes equals and
        // hashCode results.
        return expedienteMultipleCierreFase;
    }


    /**
     * Sets the expedienteMultipleCierreFase value for this expedienteMultipleCierreAperturaFase.
     *
     * @param expedienteMultipleCierreFase
     */
    public void setExpedienteMultipleCierreFase(ExpedienteType[] expedienteMultipleCierreFase) {
        this.expedienteMultipleCierreFase = expedienteMultipleCierreFase;
    }


    /**
     * Gets the expedientesAperturaFase value for this expedienteMultipleCierreAperturaFase.
     *
     * @return expedientesAperturaFase
     */
    public ExpedienteType[] getExpedientesAperturaFase() {
        return expedientesAperturaFase;
    }


    /**
     * Sets the expedientesAperturaFase value for this expedienteMultipleCierreAperturaFase.
     *
     * @param expedientesAperturaFase
     */
    public void setExpedientesAperturaFase(ExpedienteType[] expedientesAperturaFase) {
        this.expedientesAperturaFase = expedientesAperturaFase;
    }

    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ExpedienteMultipleCierreAperturaFase)) return false;
        ExpedienteMultipleCierreAperturaFase other = (ExpedienteMultipleCierreAperturaFase) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made during this comparison returns true only for the very object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both sides are null or when the values match; Arrays.equals
        // compares entries pairwise with equals, so arrays of different lengths are unequal.
        _equals = true &&
                ((this.busObject == null && other.getBusObject() == null) ||
                        (this.busObject != null &&
                                this.busObject.equals(other.getBusObject()))) &&
                ((this.expedienteMultipleCierreFase == null && other.getExpedienteMultipleCierreFase() == null) ||
                        (this.expedienteMultipleCierreFase != null &&
                                java.util.Arrays.equals(this.expedienteMultipleCierreFase, other.getExpedienteMultipleCierreFase()))) &&
                ((this.expedientesAperturaFase == null && other.getExpedientesAperturaFase() == null) ||
                        (this.expedientesAperturaFase != null &&
                                java.util.Arrays.equals(this.expedientesAperturaFase, other.getExpedientesAperturaFase())));
        // The guard is cleared so the next top-level comparison does a full check again.
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum, so the order of entries does not matter. Example: busObject
        // hashing to 5, close entries hashing to 2 and 3, and a null open array give 1+5+2+3 = 11.
        int _hashCode = 1;
        if (getBusObject() != null) {
            _hashCode += getBusObject().hashCode();
        }
        if (getExpedienteMultipleCierreFase() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getExpedienteMultipleCierreFase());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExpedienteMultipleCierreFase(), i);
                // Null entries and entries that are themselves arrays add nothing to the sum.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getExpedientesAperturaFase() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getExpedientesAperturaFase());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExpedientesAperturaFase(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clearing the flag lets later calls compute the hash again, so changes to the fields are
        // reflected.
        __hashCodeCalc = false;
        return _hashCode;
    }


    /**
     * Returns the same shared descriptor that the serializer and deserializer factories use.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Builds a new bean serializer on each call, which writes the fields under the element names
     * and types recorded in typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }


    /**
     * Builds a new bean deserializer, which matches incoming elements to fields through typeDesc
     * and fills a bean created with the no-argument constructor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
