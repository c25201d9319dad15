/*
 * Grows a view's layout height from zero toward a target height as the animation progresses. On
 * the final frame it switches to wrap_content, so the view settles at its natural size.
 * ExpandCollapseAnimator.expand creates it with the view's measured height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandAnimation extends Animation {
   final int height;
   final View view;

   @Override
   public boolean willChangeBounds() {
      return true;
   }

   ExpandAnimation(View view, int height) {
      this.view = view;
      this.height = height;
   }

   @Override
   protected void applyTransformation(float interpolatedTime, Transformation t) {
      Intrinsics.checkNotNullParameter(t, "t");
      LayoutParams layoutParams = this.view.getLayoutParams();
      int newHeight;
      if (interpolatedTime == 1.0F) {
         // -2 is LayoutParams.WRAP_CONTENT.
         newHeight = -2;
      } else {
         // Example: with height 200 at time 0.5, the height becomes 100.
         newHeight = (int)((float)this.height * interpolatedTime);
      }

      layoutParams.height = newHeight;
      this.view.requestLayout();
   }
}
