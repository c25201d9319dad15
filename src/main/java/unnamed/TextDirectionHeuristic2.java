/*
 * Decides whether the run of count characters in text, starting at start, reads right to left.
 */
package unnamed;

public interface TextDirectionHeuristic2 {
    boolean isRtl(CharSequence text, int start, int count);
}
