package unnamed;

import androidx.compose.runtime.State;

/**
 * Adds a float scale to whatever State already requires.
 */
public interface Scalable extends State {
    float getScale();
}
