package unnamed;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * Kotlin's SpreadBuilder (the array a spread call builds) under R8's names: a adds one element, b the elements of
 * an array, c is the count, d copies them into the array given.
 */
public final class jq7 extends SpreadBuilder {
    public jq7(int size) {
        super(size);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Object spread) {
        addSpread(spread);
    }

    public int c() {
        return size();
    }

    public Object[] d(Object[] array) {
        return toArray(array);
    }
}
