package unnamed;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * The Kotlin runtime's builder of vararg arrays with spread parts (kotlin.jvm.internal.SpreadBuilder):
 * single elements and whole arrays are added in order, then toArray gives the array.
 */
public class ArrayBuilder extends SpreadBuilder {
    public ArrayBuilder(int size) {
        super(size);
    }

    /** An array's elements, each in its place (the decompiled callers write a spread part as add). */
    public void add(Object[] spreadArgument) {
        addSpread(spreadArgument);
    }

    public void addAll(Object spreadArgument) {
        addSpread(spreadArgument);
    }

    /** add, under its short name. */
    public final void a(Object element) {
        add(element);
    }

    /** addSpread, under its short name. */
    public final void b(Object spreadArgument) {
        addSpread(spreadArgument);
    }

    /** size, under its short name. */
    public final int c() {
        return size();
    }

    /** toArray, under its short name. */
    public final Object[] d(Object[] array) {
        return toArray(array);
    }
}
