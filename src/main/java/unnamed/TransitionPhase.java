/*
 * Three phases, declared PreEnter, Visible, PostExit, so their ordinals run 0 to 2.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
