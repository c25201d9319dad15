package unnamed;

/**
 * A two-argument function, as the Kotlin runtime's Function2: a composable slot (composer, changed
 * flags) is passed by this name (as Action1 is Function1).
 */
public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
