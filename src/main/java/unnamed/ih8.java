package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Kotlin's TuplesKt (kotlin.TuplesKt) under its shortened name: a(first, second) is {@code first to second}.
 */
public final class ih8 {
    private ih8() {
    }

    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
