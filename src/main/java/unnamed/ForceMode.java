/*
 * Names three forcing modes: none, square or rectangle; no behaviour is attached here.
 */
package unnamed;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
