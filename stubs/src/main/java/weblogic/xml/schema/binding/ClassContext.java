// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/** Names the schema type a Java class is written as. */
public class ClassContext {
    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() {
        return xmlType;
    }
}
