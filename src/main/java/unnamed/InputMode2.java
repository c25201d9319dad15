/*
 * Three constants, Default, UserInput and PreventUserInput, in this declaration order.
 */
package unnamed;

public enum InputMode2 {
    Default,
    UserInput,
    PreventUserInput
}
