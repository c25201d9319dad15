package unnamed;

/**
 * Kotlin's {@code to} for the files of this package that build their pairs as {@link PairValue}
 * (the tracking events' property lists).
 */
public final class TuplesKt {
    private TuplesKt() {
    }

    public static <A, B> PairValue<A, B> to(A first, B second) {
        return new PairValue<>(first, second);
    }
}
