package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ComposeHelpers' runtime calls (the composite key hash of the current group, the invalid-applier failure) under
 * the name the global message, password and account screens' inlined layouts call them by.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return ComposeHelpers.currentKeyHash(composer, changed);
    }

    public static int getCurrentKeyHash(Composer composer, int changed) {
        return ComposeHelpers.currentKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }

    /** The same key hash, under the name the territory foods screen calls it by. */
    public static int compositeKeyHash(Composer composer, int changed) {
        return ComposeHelpers.currentKeyHash(composer, changed);
    }
}
