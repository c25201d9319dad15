package unnamed;

/**
 * A function of 4 argument(s), as the Kotlin runtime's Function4: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface v13<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
