/*
 * Holds a value fixed at construction and exposes it through Lazy2 as already initialized.
 */
package unnamed;

import java.io.Serializable;

public final class ValueWrapper2 implements Lazy2, Serializable {
    private final Object value;

    public ValueWrapper2(Object value2) {
        this.value = value2;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    /** The value is there from construction on. */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        // A null value prints as "null" through String.valueOf.
        return String.valueOf(getValue());
    }
}
