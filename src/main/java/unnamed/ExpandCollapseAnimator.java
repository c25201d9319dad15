/*
 * Singleton helpers that show or hide a view by animating its layout height. expand and collapse
 * run ExpandAnimation or CollapseAnimation, with a duration derived from the height in
 * density-independent pixels. The WithDuration variants take an explicit duration and fall back to
 * expand or collapse when it is zero. Otherwise they use ExpandToWrapAnimation or
 * TimedCollapseAnimation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandCollapseAnimator {
   public static final ExpandCollapseAnimator INSTANCE = new ExpandCollapseAnimator();

   private ExpandCollapseAnimator() {
   }

   public final void expandWithDuration(View v, long duration) {
      Intrinsics.checkNotNullParameter(v, "v");
      if (duration == 0L) {
         this.expand(v);
      } else {
         v.measure(-1, -2);
         v.getMeasuredHeight();
         LayoutParams layoutParams = v.getLayoutParams();
         // The height starts at 1 pixel and the view is made visible (0 is View.VISIBLE) before
         // the animation begins.
         layoutParams.height = 1;
         v.setVisibility(0);
         Animation animation = (Animation)(new ExpandToWrapAnimation(v));
         animation.setDuration(duration);
         v.startAnimation(animation);
      }
   }

   public final void collapseWithDuration(View v, long duration) {
      Intrinsics.checkNotNullParameter(v, "v");
      if (duration == 0L) {
         this.collapse(v);
      } else {
         // Uses the height from the view's last measure pass; the view is not re-measured here.
         int initialHeight = v.getMeasuredHeight();
         Animation animation = (Animation)(new TimedCollapseAnimation(v, initialHeight));
         animation.setDuration(duration);
         v.startAnimation(animation);
      }
   }

   public final void collapse(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      int initialHeight = v.getMeasuredHeight();
      Animation animation = (Animation)(new CollapseAnimation(v, initialHeight));
      // The duration in milliseconds equals the height in dp; for example, 300 px at density 2.0
      // gives 150 ms.
      long durationMillis = (long)((float)initialHeight / v.getContext().getResources().getDisplayMetrics().density);
      animation.setDuration(durationMillis);
      v.startAnimation(animation);
   }

   public final void expand(View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      v.measure(-1, -2);
      // This measured height becomes the target the expansion grows toward.
      int targetHeight = v.getMeasuredHeight();
      LayoutParams layoutParams = v.getLayoutParams();
      layoutParams.height = 1;
      v.setVisibility(0);
      Animation animation = (Animation)(new ExpandAnimation(v, targetHeight));
      // Same dp-based duration as collapse, so a view expands and collapses at matching speeds.
      long durationMillis = (long)((float)targetHeight / v.getContext().getResources().getDisplayMetrics().density);
      animation.setDuration(durationMillis);
      v.startAnimation(animation);
   }
}
