/*
 * Eleven corner sizes declared in alphabetical order, so the ordinals run from CornerExtraLarge 0
 * to CornerSmall 10.
 */
package unnamed;

public enum ShapeCornerSize {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
