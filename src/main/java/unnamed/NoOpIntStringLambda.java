/*
 * Shared no-op callback of an int and a String: the generic invoke unboxes the first argument,
 * casts the second, and calls the empty typed invoke.
 */
package unnamed;

final class NoOpIntStringLambda extends n24 implements s13 {
    public static final NoOpIntStringLambda INSTANCE = new NoOpIntStringLambda();

    NoOpIntStringLambda() {
        super(2);
    }

    public final void invoke(int id, String value) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), (String) p2);
        return il8.a;
    }
}
