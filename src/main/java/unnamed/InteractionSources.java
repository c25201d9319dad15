package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** A new MutableInteractionSource, which a composable remembers for its button or text field. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    public static MutableInteractionSource mutableInteractionSource() {
        return create();
    }

    /** The design snackbar's name for a new interaction source (its host's click). */
    public static MutableInteractionSource a() {
        return create();
    }
}
