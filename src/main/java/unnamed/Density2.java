package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Compose's InteractionSource (androidx.compose.foundation.interaction) under the name the button
 * elevation (ScreenContent), the indication factory (ProductRecommendationSource), the ripple and
 * the remembered click sources (ChainCallback) give it: the stream of press, hover and focus
 * interactions that those read.
 */
public interface Density2 extends InteractionSource {
}
