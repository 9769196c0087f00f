// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

/** Reads a value back from the element written for it (a nil element gives null). */
public interface Deserializer {
    Object deserialize(Element element, DeserializationContext ctx) throws DeserializationException;
}
