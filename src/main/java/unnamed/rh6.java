package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose's RecomposeScopeImplKt.updateChangedFlags under its shortened name: the changed flags a
 * restarted composable passes on.
 */
public final class rh6 {
    private rh6() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
