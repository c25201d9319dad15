/*
 * Declares no members of its own; implementers take on only BaseListener's contract.
 */
package unnamed;

public interface SmartCartStepTwoCallbacks extends BaseListener {
}
