/*
 * Back-press callback that fetches the handler from onBackState at press time, so the latest
 * lambda runs without re-registering.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
   final State onBackState;

   BackHandlerCallback(boolean enabled, State onBackState) {
     super(enabled);
      this.onBackState = onBackState;
   }

   @Override
   public void handleOnBackPressed() {
      BackHandlerKt.currentHandler(this.onBackState).invoke();
   }
}
