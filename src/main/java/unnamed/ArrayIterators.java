/*
 * Wraps a non-null object array in a new ArrayIterator so its elements can be iterated.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterators {
    public static final Iterator iteratorOf(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator(array);
    }
}
