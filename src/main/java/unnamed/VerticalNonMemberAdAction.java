/*
 * Zero-argument reference bound to a CartCardManager. Invoking it casts the stored receiver, posts
 * an empty event and returns Unit.
 */
package unnamed;

final class VerticalNonMemberAdAction extends FunctionReferenceAdapter implements Invokable {
    VerticalNonMemberAdAction(Object obj) {
        super(0, obj, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
    }

    public final void invokeAction() {
        ((CartCardManager) this.receiver).postEmptyEvent();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
