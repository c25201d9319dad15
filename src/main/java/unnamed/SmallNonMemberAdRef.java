/*
 * Zero-argument callback bound to a receiver; invoke casts that receiver to CartCardManager and
 * calls its showNonMemberAd method.
 */
package unnamed;

final class SmallNonMemberAdRef extends f23 implements c13 {
    SmallNonMemberAdRef(Object object) {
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
