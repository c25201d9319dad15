package unnamed;

import kotlin.Pair;

/**
 * The Kotlin library's pair builder (kotlin.TuplesKt.to) as the app's compiled code calls it.
 */
public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
