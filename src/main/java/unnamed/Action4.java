package unnamed;

/**
 * A four-argument function, as the Kotlin runtime's Function4: a lazy row's item content (scope, index, composer,
 * changed flags) is passed by this name.
 */
public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
