package unnamed;

/**
 * Ordinals follow declaration order. Inserting or moving an entry changes them.
 */
public enum DesignSystemSection {
    COMPONENTS,
    COLORS,
    TYPOGRAPHY
}
