// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding.internal.builtin;

/** Stands for an operation's empty input or output message. */
public class VoidType implements java.io.Serializable {
    public VoidType() {
    }

    public boolean equals(Object o) {
        return o instanceof VoidType;
    }

    public int hashCode() {
        return 0;
    }
}
