/*
 * Shared no-op three-argument callback: the generic invoke unboxes two Numbers to ints, casts the
 * third to String, then calls the empty typed invoke.
 */
package unnamed;

final class NoOpIntIntStringLambda extends n24 implements u13 {
    public static final NoOpIntIntStringLambda INSTANCE = new NoOpIntIntStringLambda();

    NoOpIntIntStringLambda() {
        super(3);
    }

    public final void invoke(int id, int quantity, String value) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke(((Number) p1).intValue(), ((Number) p2).intValue(), (String) p3);
        return il8.a;
    }
}
