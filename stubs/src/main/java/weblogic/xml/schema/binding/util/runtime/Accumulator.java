// Stand-in for the web-service client runtime, written for this project.
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Collects the components of a sequence and hands them back as an array of the component class. */
public class Accumulator {
    private final Class componentClass;
    private final List values = new ArrayList();

    Accumulator(Class componentClass) {
        this.componentClass = componentClass;
    }

    public void append(Object value) {
        values.add(value);
    }

    public Object getFinalArray() {
        Object array = Array.newInstance(componentClass, values.size());
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v != null || !componentClass.isPrimitive()) {
                Array.set(array, i, v);
            }
        }
        return array;
    }
}
