/*
 * Builds a Compose State from a Density, a Composer and integer flags.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface ComposeContentFactory {
    State createContent(Density density, Composer composer, int flags);
}
