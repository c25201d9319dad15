/*
 * Keyboard-action callback that, when run, hides the software keyboard through the controller
 * captured at construction; invoke adapts the untyped call and returns Unit.
 */
package unnamed;

final class ClearInputAction extends LambdaBase implements UnaryCallback {
   final androidx.compose.ui.platform.SoftwareKeyboardController listener;

   ClearInputAction(androidx.compose.ui.platform.SoftwareKeyboardController listener) {
      super(1);
      this.listener = listener;
   }

   public final void clearText(androidx.compose.foundation.text.KeyboardActionScope receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      // The controller may be null, in which case the action does nothing.
      androidx.compose.ui.platform.SoftwareKeyboardController current = this.listener;
      if (current != null) {
         current.hide();
      }

   }

   @Override
   public Object invoke(Object receiver) {
      this.clearText((androidx.compose.foundation.text.KeyboardActionScope) receiver);
      return Unit.INSTANCE;
   }
}
