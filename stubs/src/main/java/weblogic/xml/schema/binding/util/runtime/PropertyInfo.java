// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/** One property of a bean codec: its element name, schema type, Java property and class. */
public class PropertyInfo {
    private final XMLName xmlName;
    private final XMLName xmlType;
    private final String propertyName;
    private final Class javaType;
    private final boolean nillable;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType) {
        this(xmlName, xmlType, propertyName, javaType, false, false);
    }

    /** optional needs no handling here: an unset or null, non-nillable property is left out anyway. */
    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
                        boolean nillable, boolean optional) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.propertyName = propertyName;
        this.javaType = javaType;
        this.nillable = nillable;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public Class getJavaType() {
        return javaType;
    }

    public boolean isNillable() {
        return nillable;
    }
}
