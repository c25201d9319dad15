package unnamed;

/**
 * A function of 2 argument(s), as the Kotlin runtime's Function2: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface TwoArgFunction<P1, P2, R> extends s13<P1, P2, R> {
}
