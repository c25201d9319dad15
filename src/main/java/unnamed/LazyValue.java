/*
 * Computes a value from a supplied function on first access and caches it. A sentinel marks the
 * not-yet-computed state, and serialization swaps in an already-initialized holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.UNINITIALIZED_VALUE;

public final class LazyValue implements Lazy2, Serializable {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
    }

    /**
     * Serialization hook: it forces computation, then writes a holder of the result in place of
     * this object, so the initializer itself is not written.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }

    public boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public Object getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0 initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this.value = initializer.invoke();
            // Dropping the initializer after one run releases whatever it captured; later calls
            // only return the cached value.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
