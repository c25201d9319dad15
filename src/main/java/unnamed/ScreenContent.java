/*
 * Contract for content that renders into a composer and returns a State.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ScreenContent {

    State render(boolean enabled, Density2 density, androidx.compose.runtime.Composer composer, int changed);
}
