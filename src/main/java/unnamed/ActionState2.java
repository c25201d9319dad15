/*
 * Declares two constants, ACTION_STATE_FOREGROUND and ACTION_STATE_BACKGROUND, with no fields or
 * behavior.
 */
package unnamed;

public enum ActionState2 {
    ACTION_STATE_FOREGROUND,
    ACTION_STATE_BACKGROUND;

    ActionState2() {}
}
