package unnamed;

/**
 * Single-method listener of 3 arguments, as the Kotlin runtime's Function3 (a composable lambda's content with its
 * receiver scope, composer and change flags); the result is whatever the implementation returns.
 */
public interface Invokable3 extends BaseListener, kotlin.jvm.functions.Function3 {
}
