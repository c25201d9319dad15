package unnamed;

/**
 * Single-method listener of 1 argument, as the Kotlin runtime's Function1; the result is whatever
 * the implementation returns.
 */
public interface Invokable1 extends BaseListener, kotlin.jvm.functions.Function1 {
}
