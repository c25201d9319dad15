package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Compose's composition helpers (androidx.compose.runtime.ComposablesKt) under their shortened names:
 * a is the current composite key hash, c the failure for a node emitted under the wrong applier.
 */
public final class l91 {
    private l91() {
    }

    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
