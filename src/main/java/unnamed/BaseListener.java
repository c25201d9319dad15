package unnamed;

/**
 * Marks a function value, as the Kotlin runtime's Function: the app's callback interfaces extend it.
 */
public interface BaseListener<R> extends kotlin.Function<R> {
}
