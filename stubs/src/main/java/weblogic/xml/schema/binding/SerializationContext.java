// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

/** State of one serialization; the stand-in keeps none. */
public class SerializationContext {
}
