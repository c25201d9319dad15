package unnamed;

/**
 * A function of 4 argument(s), as the Kotlin runtime's Function4: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface v13<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /**
     * invoke under R8's name for it, which the decompiled slot lambdas implement and their callers call: each
     * form calls the other, and an implementation gives one of them.
     */
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}
