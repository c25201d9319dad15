/*
 * Declares how each button variant gets its style as Compose State, based on whether the button is
 * enabled. The loading, secondary, selected and text variants also receive an active flag and an
 * InteractionSource.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface ButtonStyleProvider {
    /**
     * Every method takes the current Composer and its change flags, so it can only be called
     * during composition.
     */
    State disabledStyle(boolean enabled, Composer composer, int changed);

    State iconStyle(boolean enabled, Composer composer, int changed);

    State loadingStyle(boolean enabled, boolean active, InteractionSource interactionInput, Composer composer, int changed);

    State outlinedStyle(boolean enabled, Composer composer, int changed);

    State primaryStyle(boolean enabled, Composer composer, int changed);

    State secondaryStyle(boolean enabled, boolean active, InteractionSource interactionInput, Composer composer, int changed);

    State selectedStyle(boolean enabled, boolean active, InteractionSource interactionInput, Composer composer, int changed);

    State textStyle(boolean enabled, boolean active, InteractionSource interactionInput, Composer composer, int changed);
}
