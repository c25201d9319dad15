/*
 * Lists two transition modes, Restart and Reverse, with no behavior attached here.
 */
package unnamed;

public enum TransitionMode {
    Restart,
    Reverse
}
