package unnamed;

import kotlin.Pair;

/**
 * The Kotlin library's pair builder (kotlin.TuplesKt.to) under the names the app's compiled code
 * calls.
 */
public final class PairFactory {
    private PairFactory() {
    }

    /**
     * The pair as the events' property builders hold it (PairValue, the decompiled kotlin.Pair).
     */
    public static PairValue of(Object first, Object second) {
        return new PairValue(first, second);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> create(A first, B second) {
        return new Pair<>(first, second);
    }
}
