// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/** Writes a value as an element called name (a null value as a nil element). */
public interface Serializer {
    void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx)
        throws SerializationException;
}
