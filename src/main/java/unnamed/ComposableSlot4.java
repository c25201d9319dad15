package unnamed;

/**
 * A function of 4 argument(s), as the Kotlin runtime's Function4: the composable slot of a lazy
 * list's items (item scope, index, composer, changed flags).
 */
public interface ComposableSlot4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, BaseListener<R> {
}
