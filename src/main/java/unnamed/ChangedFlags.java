package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Turns the change flags a restarted composable was called with into the ones it passes again (the
 * Compose runtime's updateChangedFlags), under the names the compiled code calls.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
