/*
 * Focus states of a field: focused, or unfocused empty or filled.
 */
package unnamed;

enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
