/*
 * Six edge names: left, right, start, end, top and bottom.
 */
package unnamed;

public enum EdgeSide {
   LEFT,
   RIGHT,
   START,
   END,
   TOP,
   BOTTOM
}
