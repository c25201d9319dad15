/*
 * Drives a cross-fade between two views. On each animation frame it turns the animator's current
 * Float into two alphas with CrossFade.computeAlphas and applies them to the first and second
 * view, skipping either view when it is null.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class CrossFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View firstView;
    private final View secondView;
    private final float[] alphas;

    public CrossFadeUpdateListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
        // One two-slot buffer is reused and overwritten on every frame, so no array is allocated
        // per update.
        this.alphas = new float[2];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes the animator produces Float values; any other type throws
        // ClassCastException.
        CrossFade.computeAlphas((Float) valueAnimator.getAnimatedValue(), this.alphas);
        View view = this.firstView;
        if (view != null) {
            view.setAlpha(this.alphas[0]);
        }
        View otherView = this.secondView;
        if (otherView != null) {
            otherView.setAlpha(this.alphas[1]);
        }
    }
}
