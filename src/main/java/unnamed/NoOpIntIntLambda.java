/*
 * Shared no-op callback of two ints: the generic invoke unboxes both Number arguments, calls the
 * empty typed invoke and returns il8.a.
 */
package unnamed;

final class NoOpIntIntLambda extends n24 implements s13 {
    public static final NoOpIntIntLambda INSTANCE = new NoOpIntIntLambda();

    NoOpIntIntLambda() {
        super(2);
    }

    public final void invoke(int id, int quantity) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), ((Number) p2).intValue());
        return il8.a;
    }
}
