package unnamed;

/**
 * A function of 0 argument(s), as the Kotlin runtime's Function0: whatever implements it can be handed to
 * the Kotlin and Compose libraries that take one.
 */
public interface NullaryCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
