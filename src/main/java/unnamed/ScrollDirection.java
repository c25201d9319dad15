/*
 * Scroll axes: vertical only, horizontal only, or both at once.
 */
package unnamed;

public enum ScrollDirection {
   Vertical,
   Horizontal,
   Both
}
