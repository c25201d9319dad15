package unnamed;

/**
 * The two directions a layout can run in.
 */
public enum Orientation {
    /**
     * The vertical option
     */
    Vertical,

    /**
     * The horizontal option
     */
    Horizontal
}
