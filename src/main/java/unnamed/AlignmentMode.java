/*
 * Two alignment choices, one for the balloon and one for its anchor.
 */
package unnamed;

public enum AlignmentMode {
   ALIGN_BALLOON,
   ALIGN_ANCHOR
}
