/*
 * Wraps another OffsetFlingBehavior and adjusts the offset it returns, using the PagerState's z(),
 * H() and B() values. It reuses the delegate's animation spec.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

final class PagerFlingBehavior implements OffsetFlingBehavior {
   private final PagerState pagerState;
   private final OffsetFlingBehavior delegateBehavior;
   @NotNull
   private final ResponseSource animationSpec;

   public PagerFlingBehavior(@NotNull PagerState pagerState, @NotNull OffsetFlingBehavior delegateBehavior) {
      super();
      this.pagerState = pagerState;
      this.delegateBehavior = delegateBehavior;
      this.animationSpec = this.delegateBehavior.getAnimationSpec();
   }

   // Steps whole pages from the current page offset until the requested offset is passed.
   private final float snapOffsetToPage(float initialOffset) {
      float offset;
      // Worked example with z() 30 and H() 100: for a request of 250 the offset goes -30, 70, 170,
      // 270, and 270 is returned. A request of -150 gives -130, then -230.
      for(offset = (float)this.pagerState.z() * -1.0F; initialOffset > 0.0F && offset < initialOffset; offset += (float)this.pagerState.H()) {
      }

      while(initialOffset < 0.0F && offset > initialOffset) {
         offset -= (float)this.pagerState.H();
      }

      return offset;
   }

   @Override
   public float fling(float initialVelocity, float decayOffset, float maxOffset) {
      float delegateOffset = this.delegateBehavior.fling(initialVelocity, decayOffset, maxOffset);
      float result = 0.0F;
      // A zero delegate offset gives 0 when z() is 0. Otherwise it gives -z(), plus H() when B()
      // is true, clamped to plus or minus maxOffset. For example, z() -30, H() 100, B() true and
      // maxOffset 50 gives 130, clamped to 50.
      if (delegateOffset == 0.0F) {
         if (this.pagerState.z() != 0) {
            float pageOffset = (float)this.pagerState.z() * -1.0F;
            if (this.pagerState.B()) {
               pageOffset += (float)this.pagerState.H();
            }

            result = RangesKt.coerceIn(pageOffset, -maxOffset, maxOffset);
         }
      } else {
         // This path is not clamped to maxOffset.
         result = this.snapOffsetToPage(delegateOffset);
      }

      return result;
   }

   @NotNull
   @Override
   public ResponseSource getAnimationSpec() {
      return this.animationSpec;
   }
}
