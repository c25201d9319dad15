package unnamed;

/**
 * Exposes a visibility flag together with a ConstantTrueNode state.
 */
public interface Visibility {
    ConstantTrueNode getState();

    boolean isVisible();
}
