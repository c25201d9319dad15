/*
 * Kinds of touch event: release, drag, timeout and cancel.
 */
package unnamed;

enum TouchAction {
   Up,
   Drag,
   Timeout,
   Cancel
}
