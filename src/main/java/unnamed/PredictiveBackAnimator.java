/*
 * Animates a view through a predictive-back gesture by scaling, shifting and rounding its corners,
 * then animates it back. onBackStarted records the start bounds and touch Y. Each onBackProgressed
 * hides the passed view and calls updateBackAnimation, which takes scale and translation from the
 * progress and from the vertical drift since the start. The cancel methods animate scale to 1 and
 * translation to 0, show the passed view again once the animation ends, and clear the recorded
 * state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public class PredictiveBackAnimator extends BackHelper {
    private float initialTouchY;
    private final float minEdgeGap;
    private final float maxTranslationY;
    /**
     * Null until getMaxCornerRadius first runs; after that it holds the cached radius and is never
     * recomputed.
     */
    private Integer windowCornerRadius;
    private Rect startBounds;
    private Rect relativeBounds;

    public PredictiveBackAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.minEdgeGap = resources.getDimension(MaterialDimens.m3_back_progress_main_container_min_edge_gap);
        this.maxTranslationY = resources.getDimension(MaterialDimens.m3_back_progress_main_container_max_translation_y);
    }

    private ValueAnimator createCornerAnimator(ClippableRoundedCornerLayout layout) {
        ValueAnimator animator = ValueAnimator.ofFloat(layout.getCornerRadius(), getMaxCornerRadius());
        animator.addUpdateListener(animator1 -> applyCornerRadius(layout, animator1));
        return animator;
    }

    /**
     * Undoes the scale and translation set by updateBackAnimation. hiddenView, which
     * onBackProgressed made invisible, becomes visible only when the animation ends, and it may be
     * null.
     */
    private AnimatorSet createResetAnimator(View hiddenView) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0.0f),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0.0f));
        set.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (hiddenView != null) {
                            hiddenView.setVisibility(View.VISIBLE);
                        }
                    }
                });

        return set;
    }

    // Largest rounded display corner, or 0 before API 31 or without insets.
    private int computeMaxCornerRadius() {
        // RoundedCorner insets exist from API 31; before that, or while the view has no root
        // insets, the result is 0. Positions 0 to 3 cover the four display corners.
        if (Build.VERSION.SDK_INT >= 31) {
            WindowInsets rootWindowInsets = this.view.getRootWindowInsets();
            if (rootWindowInsets != null)
                return (Math.max(Math.max(getRoundedCornerRadius(rootWindowInsets, 0), getRoundedCornerRadius(rootWindowInsets, 1)), Math.max(getRoundedCornerRadius(rootWindowInsets, 3), getRoundedCornerRadius(rootWindowInsets, 2))));
        }
        return 0;
    }

    private int getRoundedCornerRadius(WindowInsets insets, int i) {
        RoundedCorner roundedCorner = insets.getRoundedCorner(i);
        return roundedCorner != null ? roundedCorner.getRadius() : 0;
    }

    /**
     * Only a view whose top sits at screen y 0 picks up the display corner radius; any other view
     * gets 0.
     */
    private boolean isWindowAtScreenTop() {
        int[] is = new int[2];
        this.view.getLocationOnScreen(is);
        return is[1] == 0;
    }

    private static void applyCornerRadius(ClippableRoundedCornerLayout layout, ValueAnimator animator) {
        layout.e((Float) animator.getAnimatedValue());
    }

    private void resetState() {
        this.initialTouchY = 0.0f;
        this.startBounds = null;
        this.relativeBounds = null;
    }

    /**
     * Does nothing when super.b() returns null. Otherwise the reset and corner animators run
     * together for durationShort2, and state is cleared as they start, not when they end.
     */
    public void cancelBackAnimation(View view) {
        if (super.b() == null) {
            return;
        }
        AnimatorSet set = createResetAnimator(view);
        View layout = this.view;
        if (layout instanceof ClippableRoundedCornerLayout) {
            set.playTogether(createCornerAnimator((ClippableRoundedCornerLayout) layout));
        }
        set.setDuration(PredictiveBackAnimator.this.durationShort2);
        set.start();
        resetState();
    }

    /**
     * Takes a caller-chosen duration, skips the super.b() check and leaves the corner radius
     * alone.
     */
    public void cancelBackAnimationWithDuration(long duration, View view) {
        AnimatorSet animatorSet = createResetAnimator(view);
        animatorSet.setDuration(duration);
        animatorSet.start();
        resetState();
    }

    public int getMaxCornerRadius() {
        if (this.windowCornerRadius == null) {
            this.windowCornerRadius = isWindowAtScreenTop() ? computeMaxCornerRadius() : 0;
        }
        return this.windowCornerRadius;
    }

    public Rect getRelativeBounds() {
        return relativeBounds;
    }

    public Rect getStartBounds() {
        return startBounds;
    }

    /**
     * relativeBounds changes only for a non-null view, so a null view keeps the previous value.
     */
    public void recordStartState(float touchY, View view) {
        startBounds = ViewBoundsUtils.c(this.view);
        if (view != null) {
            relativeBounds = ViewBoundsUtils.b(this.view, view);
        }
        initialTouchY = touchY;
    }

    public void onBackStarted(BackEventCompat backEvent, View view) {
        super.d(backEvent);
        recordStartState(backEvent.c(), view);
    }

    public void updateBackAnimation(float backProgress, boolean isLeft, float touchY, float endCornerRadius) {
        float interpolatedProgress = interpolate(backProgress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        float scale = LerpUtils.a(1.0f, 0.9f, interpolatedProgress);
        // Example: a width of 1000 px and a minEdgeGap of 24 px give a horizontal target of (1000
        // - 900) / 2 - 24 = 26 px, positive for a left-edge gesture and negative otherwise.
        float translationX = LerpUtils.a(0.0f, Math.max(0.0f, (width - 0.9f * width) / 2.0f - this.minEdgeGap), interpolatedProgress) * (isLeft ? 1 : -1);
        float min = Math.min(Math.max(0.0f, (height - (height * scale)) / 2.0f - this.minEdgeGap), this.maxTranslationY);
        // Example: a height of 2000 with touch Y moved from 500 to 300 gives a ratio of 0.1 and a
        // direction of -1, so the view moves up; the vertical target is capped by maxTranslationY.
        float touchYDistance = touchY - this.initialTouchY;
        float yDistanceRatio = Math.abs(touchYDistance) / height;
        float direction = Math.signum(touchYDistance);
        float translationY = LerpUtils.a(0.0f, min, yDistanceRatio) * direction;
        this.view.setScaleX(scale);
        this.view.setScaleY(scale);
        this.view.setTranslationX(translationX);
        this.view.setTranslationY(translationY);
        View layout = this.view;
        if (layout instanceof ClippableRoundedCornerLayout)
            ((ClippableRoundedCornerLayout) layout).e(LerpUtils.a(getMaxCornerRadius(), endCornerRadius, interpolatedProgress));
    }

    public void onBackProgressed(BackEventCompat backEvent, View view, float f) {
        // Returns early when super.e(backEvent) gives null. f becomes the end corner radius.
        if (super.e(backEvent) == null) {
            return;
        }
        if (view != null && view.getVisibility() != View.INVISIBLE)
            view.setVisibility(View.INVISIBLE);
        // backEvent.b() equal to 0 counts as the left edge, which makes the horizontal translation
        // positive.
        boolean isLeft = backEvent.b() == 0;
        updateBackAnimation(backEvent.a(), isLeft, backEvent.c(), f);
    }
}
