/*
 * Lifecycle observer that keeps the top of PendingQueue's shared stack pointing at this screen. On
 * resume, or when updateInfo supplies new info, it pops the current top if there is one, pushes
 * its own ScreenInfo, then logs the screen's name, class and type.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public final class ScreenInfoTracker implements LifecycleObserver {
   private ScreenInfo info;

   public ScreenInfoTracker(ScreenInfo info) {
      this.info = info;
   }

   public final void updateInfo(ScreenInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      this.info = info;
      // Runs onStart again so the stack top is replaced at once, without waiting for the next
      // resume.
      this.onStart();
   }

   // Replaces the top of the screen stack with this screen's info
   @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
   public final void onStart() {
      if (!PendingQueue.INSTANCE.getQueue().isEmpty())
         PendingQueue.INSTANCE.getQueue().pop();

      PendingQueue.INSTANCE.getQueue().push(this.info);
      StringBuilder message = new StringBuilder();
      ScreenInfo current = this.info;
      // Null info is still pushed, and each null field is appended as the text "null", so the log
      // reads "null null null".
      message = message.append(current != null ? current.getScreenName() : null).append(' ');
      current = this.info;
      message = message.append(current != null ? current.getScreenClass() : null).append(' ');
      current = this.info;
      String details = message.append(current != null ? current.getScreenType() : null).toString();
      Logger2.log("Pop and Push " + details);
   }
}
