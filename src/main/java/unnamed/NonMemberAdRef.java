package unnamed;

/**
 * Bound reference to showNonMemberAd on the given manager.
 * It carries neither position nor page info.
 */
final class NonMemberAdRef extends f23 implements c13 {
   NonMemberAdRef(Object receiver) {
      super(0, receiver, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
   }

   public final void onShowNonMemberAd() {
      ((CartCardManager)this.receiver).showNonMemberAd();
   }

   @Override
   public Object invoke() {
      this.onShowNonMemberAd();
      return il8.a;
   }

   public final void run() {
      this.onShowNonMemberAd();
   }

   public final void showNonMemberAdClicked() {
      this.onShowNonMemberAd();
   }
}
