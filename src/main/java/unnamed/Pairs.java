package unnamed;

import kotlin.Pair;

/**
 * The Kotlin library's pair builder (kotlin.TuplesKt.to) under the names the app's compiled code
 * calls.
 */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return new Pair<>(first, second);
    }

    /**
     * The pair as PairValue, the pair type of the app's decompiled analytics events.
     */
    public static PairValue of(Object first, Object second) {
        return new PairValue(first, second);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
