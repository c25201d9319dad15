/*
 * Two edge values, Start and End, for layout placement.
 */
package unnamed;

public enum LayoutEdge {
    Start,
    End
}
