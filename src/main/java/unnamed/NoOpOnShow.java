/*
 * A shared zero-argument callback that does nothing and returns il8.a; the default onShow for
 * StickyHeaderController.
 */
package unnamed;

final class NoOpOnShow extends LambdaBase implements Invokable {
    public static final NoOpOnShow INSTANCE = new NoOpOnShow();

    NoOpOnShow() {
        super(0);
    }

    public final void invokeNoOp() {
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return il8.a;
    }
}
