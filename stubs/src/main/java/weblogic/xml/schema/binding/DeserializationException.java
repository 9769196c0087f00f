// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
