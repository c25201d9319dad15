/*
 * A shared zero-argument callback that does nothing and returns il8.a; the default onHide for
 * StickyHeaderController.
 */
package unnamed;

final class NoOpOnHide extends LambdaBase implements Invokable {
    public static final NoOpOnHide INSTANCE = new NoOpOnHide();

    NoOpOnHide() {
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
