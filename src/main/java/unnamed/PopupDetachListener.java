/*
 * Removes the popup's view from its window manager right away when the watched view detaches,
 * provided the popup view still has a window token; attaching does nothing.
 */
package unnamed;

import android.view.View;

import app.inapp.messaging.popup.PopupView;

public final class PopupDetachListener implements View.OnAttachStateChangeListener {
   public final PopupView popup;

   public PopupDetachListener(PopupView popup) {
      this.popup = popup;
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      if (this.popup.view.getWindowToken() != null) {
         this.popup.windowManager.removeViewImmediate(this.popup.view);
      }

   }
}
