// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

/** Names the Java class a schema type is read into. */
public class SchemaContext {
    private final String javaClassName;

    SchemaContext(String javaClassName) {
        this.javaClassName = javaClassName;
    }

    public String getJavaClassName() {
        return javaClassName;
    }
}
