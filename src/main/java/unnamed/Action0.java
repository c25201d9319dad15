package unnamed;

/**
 * A function of no arguments, as the Kotlin runtime's Function0: the screens' click, back and shown
 * callbacks are passed by this name (as Action1 is Function1).
 */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
