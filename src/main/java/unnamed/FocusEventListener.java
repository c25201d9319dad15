/*
 * Compose delegatable node that is handed a FocusState through onFocusEvent.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface FocusEventListener extends DelegatableNode {
    void onFocusEvent(FocusState focusState);
}
