package unnamed;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * The lifecycle of one view model component (Hilt's ViewModelLifecycle), over the one that Hilt's
 * view model factory hands to the component builder.
 */
public final class mu8 implements ViewModelLifecycle {
    private final ViewModelLifecycle lifecycle;

    mu8(ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
