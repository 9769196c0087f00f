// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding.util.runtime;

public class AccumulatorFactory {
    private AccumulatorFactory() {
    }

    public static Accumulator createAccumulator(Class componentClass) {
        return new Accumulator(componentClass);
    }
}
