/*
 * Holds two Function1 values in final fields and exposes them through FunctionPair, returning
 * exactly what the constructor was given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ContentSlotPair implements FunctionPair {
    private final Function1 first;
    private final Function1 second;

    public ContentSlotPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Function1 getFirst() {
        return this.first;
    }

    @Override
    public Function1 getSecond() {
        return this.second;
    }
}
