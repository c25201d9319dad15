/*
 * Wraps a ProductsDelegate as a no-argument callback; each invoke calls its onCallClicked and
 * returns Unit.INSTANCE.
 */
package unnamed;

final class OnCallClickedRef extends FunctionReferenceAdapter implements Invokable {
    OnCallClickedRef(Object obj) {
        super(0, obj, ProductsDelegate.class, "onCallClicked", "onCallClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((ProductsDelegate) this.receiver).onCallClicked();
    }
}
