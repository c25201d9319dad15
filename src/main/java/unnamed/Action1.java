package unnamed;

/**
 * A one-argument function, as the Kotlin runtime's Function1: the grid and row item lambdas
 * (content types, keys, clicks) are passed by this name.
 */
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
