/*
 * Wraps a ProductsDelegate as a no-argument callback; each invoke calls its onChatClicked and
 * returns Unit.INSTANCE.
 */
package unnamed;

final class OnChatClickedRef extends FunctionReferenceAdapter implements Invokable {
    OnChatClickedRef(Object obj) {
        super(0, obj, ProductsDelegate.class, "onChatClicked", "onChatClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((ProductsDelegate) this.receiver).onChatClicked();
    }
}
