/*
 * Single-method callback that receives a Compose FocusState.
 */
package unnamed;

public interface FocusChangeListener {
    void onFocusChanged(androidx.compose.ui.focus.FocusState focusState);
}
