/*
 * Attaches to a recompose scope, builds a HolderState for a value and disposes of values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;

public interface ComposeHolder {
    void attach(RecomposeScopeImpl scope);

    HolderState createState(RecomposeScopeImpl scope, Object value);

    void dispose(Object value);
}
