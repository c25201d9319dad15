/*
 * Zero-argument reference bound to the object passed in, which is cast to CartCardManager when
 * called. Invoking it posts an empty event on that receiver.
 */
package unnamed;

final class CurvedNonMemberAdAction extends FunctionReferenceAdapter implements Invokable {
    CurvedNonMemberAdAction(Object obj) {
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
