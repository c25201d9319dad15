/*
 * Forwards a product id to onSetReminderClicked on the receiver, which is cast to CartCardManager.
 * invoke and onSetReminderClicked both route through onSetReminder.
 */
package unnamed;

final class SetReminderRef extends f23 implements e13 {
   SetReminderRef(Object receiver) {
      super(1, receiver, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
   }

   public final void onSetReminder(int productId) {
      ((CartCardManager)this.receiver).onSetReminderClicked(productId);
   }

   @Override
   public Object invoke(Object productIdArg) {
      this.onSetReminder(((Number)productIdArg).intValue());
      return il8.a;
   }

   public final void onSetReminderClicked(int productId) {
      this.onSetReminder(productId);
   }
}
