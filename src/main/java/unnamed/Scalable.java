/*
 * A Compose State that also exposes its current scale as a float.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface Scalable extends State {
    float getScale();
}
