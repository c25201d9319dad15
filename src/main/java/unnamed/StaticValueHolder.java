/*
 * Holds one fixed value for a composition local: readValue returns it whatever map is passed, and
 * toProvided wraps it into a ProvidedValue. Two holders are equal when their values are equal
 * under Intrinsics.c, and a null value hashes to 0.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

public final class StaticValueHolder implements ValueHolder {
    private final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(PersistentCompositionLocalMap map) {
        return this.value;
    }

    /**
     * The value provided as is (explicitly null when it is null), as a static local provides it.
     */
    @Override
    public ProvidedValue toProvided(CompositionLocal local) {
        return new ProvidedValue(local, this.value, this.value == null, null, null, null, false);
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaticValueHolder)) {
            return false;
        } else {
            // Anything that is not a StaticValueHolder, including null, is unequal; otherwise only
            // the held values are compared.
            StaticValueHolder holder = (StaticValueHolder) other;
            return Intrinsics.c(this.value, holder.value);
        }
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
