/*
 * Zero-argument bound reference. It calls showNonMemberAd on the receiver given at construction,
 * which is cast to CartCardManager on every call.
 */
package unnamed;

final class ShowNonMemberAdRef extends FunctionReferenceAdapter implements Invokable {
    ShowNonMemberAdRef(Object obj) {
        super(0, obj, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
    }

    public final void showNonMemberAd() {
        ((CartCardManager) this.receiver).showNonMemberAd();
    }

    @Override
    public Object invoke() {
        showNonMemberAd();
        return Unit.INSTANCE;
    }
}
