package unnamed;

/**
 * Zero-argument bound reference to showNonMemberAd; it carries neither position nor page info.
 */
final class NonMemberAdRef extends f23 implements c13 {
    NonMemberAdRef(Object object) {
        super(0, object, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
    }

    public final void showNonMemberAdClicked() {
        ((CartCardManager) this.receiver).showNonMemberAd();
    }

    @Override
    public Object invoke() {
        showNonMemberAdClicked();
        return il8.a;
    }
}
