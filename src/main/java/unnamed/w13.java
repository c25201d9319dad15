package unnamed;

/**
 * A function of 5 argument(s), as the Kotlin runtime's Function5: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface w13<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    /**
     * invoke under R8's name for it, which the decompiled slot lambdas implement and their callers call: each
     * form calls the other, and an implementation gives one of them.
     */
    default R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
