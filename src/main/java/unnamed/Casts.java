package unnamed;

import dagger.hilt.internal.UnsafeCasts;

/**
 * The unchecked cast Hilt's generated classes make when they hand themselves to their injector
 * (Hilt's UnsafeCasts.unsafeCast), under the names they call it by.
 */
public final class Casts {
    private Casts() {
    }

    public static <T> T cast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    public static <T> T unsafeCast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }

    public static <T> T unwrap(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
