package weblogic.webservice.context;

/**
 * Stand-in, written for this project, for the runtime's exception thrown by joinContext() when
 * there is no context to join.
 */
public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
