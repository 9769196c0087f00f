/*
 * Apache Axis bean for an XML type with no elements. A static TypeDesc ties the class to the
 * busObjectType QName, and the two static factories pass that TypeDesc to Axis's BeanSerializer
 * and BeanDeserializer. With no fields to compare, equals is true for every other BusObjectType
 * and hashCode is always 1, so all instances act as one value.
 */
package es.gallania.bus.busObjectType;

public class BusObjectType implements java.io.Serializable {
    private java.lang.Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BusObjectType.class, true);

    static {
        // Runs once when the class loads, so every getTypeDesc caller and both factories see the
        // QName already set.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tramites.example/bus/busObjectType", "busObjectType"));
    }

    public BusObjectType() {
    }

    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BusObjectType)) return false;
        BusObjectType other = (BusObjectType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // With no fields, _equals stays true, and the field is put back to null before returning
        // so the next call starts clean.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and only typeDesc is shared between them.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
