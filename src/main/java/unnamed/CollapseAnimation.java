/*
 * Shrinks a view's layout height linearly from a starting height down to zero as the animation
 * runs. On the final frame it hides the view instead. ExpandCollapseAnimator.collapse builds it
 * with the view's measured height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class CollapseAnimation extends Animation {
   final int height;
   final View view;

   @Override
   public boolean willChangeBounds() {
      return true;
   }

   CollapseAnimation(View view, int height) {
      this.view = view;
      this.height = height;
   }

   @Override
   protected void applyTransformation(float interpolatedTime, Transformation t) {
      Intrinsics.checkNotNullParameter(t, "t");
      if (interpolatedTime == 1.0F) {
         // 8 is View.GONE, so the finished view is hidden rather than left at height zero.
         this.view.setVisibility(8);
      } else {
         LayoutParams layoutParams = this.view.getLayoutParams();
         // Example: with height 200 at time 0.25, the height becomes 200 - 50 = 150.
         layoutParams.height = this.height - (int)((float)(this.height) * interpolatedTime);
         this.view.requestLayout();
      }
   }
}
