// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding;

/** The model group of a bean's properties; the stand-in writes them in index order. */
public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
