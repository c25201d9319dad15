package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * Compose's layout-node helpers (androidx.compose.runtime.ComposablesKt) under the names the Java
 * sources call them by: the current composite key hash, and the error for a composer whose applier
 * is not a node applier.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
