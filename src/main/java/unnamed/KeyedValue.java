/*
 * Holds an immutable pair of an e13 key and a v13 value, and exposes the key through the lazy
 * layout interval's getKey.
 */
package unnamed;

public final class KeyedValue implements androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    private final e13 key;
    private final v13 value;

    public KeyedValue(e13 key, v13 value) {
        this.key = key;
        this.value = value;
    }

    public final v13 getValue() {
        return this.value;
    }

    @Override
    public e13 getKey() {
        return this.key;
    }
}
