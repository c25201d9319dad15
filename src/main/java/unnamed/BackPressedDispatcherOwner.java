/*
 * A lifecycle owner that also exposes an OnBackPressedDispatcher for handling back presses.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface BackPressedDispatcherOwner extends LifecycleOwner {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
