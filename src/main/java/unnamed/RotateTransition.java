/*
 * Transition that animates a view's rotation. Both capture methods store the view's rotation under
 * the same key, and createAnimator builds an ObjectAnimator from the captured start angle to the
 * end angle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public class RotateTransition extends Transition {
    @Override // androidx.transition.Transition
    public void captureStartValues(TransitionValues transitionValues) {
        transitionValues.values.put("android:rotate:rotation", Float.valueOf(transitionValues.view.getRotation()));
    }

    @Override // androidx.transition.Transition
    public void captureEndValues(TransitionValues transitionValues) {
        transitionValues.values.put("android:rotate:rotation", Float.valueOf(transitionValues.view.getRotation()));
    }

    @Override // androidx.transition.Transition
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
        // Returns no animator when the view is missing from either scene, as happens when it
        // appears or disappears.
        if (transitionValues == null || transitionValues2 == null) {
            return null;
        }
        View view = transitionValues2.view;
        float floatValue = ((Float) transitionValues.values.get("android:rotate:rotation")).floatValue();
        float floatValue2 = ((Float) transitionValues2.values.get("android:rotate:rotation")).floatValue();
        // Equal angles need no animation, so no animator is returned.
        if (floatValue == floatValue2) {
            return null;
        }
        // By the time createAnimator runs, the view already has its end rotation; setting the
        // start angle first stops it from jumping, so a change from 0 to 90 begins visibly at 0.
        view.setRotation(floatValue);
        return ObjectAnimator.ofFloat(view, View.ROTATION, floatValue, floatValue2);
    }
}
