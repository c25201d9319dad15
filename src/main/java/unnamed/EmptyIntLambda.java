/*
 * No-op one-argument callback, used as the default onReviewSelected; the boxed id is unboxed and
 * ignored.
 */
package unnamed;

final class EmptyIntLambda extends Lambda implements UnaryCallback {
    public static final EmptyIntLambda INSTANCE = new EmptyIntLambda();

    EmptyIntLambda() {
        super(1);
    }

    public final void invoke(int i) {
    }

    @Override
    public Object invoke(Object p1) {
        invoke(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
