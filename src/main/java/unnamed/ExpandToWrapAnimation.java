/*
 * An animation that sets the view's height to wrap_content (-2) on every frame regardless of
 * progress. The view therefore jumps to its natural size at once and stays there for the set
 * duration. ExpandCollapseAnimator.expandWithDuration starts it after shrinking the view to 1
 * pixel.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandToWrapAnimation extends Animation {
   final View view;

   @Override
   public boolean willChangeBounds() {
      return true;
   }

   ExpandToWrapAnimation(View view) {
      this.view = view;
   }

   @Override
   protected void applyTransformation(float interpolatedTime, Transformation t) {
      Intrinsics.checkNotNullParameter(t, "t");
      LayoutParams layoutParams = this.view.getLayoutParams();
      layoutParams.height = -2;
      this.view.requestLayout();
   }
}
