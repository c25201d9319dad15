/*
 * Describes an action that can be executed and reports a count.
 */
package unnamed;

public abstract interface CountedAction {
    void execute();

    int count();
}
