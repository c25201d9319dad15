/*
 * Enum of three traversal outcomes, ContinueTraversal, SkipSubtreeAndContinueTraversal and
 * CancelTraversal, with no bodies or fields.
 */
package unnamed;

public enum TreeTraversalAction {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal;

}
