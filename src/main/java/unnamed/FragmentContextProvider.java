package unnamed;

/**
 * The unchecked cast a generated Hilt base makes when it hands itself to its injector (Hilt's
 * UnsafeCasts.unsafeCast, as {@link Casts}), under the names the generated fragment bases call it by.
 */
public final class FragmentContextProvider {
    private FragmentContextProvider() {
    }

    public static <T> T cast(Object instance) {
        return Casts.cast(instance);
    }

    public static <T> T unwrap(Object instance) {
        return Casts.cast(instance);
    }
}
