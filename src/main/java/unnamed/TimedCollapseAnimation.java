/*
 * Shrinks a view's layout height linearly from its starting height to zero, then hides the view (8
 * is View.GONE) on the final frame. ExpandCollapseAnimator.collapseWithDuration uses it with a
 * duration the caller supplies.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class TimedCollapseAnimation extends Animation {
   final int height;
   final View view;

   @Override
   public boolean willChangeBounds() {
      return true;
   }

   TimedCollapseAnimation(View view, int height) {
      this.view = view;
      this.height = height;
   }

   @Override
   protected void applyTransformation(float interpolatedTime, Transformation t) {
      Intrinsics.checkNotNullParameter(t, "t");
      if (interpolatedTime == 1.0F) {
         this.view.setVisibility(8);
      } else {
         LayoutParams layoutParams = this.view.getLayoutParams();
         // Example: with height 120 at time 0.75, the height becomes 120 - 90 = 30.
         layoutParams.height = this.height - (int)((float)(this.height) * interpolatedTime);
         this.view.requestLayout();
      }
   }
}
