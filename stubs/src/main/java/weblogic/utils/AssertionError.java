// Stand-in for the web-service client runtime, written for this project.
package weblogic.utils;

/** Thrown by generated codecs for an impossible property index. */
public class AssertionError extends java.lang.AssertionError {
    public AssertionError(String message) {
        super(message);
    }
}
