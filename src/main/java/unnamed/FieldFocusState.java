/*
 * Three focus states of a field: focused, unfocused and empty, or unfocused with content.
 */
package unnamed;

enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
