/*
 * Enum of three constants: Cursor, SelectionStart and SelectionEnd.
 */
package unnamed;

public enum CursorSelection {
    Cursor,
    SelectionStart,
    SelectionEnd
}
