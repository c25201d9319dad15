/*
 * Wraps a ProductsDelegate as a no-argument callback; each invoke calls its onFAQClicked and
 * returns Unit.INSTANCE.
 */
package unnamed;

final class OnFaqClickedRef extends FunctionReferenceAdapter implements Invokable {
    OnFaqClickedRef(Object obj) {
        super(0, obj, ProductsDelegate.class, "onFAQClicked", "onFAQClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((ProductsDelegate) this.receiver).onFAQClicked();
    }
}
