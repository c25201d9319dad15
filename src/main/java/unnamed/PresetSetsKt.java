/*
 * Builds two single-element sets once, when the class is first initialized, from the primary and
 * secondary values of MediaType.Companion. Each getter returns the same shared set on every call,
 * so no caller gets a new set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class PresetSetsKt {
    private static final Set primarySet;
    private static final Set secondarySet;

    static {
        MediaType.Companion companion = MediaType.Companion;
        primarySet = SetsKt.setOf(companion.getPrimary());
        secondarySet = SetsKt.setOf(companion.getSecondary());
    }

    public static final Set getSecondarySet() {
        return secondarySet;
    }

    public static final Set getPrimarySet() {
        return primarySet;
    }
}
