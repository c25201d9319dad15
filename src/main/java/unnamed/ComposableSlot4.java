package unnamed;

/**
 * A function of 4 argument(s), as the Kotlin runtime's Function4: the composable slot of a lazy
 * list's items (item scope, index, composer, changed flags). A slot implements invoke or one of its
 * other names, apply or d (the product cards' slots); invoke forwards to apply, apply to d, d to invoke.
 */
public interface ComposableSlot4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, BaseListener<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return apply(p1, p2, p3, p4);
    }

    default R apply(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }

    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
