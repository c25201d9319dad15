package unnamed;

/**
 * Modifier node interface with a single callback that takes a FocusState.
 */
public interface FocusEventListener extends BaseModifierNode {
    void onFocusEvent(FocusState focusState);
}
