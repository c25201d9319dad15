package unnamed;

/**
 * Single-method listener of 2 arguments, as the Kotlin runtime's Function2; the result is whatever
 * the implementation returns.
 */
public interface Invokable2 extends BaseListener, kotlin.jvm.functions.Function2 {
}
