package unnamed;

/**
 * A function of 5 argument(s), as the Kotlin runtime's Function5: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface w13<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
