package unnamed;

/**
 * Single-method listener. The result is whatever the implementation returns.
 */
public interface Invokable extends BaseListener, kotlin.jvm.functions.Function0 {
    Object invoke();
}
