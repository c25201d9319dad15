/*
 * Lists four sides: bottom, top, left and right, in declared order.
 */
package unnamed;

public enum Side {

    BOTTOM,

    TOP,

    LEFT,

    RIGHT

}
