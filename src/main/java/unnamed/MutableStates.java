/*
 * Seven static factories, each returning a new MutableInteractionSource from Compose's
 * InteractionSourceKt. They differ only in name.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Compose's MutableInteractionSource factory (androidx.compose.foundation.interaction
 * .InteractionSourceKt) under the names the Java sources call it by; each call gives a new source,
 * which the callers remember.
 */
public final class MutableStates {
    /**
     * The class has only static members, so it is never instantiated.
     */
    private MutableStates() {
    }

    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static MutableInteractionSource create() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static MutableInteractionSource createInteractionSource() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static MutableInteractionSource createMutableInteractionSource() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    /**
     * This returns an interaction source like the others, not a Compose MutableState.
     */
    public static MutableInteractionSource createMutableState() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static MutableInteractionSource createState() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static MutableInteractionSource interactionSource() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
