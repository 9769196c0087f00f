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
    private final boolean optional;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType) {
        this(xmlName, xmlType, propertyName, javaType, false, false);
    }

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
                        boolean nillable, boolean optional) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.propertyName = propertyName;
        this.javaType = javaType;
        this.nillable = nillable;
        this.optional = optional;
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

    public boolean isOptional() {
        return optional;
    }
}
