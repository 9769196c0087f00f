// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaClassName) {
        return new SchemaContext(javaClassName);
    }
}
