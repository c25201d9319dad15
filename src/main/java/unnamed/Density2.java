package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Compose's InteractionSource (androidx.compose.foundation.interaction) under the name the app's
 * compiled code gives it: the stream of press, focus, hover and drag interactions that ripples,
 * indications and button elevations read.
 */
public interface Density2 extends InteractionSource {
}
