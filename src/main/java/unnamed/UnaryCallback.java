package unnamed;

/**
 * A function of 1 argument(s), as the Kotlin runtime's Function1: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface UnaryCallback<P1, R> extends e13<P1, R>, BaseListener<R> {
}
