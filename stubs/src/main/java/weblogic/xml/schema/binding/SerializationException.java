// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
