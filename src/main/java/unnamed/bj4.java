package unnamed;

import dagger.internal.MapBuilder;

import java.util.Map;

/**
 * Builds the unmodifiable maps of the generated component (Dagger's MapBuilder).
 */
public final class bj4 {
    private final MapBuilder<Object, Object> builder;

    private bj4(int size) {
        this.builder = MapBuilder.newMapBuilder(size);
    }

    public static bj4 b(int size) {
        return new bj4(size);
    }

    public bj4 c(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map a() {
        return builder.build();
    }
}
