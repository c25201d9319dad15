package unnamed;

final class ClearInputAction extends LambdaBase implements UnaryCallback {
   final LifecycleListener listener;

   ClearInputAction(LifecycleListener listener) {
      super(1);
      this.listener = listener;
   }

   /**
    * Hides the keyboard when a controller was captured; with none, nothing happens. The field's
    * text is left untouched.
    */
   public final void clearText(ImeActionListener receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      LifecycleListener current = this.listener;
      if (current != null) {
         current.hide();
      }

   }

   @Override
   public Object invoke(Object receiver) {
      this.clearText((ImeActionListener) receiver);
      return Unit.INSTANCE;
   }
}
