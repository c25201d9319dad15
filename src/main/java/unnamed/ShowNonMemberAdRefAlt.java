/*
 * Zero-argument bound reference to showNonMemberAd. Its constructor receiver is cast to
 * CartCardManager each time it runs, so a wrong receiver fails only then.
 */
package unnamed;

final class ShowNonMemberAdRefAlt extends FunctionReferenceAdapter implements Invokable {
    ShowNonMemberAdRefAlt(Object obj) {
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
