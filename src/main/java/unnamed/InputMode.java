/*
 * Four input modes, AUTO, TEXT, BYTE and NUMERIC, with no state.
 */
package unnamed;

public enum InputMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC
}
