/*
 * Abstract contract: names the properties it records, captures them into TransitionValues, and
 * computes a transition's start delay from the scene root and the start and end values.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public abstract class PropagationStrategy {
   public abstract String[] getPropagationProperties();

   public abstract long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues);

   public abstract void captureValues(TransitionValues values);
}
