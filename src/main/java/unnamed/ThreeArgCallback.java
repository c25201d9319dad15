package unnamed;

/**
 * A function of 3 argument(s), as the Kotlin runtime's Function3: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface ThreeArgCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
