/*
 * A three-valued state with no fields or behavior beyond its constants.
 */
package unnamed;

public enum CrossState {
   CROSSED,
   NOT_CROSSED,
   COLLAPSED
}
