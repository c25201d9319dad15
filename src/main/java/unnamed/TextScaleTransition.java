/*
 * A transition that records a TextView's horizontal scale for the start and end states and, when
 * the two differ, animates the end view's scale between them. h and k both store scaleX under
 * TRANSITION_TEXT_SCALE. p reads the two values back, treating a missing entry as 1.0, and returns
 * a ValueAnimator whose updates write each value to both scaleX and scaleY.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.Transition;

import java.util.Map;

/**
 * Captures a text view's scale and animates it between the start and end values.
 */
public class TextScaleTransition extends Transition {
    private static final String TRANSITION_TEXT_SCALE = "android:textscale:scale";

    private void captureTextScale(androidx.transition.t transitionValues) {
        View view = transitionValues.b;
        if (view instanceof TextView) {
            transitionValues.a.put(TRANSITION_TEXT_SCALE, view.getScaleX());
        }
    }

    @Override
    public void h(androidx.transition.t transitionValues) {
        captureTextScale(transitionValues);
    }

    @Override
    public void k(androidx.transition.t transitionValues) {
        captureTextScale(transitionValues);
    }

    @Override
    public Animator p(ViewGroup sceneRoot, androidx.transition.t startValues, androidx.transition.t endValues) {
        if (startValues == null || endValues == null || !(startValues.b instanceof TextView)
                || !(endValues.b instanceof TextView)) {
            return null;
        }
        final TextView endTextView = (TextView) endValues.b;
        Map startMap = startValues.a;
        Map endMap = endValues.a;
        // Only scaleX is captured, so both axes follow it: a start of 0.5 and an end of 1.0 run
        // from 0.5 to 1.0 on X and Y alike.
        float startTextScale = startMap.get(TRANSITION_TEXT_SCALE) != null
                ? (Float) startMap.get(TRANSITION_TEXT_SCALE) : 1.0F;
        float endTextScale = endMap.get(TRANSITION_TEXT_SCALE) != null
                ? (Float) endMap.get(TRANSITION_TEXT_SCALE) : 1.0F;
        // Equal scales, compared exactly, produce no animator.
        if (startTextScale == endTextScale) {
            return null;
        }

        ValueAnimator animator = ValueAnimator.ofFloat(startTextScale, endTextScale);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (Float) animation.getAnimatedValue();
                endTextView.setScaleX(scale);
                endTextView.setScaleY(scale);
            }
        });
        return animator;
    }
}
