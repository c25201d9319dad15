/*
 * Gives access to an ActivityResultLauncher that is supplied later through setLauncher; launch and
 * unregister forward to it and throw IllegalStateException while none is set.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherHolder {
    private ActivityResultLauncher launcher;

    public final void launch(Object input, ActivityOptionsCompat parameter) {
        ActivityResultLauncher launcher = this.launcher;
        // result is Unit only when a launcher was present and called; null marks the uninitialized
        // case that triggers the throw below.
        UnitValue result;
        if (launcher != null) {
            launcher.launch(input, parameter);
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    public final void setLauncher(ActivityResultLauncher launcher) {
        // Passing null puts the holder back into the uninitialized state.
        this.launcher = launcher;
    }

    public final void unregister() {
        ActivityResultLauncher launcher = this.launcher;
        UnitValue result;
        if (launcher != null) {
            // The field stays set after unregister, so a later launch still reaches the same
            // launcher.
            launcher.unregister();
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
