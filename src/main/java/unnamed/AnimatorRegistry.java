/*
 * Records color arrays paired with the ValueAnimators that play them, and keeps a reference to one
 * running animator. Every tracked animator gets the same end listener, which sets runningAnimator
 * back to null only when the animator that finished is the one recorded. An animator that ends
 * while a different one is recorded leaves the field alone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorRegistry {
    private final ArrayList entries = new ArrayList();
    private AnimationEntry pendingEntry = null;
    ValueAnimator runningAnimator = null;
    private final Animator.AnimatorListener animatorEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            if (AnimatorRegistry.this.runningAnimator == animator) {
                AnimatorRegistry animatorRegistry = AnimatorRegistry.this;
                if (animatorRegistry.runningAnimator == animator) {
                    animatorRegistry.runningAnimator = null;
                }
            }
        }
    };

    public void trackAnimation(int[] colors, ValueAnimator valueAnimator) {
        AnimationEntry animationEntry = new AnimationEntry(colors, valueAnimator);
        // One shared listener instance serves every tracked animator, so each end event is
        // compared against runningAnimator.
        valueAnimator.addListener(this.animatorEndListener);
        this.entries.add(animationEntry);
    }

    static class AnimationEntry {
        final int[] colors;
        final ValueAnimator animator;

        AnimationEntry(int[] colors, ValueAnimator animator) {
            this.colors = colors;
            this.animator = animator;
        }
    }
}
