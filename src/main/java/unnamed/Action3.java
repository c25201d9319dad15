package unnamed;

/**
 * A three-argument function, as the Kotlin runtime's Function3: a scaffold's content (inner padding,
 * composer, changed flags) is passed by this name (as Action1 is Function1).
 */
public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
